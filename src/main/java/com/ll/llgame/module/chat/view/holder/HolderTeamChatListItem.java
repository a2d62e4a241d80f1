/*
 * Holds one list row's view for a BaseViewHolder-based adapter and adds no binding of its own; the
 * Kotlin not-null check rejects a null itemView.
 */
package com.ll.llgame.module.chat.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;
public final class HolderTeamChatListItem extends BaseViewHolder<Object> {
    public HolderTeamChatListItem(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
