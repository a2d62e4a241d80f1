package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.TitleItem;
import com.ll.llgame.module.exchange.view.widget.GameRecycleAccountView;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;

/**
 * A game in the recyclable accounts list: the game's icon, name and each of its accounts
 */
public class HolderGameRecycleListItem extends BaseViewHolder<TitleItem> {

    private final CommonImageView iconView;
    private final TextView nameView;
    private final LinearLayout accountsLayout;

    public HolderGameRecycleListItem(View view) {
        super(view);
        iconView = view.findViewById(R.id.game_recycle_list_item_icon);
        nameView = view.findViewById(R.id.game_recycle_list_item_name);
        accountsLayout = view.findViewById(R.id.game_recycle_list_item_accounts);
    }

    @Override
    public void a(TitleItem data) {
        super.a(data);
        Messages17.TimingBatch record = data.getRecord();
        Messages24.Base base = record.getMeta().getBase();
        iconView.setImage(base.getThumbnail().getUrl(), AvatarUtils.getDefaultImage());
        nameView.setText(base.getLabel());
        accountsLayout.removeAllViews();
        for (Messages17.Timing timing : record.getTimingsList()) {
            GameRecycleAccountView account = new GameRecycleAccountView(itemView.getContext());
            account.bindData(timing, base.getLabel(), base.getName());
            accountsLayout.addView(account);
        }
    }
}
