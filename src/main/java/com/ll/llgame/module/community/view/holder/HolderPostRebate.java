package com.ll.llgame.module.community.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderCommunityPostRebateBinding;
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;

/**
 * A recharge rebate post: section name, title, rebate table and labels; a tap opens the post
 */
public final class HolderPostRebate extends BaseViewHolder<FeedRebateHolder> implements View.OnClickListener {

    private final HolderCommunityPostRebateBinding binding;

    public HolderPostRebate(View view) {
        super(view);
        binding = HolderCommunityPostRebateBinding.bind(view);
        binding.container.setOnClickListener(this);
    }

    @Override
    public void a(FeedRebateHolder data) {
        super.a(data);
        PostRowBinder.bindText(binding.tvCommunityPostRebateTopBarTitle, data.getName());
        PostRowBinder.bindText(binding.communityPostRebateContentTitle,
                data.getContent() == null ? null : data.getContent().getRecord().getTitle());
        PostRowBinder.bindText(binding.communityPostRebateContentBottomTag,
                data.getContent() == null ? null : data.getContent().getRecord().getSummary());
        if (data.getContent() != null && data.getContent().getItemsCount() > 0) {
            binding.communityPostRebateContentGride.setRebateData(data.getContent(), GameDetailRebateView.ShowType.TYPE_DIALOG);
            binding.communityPostRebateContentGride.setVisibility(View.VISIBLE);
        } else {
            binding.communityPostRebateContentGride.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        PostRowBinder.openPost(mContext, c_4.getContent() == null ? null : c_4.getContent().getRecord());
    }
}
