package com.ll.llgame.module.community.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderCommunityPostVipPriceBinding;

/**
 * A VIP price post: its section name and text; a tap anywhere opens the post
 */
public final class HolderPostVIPPrice extends BaseViewHolder<FeedPostHolder> implements View.OnClickListener {

    private final HolderCommunityPostVipPriceBinding binding;

    public HolderPostVIPPrice(View view) {
        super(view);
        binding = HolderCommunityPostVipPriceBinding.bind(view);
        binding.container.setOnClickListener(this);
        binding.communityPostVipPriceContent.setOnClickListener(this);
        binding.communityPostVipPriceContentImage.setOnClickListener(this);
    }

    @Override
    public void a(FeedPostHolder data) {
        super.a(data);
        PostRowBinder.bindText(binding.tvCommunityPostVipPriceTopBarTitle, data.getName());
        PostRowBinder.bindRecord(data.getContent() == null ? null : data.getContent().getRecord(),
                binding.communityPostVipPriceContentTitle, binding.communityPostVipPriceContent,
                binding.communityPostVipPriceContentImage, binding.communityPostVipPriceContentBottomTag,
                binding.communityPostVipPriceCommentLikeBtn, binding.communityPostVipPriceCommentReplyBtn);
    }

    @Override
    public void onClick(View v) {
        PostRowBinder.openPost(mContext, c_4.getContent() == null ? null : c_4.getContent().getRecord());
    }
}
