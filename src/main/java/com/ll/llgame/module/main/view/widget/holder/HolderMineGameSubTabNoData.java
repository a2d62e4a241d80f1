/*
 * Shows the empty-state row of a tab in the mine-game list: an icon, a message and an action
 * button. When isLoading is true, getPage chooses the message and button. Pages 2 and 3 each get
 * their own text and a shared listener, and any other page hides the button. When isLoading is
 * false, the icon and message are hidden, and the button starts a login through LoginManager with
 * a callback that ignores the result. The three nested classes hold no state, and each is used
 * through a single static instance.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderMineGameSubTabNoDataBinding;
import com.ll.llgame.module.main.item.LoadMoreItem;

public final class HolderMineGameSubTabNoData extends BaseViewHolder<LoadMoreItem> {
    private final HolderMineGameSubTabNoDataBinding binding;

    public HolderMineGameSubTabNoData(View itemView) {
        super(itemView);
        this.binding = HolderMineGameSubTabNoDataBinding.bind(itemView);
    }

    @Override
    public void a(LoadMoreItem data) {
        super.a(data);
        Context context = this.mContext;
        // All three views are made visible on every bind because the branches below may hide some
        // of them, and a recycled holder would otherwise keep that hidden state.
        binding.mingGameNodataButton.setVisibility(View.VISIBLE);
        binding.mineGameNoDataText.setVisibility(View.VISIBLE);
        binding.mineGameNoDataIcon.setVisibility(View.VISIBLE);
        if (data.isLoading()) {
            // 2：预约，3：收藏，其余：在玩
            switch (data.getPage()) {
                case 2:
                    binding.mingGameNodataButton.setText(context.getResources().getString(R.string.mine_game_go_to_reservation_game));
                    binding.mineGameNoDataText.setText(context.getResources().getString(R.string.mine_reservation_game_no_data));
                    binding.mingGameNodataButton.setOnClickListener(ReservationClickListener.instance);
                    break;
                case 3:
                    binding.mingGameNodataButton.setText(context.getResources().getString(R.string.mine_game_go_to_search_more_game));
                    binding.mineGameNoDataText.setText(context.getResources().getString(R.string.mine_favorite_game_no_data));
                    binding.mingGameNodataButton.setOnClickListener(SearchMoreClickListener.instance);
                    break;
                default:
                    // Only visibility changes here; the button's earlier text and click listener
                    // stay set but cannot be seen or tapped.
                    binding.mingGameNodataButton.setVisibility(View.GONE);
                    binding.mineGameNoDataText.setText(context.getResources().getString(R.string.mine_playing_game_no_data));
                    break;
            }
        } else {
            binding.mineGameNoDataIcon.setVisibility(View.GONE);
            binding.mineGameNoDataText.setVisibility(View.GONE);
            // The login listener is a new lambda on each bind, and it reads mContext when clicked.
            binding.mingGameNodataButton.setText(context.getResources().getString(R.string.mine_playing_game_go_to_login));
            binding.mingGameNodataButton.setOnClickListener(v -> LoginManager.getInstance().login(HolderMineGameSubTabNoData.this.mContext, EmptyLoginCallback.instance));
        }
    }

    /**
     * Login callback whose onResult does nothing, so this row takes no action once login finishes.
     */
    static final class EmptyLoginCallback implements LoginCallback {
        public static final EmptyLoginCallback instance = new EmptyLoginCallback();

        EmptyLoginCallback() {
        }

        @Override
        public final void onResult(int result) {
        }
    }

    /**
     * Opens the reservation list and then reports event 2225 to the statistics reporter. It needs
     * no context or holder state, so one shared instance serves every holder.
     */
    static final class ReservationClickListener implements View.OnClickListener {
        public static final ReservationClickListener instance = new ReservationClickListener();

        ReservationClickListener() {
        }

        @Override
        public final void onClick(View it) {
            GameDetailLauncher.jumpToReservationList();
            StatisticsManager.getInstance().getReporter().report(2225);
        }
    }

    /**
     * Jumps to main tab 0 of the activity held by ActivityHolder, then reports event 2228. It does
     * not use the clicked view, so one shared instance is enough.
     */
    static final class SearchMoreClickListener implements View.OnClickListener {
        public static final SearchMoreClickListener instance = new SearchMoreClickListener();

        SearchMoreClickListener() {
        }

        @Override
        public final void onClick(View it) {
            GameDetailLauncher.jumpToMainTab(ActivityHolder.companion.getInstance().getActivity(), 0);
            StatisticsManager.getInstance().getReporter().report(2228);
        }
    }
}
