package com.ll.llgame.module.community.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderCommunityPostActivityBinding;

/**
 * An event post: its section name and text; a tap anywhere opens the post
 */
public final class HolderPostActivity extends BaseViewHolder<FeedNewsHolder> implements View.OnClickListener {

    private final HolderCommunityPostActivityBinding binding;

    public HolderPostActivity(View view) {
        super(view);
        binding = HolderCommunityPostActivityBinding.bind(view);
        binding.container.setOnClickListener(this);
        binding.contentText.setOnClickListener(this);
        binding.contentImage.setOnClickListener(this);
    }

    @Override
    public void a(FeedNewsHolder data) {
        super.a(data);
        PostRowBinder.bindText(binding.topBarTitleText, data.getName());
        PostRowBinder.bindRecord(data.getContent() == null ? null : data.getContent().getRecord(),
                binding.contentTitleText, binding.contentText, binding.contentImage,
                binding.bottomTagText, binding.likeButton, binding.replyButton);
    }

    @Override
    public void onClick(View v) {
        PostRowBinder.openPost(mContext, c_4.getContent() == null ? null : c_4.getContent().getRecord());
    }
}
