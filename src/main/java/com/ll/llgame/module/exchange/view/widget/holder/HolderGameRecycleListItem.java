package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;

import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderGameRecycleListItemBinding;
import com.ll.llgame.module.exchange.item.TitleItem;
import com.ll.llgame.module.exchange.view.widget.GameRecycleAccountView;
import com.veltevio.basic_lib.util.AvatarUtils;

/**
 * A game in the recyclable accounts list: the game's icon, name, account count and each of its accounts
 */
public class HolderGameRecycleListItem extends BaseViewHolder<TitleItem> {

    private final HolderGameRecycleListItemBinding binding;

    public HolderGameRecycleListItem(View view) {
        super(view);
        binding = HolderGameRecycleListItemBinding.bind(view);
    }

    @Override
    public void a(TitleItem data) {
        super.a(data);
        Messages17.TimingBatch record = data.getRecord();
        Messages24.Base base = record.getMeta().getBase();
        binding.recycleGameIcon.setImage(base.getThumbnail().getUrl(), AvatarUtils.getDefaultImage());
        binding.gameTitle.setText(base.getLabel());
        binding.accountCount.setText(itemView.getContext().getString(R.string.recycle_account_count, record.getTimingsCount()));
        binding.accountList.removeAllViews();
        for (Messages17.Timing timing : record.getTimingsList()) {
            GameRecycleAccountView account = new GameRecycleAccountView(itemView.getContext());
            account.bindData(timing, base.getLabel(), base.getName());
            binding.accountList.addView(account);
        }
    }
}
