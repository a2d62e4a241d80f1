/*
 * Binds a like-tips row. The view binding is created once in the constructor, so each call to a
 * only passes the LikeTipsData unread count on to myLikeView.
 */
package com.ll.llgame.module.message.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderMsgLikeTipsBinding;
import com.ll.llgame.module.message.model.LikeTipsData;

public final class HolderMsgLikeTips extends BaseViewHolder<LikeTipsData> {

    private final HolderMsgLikeTipsBinding binding;

    public HolderMsgLikeTips(View itemView) {
        super(itemView);
        HolderMsgLikeTipsBinding bind = HolderMsgLikeTipsBinding.bind(itemView);
        this.binding = bind;
    }

    @Override
    public void a(LikeTipsData data) {
        super.a(data);
        binding.myLikeView.setUnReadCount(data.getUnreadCount());
    }

}
