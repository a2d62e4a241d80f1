/*
 * Creates view holders for comment lists: type 2 becomes a comment message holder and type 3 a
 * comment tips holder, each with its own layout.
 */
package com.ll.llgame.module.message.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.message.view.holder.HolderCommentMsg;
import com.ll.llgame.module.message.view.holder.HolderCommentTips;

public class MyCommentAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {
    @Override
    protected BaseViewHolder b(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            return new HolderCommentMsg(getItemView(R.layout.holder_my_comment, parent));
        }
        // Any other view type returns null instead of throwing.
        if (viewType != 3) {
            return null;
        }
        return new HolderCommentTips(getItemView(R.layout.holder_comment_tips, parent));
    }
}
