/*
 * Maps item view types to message view holders for a BaseQuickAdapter list. View types 1, 6 and 8
 * share the common message layout but use different holders, while type 7 uses a separate
 * like-tips layout.
 */
package com.ll.llgame.module.message.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.message.view.holder.HolderMsgLikeTips;
import com.ll.llgame.module.message.view.holder.MyInteractionMessageHolder;
import com.ll.llgame.module.message.view.holder.MyLikeMessageHolder;
import com.ll.llgame.module.message.view.holder.MyNotificationMessageHolder;

import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case 1:
                return new MyNotificationMessageHolder(getItemView(R.layout.holder_common_message, parent));
            case 6:
                return new MyInteractionMessageHolder(getItemView(R.layout.holder_common_message, parent));
            case 7:
                return new HolderMsgLikeTips(getItemView(R.layout.holder_msg_like_tips, parent));
            case 8:
                return new MyLikeMessageHolder(getItemView(R.layout.holder_common_message, parent));
            default:
                throw new IllegalArgumentException("viewType is not defined");
        }
    }
}
