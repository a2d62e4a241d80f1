package com.ll.llgame.module.community.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderCommunityPostQaBinding;

/**
 * 问答帖：问题，有回答时回答者和回答（正文与首张图），没有时“暂无回答”；点开问答
 */
public final class HolderPostQA extends BaseViewHolder<FeedCommentHolder> implements View.OnClickListener {

    private final HolderCommunityPostQaBinding binding;

    public HolderPostQA(View view) {
        super(view);
        binding = HolderCommunityPostQaBinding.bind(view);
        binding.container.setOnClickListener(this);
        binding.answerButton.setOnClickListener(this);
        binding.noQaButton.setOnClickListener(this);
    }

    @Override
    public void a(FeedCommentHolder data) {
        super.a(data);
        CacheProto.Page page = data.getContent();
        binding.questionContentText.setText(page == null ? "" : page.getTitle());
        boolean answered = page != null && page.hasRecord();
        binding.answerLayout.setVisibility(answered ? View.VISIBLE : View.GONE);
        binding.noQaLayout.setVisibility(answered ? View.GONE : View.VISIBLE);
        if (answered) {
            binding.userInfoView.bindData(page.getAttributes(), null);
            binding.answerContentText.setText(page.getRecord().getSubtitle());
            if (page.getRecord().getTagsCount() > 0) {
                binding.answerImage.setImage(page.getRecord().getTagsList().get(0).getName());
                binding.answerImage.setVisibility(View.VISIBLE);
            } else {
                binding.answerImage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        CacheProto.Page page = c_4.getContent();
        PostRowBinder.openPost(mContext, page == null ? null : page.getRecord());
    }
}
