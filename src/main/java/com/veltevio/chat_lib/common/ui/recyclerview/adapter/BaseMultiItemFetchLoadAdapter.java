package com.veltevio.chat_lib.common.ui.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A fetch/load adapter whose rows come in several kinds, each drawn by its own holder.
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends RecyclerView.ViewHolder> extends BaseFetchLoadAdapter<T, K> {
    protected BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        super(recyclerView, data);
    }

    /** The kind of row an item is drawn as. */
    protected abstract int getViewType(T item);

    @Override
    public int getItemViewType(int position) {
        return getViewType(data.get(position));
    }
}
