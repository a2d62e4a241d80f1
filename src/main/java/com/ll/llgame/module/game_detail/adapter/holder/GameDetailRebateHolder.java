/*
 * Binds the rebate section of a game detail page from a FeedRebateHolder item: when its content
 * has at least one entry, the title bar and rebate view are shown and filled in dialog mode;
 * otherwise both are hidden.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderGameDetailRebateBinding;
import com.ll.llgame.module.community.view.holder.FeedRebateHolder;
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;

public final class GameDetailRebateHolder extends BaseViewHolder<FeedRebateHolder> {

    private final HolderGameDetailRebateBinding binding;

    /**
     * 返利模块
     */
    public GameDetailRebateHolder(View view) {
        super(view);
        HolderGameDetailRebateBinding bind = HolderGameDetailRebateBinding.bind(view);
        this.binding = bind;
    }

    @Override
    public void a(FeedRebateHolder data) {
        super.a(data);
        CacheProto.Entries rebateInfo = data.getContent();
        // A null content counts as zero items, so missing data hides the section rather than
        // failing.
        int itemCount = (rebateInfo == null) ? 0 : rebateInfo.getItemsCount();
        if (itemCount > 0) {
            binding.titleBar.setVisibility(View.VISIBLE);
            binding.gameDetailRebate.setVisibility(View.VISIBLE);
            if (rebateInfo != null) {
                binding.gameDetailRebate.setRebateData(rebateInfo, GameDetailRebateView.ShowType.TYPE_DIALOG);
            }
            // The title bar gets the item's dialog config only in the shown case; hiding leaves
            // its earlier data untouched.
            binding.titleBar.setData(data.getDialogConfig());
        } else {
            binding.titleBar.setVisibility(View.GONE);
            binding.gameDetailRebate.setVisibility(View.GONE);
        }
    }
}
