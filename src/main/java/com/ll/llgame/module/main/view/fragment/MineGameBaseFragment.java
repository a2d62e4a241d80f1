/*
 * Shared base for the mine game list fragments: it inflates a list layout, builds a
 * MineGameSubAdapter over a vertical RecyclerView, and lets each subclass pick the presenter and
 * whether the lottery reward row shows. onViewCreated runs initPresenter before setupRecyclerView.
 * setupRecyclerView creates the adapter before it calls setupDataLoader, so a loader callback
 * finds both in place. The loader passes the offset, count and callback it receives to the
 * presenter's requestRank. Login state changes and BindStub events both call q() on the adapter.
 * The login listener and the EventBus registration made in onViewCreated are undone in
 * onDestroyView.
 */
package com.ll.llgame.module.main.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.databinding.FragmentMineGameListBinding;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.contract.RankContract;
import com.ll.llgame.module.main.view.adapter.MineGameSubAdapter;
import com.garrofen.utils.DensityUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MineGameBaseFragment extends BasePageFragment implements LoginStateListener {

    /**
     * Set in onCreateView; setupRecyclerView reads its views, so it must exist before
     * onViewCreated runs.
     */
    protected FragmentMineGameListBinding binding;

    /**
     * Created in setupRecyclerView and null until then, which is why the callbacks below check it.
     */
    private MineGameSubAdapter subAdapter;

    /**
     * Set by the subclass in initPresenter and read again on every data request, not captured
     * once.
     */
    private RankContract.RankPresenter presenter;

    protected final MineGameSubAdapter getSubAdapter() {
        return subAdapter;
    }

    protected final void setPresenter(RankContract.RankPresenter rankPresenter) {
        this.presenter = rankPresenter;
    }

    protected final RankContract.RankPresenter getPresenter() {
        return presenter;
    }

    /**
     * Must call setPresenter; it runs before the adapter and its loader are built.
     */
    public abstract void initPresenter();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentMineGameListBinding inflate = FragmentMineGameListBinding
                .inflate(layoutInflater, viewGroup, false);
        binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The presenter must exist before any loader callback asks it for data, so it is set
        // before the list is built.
        initPresenter();
        setupRecyclerView();
        // Registered only after the adapter exists, so these callbacks find it set; each
        // registration is paired with a removal in onDestroyView.
        LoginManager.getInstance().addStateListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LoginManager.getInstance().removeStateListener(this);
        EventBus.getDefault().unregister(this);
    }

    private final void setupRecyclerView() {
        MineGameSubAdapter mineGameSubAdapter = new MineGameSubAdapter();
        this.subAdapter = mineGameSubAdapter;
        mineGameSubAdapter.b(true);
        // Runs after subAdapter is assigned, so an override reaches the new adapter through
        // getSubAdapter.
        setupDataLoader();
        com.chad.library.adapter.base.d.b_2 statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(getContext());
        this.subAdapter.a(statusView);
        RecyclerView recyclerView = this.binding.mineGameSubBaseRecyclerView;
        recyclerView.setAdapter(this.subAdapter);
        RecyclerView recyclerView2 = this.binding.mineGameSubBaseRecyclerView;
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.binding.mineGameSubBaseRecyclerView.addItemDecoration(
                new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                            RecyclerView.State state) {
                        int childLayoutPosition = parent.getChildLayoutPosition(view);
                        // Every item gets a 10 dp bottom gap; with 5 items, positions 0 to 3 keep
                        // 10 dp and position 4, which equals itemCount - 1, gets 15 dp.
                        outRect.bottom = DensityUtils.dpToPx(MineGameBaseFragment.this.getContext(),
                                10.0f);
                        MineGameSubAdapter subAdapter = MineGameBaseFragment.this.getSubAdapter();
                        // The last item gets a larger bottom gap
                        if (childLayoutPosition == subAdapter.getItemCount() - 1) {
                            outRect.bottom = DensityUtils
                                    .dpToPx(MineGameBaseFragment.this.getContext(), 15.0f);
                        }
                    }
                });
        // True shows the reward row and wires the shared click listener; false sets it GONE so it
        // takes no space.
        if (showLotteryReward()) {
            LinearLayout linearLayout = this.binding.mineLotteryRewardRoot;
            linearLayout.setVisibility(View.VISIBLE);
            this.binding.mineLotteryRewardRoot
                    .setOnClickListener(MineLotteryRewardClickListener.INSTANCE);
            return;
        }
        LinearLayout linearLayout2 = this.binding.mineLotteryRewardRoot;
        linearLayout2.setVisibility(View.GONE);
    }

    public abstract boolean showLotteryReward();

    @Override
    public void onStateChanged(int i) {
        MineGameSubAdapter mineGameSubAdapter = this.subAdapter;
        if (mineGameSubAdapter != null) {
            mineGameSubAdapter.q();
        }
    }

    /**
     * The callback looks the presenter up on each request, so a presenter set later is still used,
     * and while it is null the request does nothing.
     */
    public void setupDataLoader() {
        MineGameSubAdapter mineGameSubAdapter = this.subAdapter;
        if (mineGameSubAdapter != null) {
            mineGameSubAdapter.a(new b_2<c_2>() {
                @Override
                public final void onRequestData(int offset, int count, a_2<c_2> callback) {
                    RankContract.RankPresenter rankPresenter = MineGameBaseFragment.this.getPresenter();
                    if (rankPresenter != null) {
                        rankPresenter.requestRank(offset, count, callback);
                    }
                }
            });
        }
    }

    /**
     * EventBus delivers this on the main thread, and only between register in onViewCreated and
     * unregister in onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefreshMineGame(Events.BindStub bindStub) {
        MineGameSubAdapter mineGameSubAdapter = this.subAdapter;
        if (mineGameSubAdapter != null) {
            mineGameSubAdapter.q();
        }
    }
}
