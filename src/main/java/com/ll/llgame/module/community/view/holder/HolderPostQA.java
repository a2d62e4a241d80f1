package com.ll.llgame.module.community.view.holder;

import android.view.View;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderCommunityPostQaBinding;

/**
 * A Q&A post: the question, and when answered the answerer and the answer (text and first picture), else the no-answer text; a tap opens the Q&A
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
