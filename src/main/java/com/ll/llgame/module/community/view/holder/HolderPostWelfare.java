package com.ll.llgame.module.community.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderCommunityPostWelfareBinding;

import java.util.Collections;

/**
 * An exclusive welfare post: section name and the welfare rows; a tap opens the post
 */
public final class HolderPostWelfare extends BaseViewHolder<CommunityWelfareItem> implements View.OnClickListener {

    private final HolderCommunityPostWelfareBinding binding;

    public HolderPostWelfare(View view) {
        super(view);
        binding = HolderCommunityPostWelfareBinding.bind(view);
        binding.container.setOnClickListener(this);
    }

    @Override
    public void a(CommunityWelfareItem data) {
        super.a(data);
        PostRowBinder.bindText(binding.tvCommunityPostWelfareTopBarTitle, data.getName());
        binding.tvCommunityPostWelfareContent.setData(data.getContent() == null
                ? Collections.<String>emptyList() : data.getContent().getNamesList());
    }

    @Override
    public void onClick(View v) {
        PostRowBinder.openPost(mContext, c_4.getContent() == null ? null : c_4.getContent().getRecord());
    }
}
