/*
 * Builds row holders for a task list adapter bound to a NestedScrollView, mapping the one view
 * type it knows, HolderTryPlayTaskData.TYPE_TRY_PLAY_TASK, to a TryPlayTaskHolder over
 * holder_try_play_task_item.
 */
package com.ll.llgame.module.task.adapter;

import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData;
import com.ll.llgame.module.task.adapter.holder.TryPlayTaskHolder;

public class TryPlayTaskAdapter extends BaseNestedScrollViewQuickAdapter<c_2, BaseViewHolder> {

    public TryPlayTaskAdapter(NestedScrollView nestedScrollView) {
        super(nestedScrollView);
    }

    @Override
    protected BaseViewHolder b(ViewGroup view, int viewType) {
        switch (viewType) {
            case HolderTryPlayTaskData.TYPE_TRY_PLAY_TASK:
                return new TryPlayTaskHolder(a(R.layout.holder_try_play_task_item, view));
            default:
                // Any other view type is a hard error, so a new item type needs its own case here
                // before rows of it are added.
                throw new IllegalArgumentException("viewType is not defined");
        }
    }

}
