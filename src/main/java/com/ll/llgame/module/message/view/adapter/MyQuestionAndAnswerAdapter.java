/*
 * Creates view holders for the lists shown by the MyQAFragment subclasses. Types 4, 5 and 9 all
 * inflate the same holder_my_post_common_view layout and differ only in holder class.
 */
package com.ll.llgame.module.message.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.message.view.holder.MyAnswerHolder;
import com.ll.llgame.module.message.view.holder.MyPostHolder;
import com.ll.llgame.module.message.view.holder.MyQuestionHolder;

public class MyQuestionAndAnswerAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {
    @Override
    protected BaseViewHolder b(ViewGroup parent, int viewType) {
        if (viewType == 4) {
            return new MyQuestionHolder(getItemView(R.layout.holder_my_post_common_view, parent));
        }
        if (viewType == 5) {
            return new MyAnswerHolder(getItemView(R.layout.holder_my_post_common_view, parent));
        }
        // View types other than 4, 5 and 9 yield null rather than an exception.
        if (viewType != 9) {
            return null;
        }
        return new MyPostHolder(getItemView(R.layout.holder_my_post_common_view, parent));
    }
}
