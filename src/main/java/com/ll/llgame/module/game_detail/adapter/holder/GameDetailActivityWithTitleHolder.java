/*
 * Shows a titled group of activities. `a` hides the whole row when the list is null or empty.
 * Otherwise it shows the row, binds the title data, and rebuilds the content container with one
 * `GameDetailActivityItemView` per entry, in list order.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderGameDetailActivityWithTitleBinding;
import com.ll.llgame.module.game_detail.adapter.data.ActivityGroupItem;
import com.ll.llgame.module.game_detail.adapter.data.ActivityItemData;
import com.ll.llgame.module.game_detail.widget.GameDetailActivityItemView;

/**
 * 游戏详情，带标题的活动
 */
public final class GameDetailActivityWithTitleHolder extends BaseViewHolder<ActivityGroupItem> {

    private final HolderGameDetailActivityWithTitleBinding binding;

    public GameDetailActivityWithTitleHolder(View itemView) {
        super(itemView);
        HolderGameDetailActivityWithTitleBinding binding = HolderGameDetailActivityWithTitleBinding.bind(itemView);
        this.binding = binding;
    }

    @Override
    public void a(ActivityGroupItem data) {

        // `data` must be non-null, because `getActivityList` is called on it without a check.
        super.a(data);

        // An empty or null list hides the row; a non-empty list makes it visible again, so a recycled
        // holder that was once hidden is shown when rebound.
        if (data.getActivityList() == null || data.getActivityList().isEmpty()) {
            LinearLayout rootLayout = binding.getRoot();
            rootLayout.setVisibility(View.GONE);
            return;
        }

        binding.getRoot().setVisibility(View.VISIBLE);
        binding.title.setData(data.getTitleData());

        // Clearing the container first stops a recycled holder from adding new views after the
        // views of the group it showed before.
        binding.content.removeAllViews();
        for (ActivityItemData activityItem : data.getActivityList()) {
            GameDetailActivityItemView itemView = new GameDetailActivityItemView(mContext);
            itemView.setData(activityItem);
            binding.content.addView(itemView);
        }

    }
}
