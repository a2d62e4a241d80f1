/*
 * Wraps a tips row view that this holder binds no data to and adds no behavior for.
 */
package com.ll.llgame.module.message.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderCommentTips extends BaseViewHolder {

    public HolderCommentTips(View view) {
        super(view);
    }

}
