/*
 * Binds one CouponItem to a reward row. The constructor looks up the row's views once through the
 * generated view binding. Each later call of a fills the icon, title, description, game name and
 * award time from the item's reward, so a recycled row is fully rewritten on every bind.
 */
package com.ll.llgame.module.reservation.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.databinding.HolderMyRewardBinding;
import com.ll.llgame.module.reservation.model.CouponItem;
import com.ll.llgame.utils.DateFormatter;

public final class HolderMyReward extends BaseViewHolder<CouponItem> {

    private final HolderMyRewardBinding binding;

    public HolderMyReward(View itemView) {
        super(itemView);
        final HolderMyRewardBinding bind = HolderMyRewardBinding.bind(itemView);
        this.binding = bind;
    }

    @Override
    public void a(CouponItem data) {
        super.a(data);

        binding.icon.setImage(data.getReward().getIcon(), AvatarUtils.getPlaceholder());

        final TextView textView = binding.myRewardTitle;
        textView.setText(data.getReward().getTitle());

        final TextView textView2 = binding.myRewardDesc;
        textView2.setText(data.getReward().getDesc());

        final TextView textView3 = binding.myRewardTime;

        final TextView textView4 = binding.myRewardGameName;
        textView4.setText("获奖游戏：" + data.getReward().getGameName());

        // The time is multiplied by 1000L, so the product is computed as a long; a stored value of
        // 60 reaches the formatter as 60000.
        textView3.setText("获奖时间：" + DateFormatter
                .formatRelativeDateTime(data.getReward().getTime() * 1000L));
    }
}
