package com.veltevio.chat_lib.common.ui.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.common.ui.recyclerview.callback.DefaultRecyclerCallback;

import java.util.List;

/**
 * A list adapter over a shared data list that grows at both ends: older pages are fetched to the
 * top, newer pages loaded to the bottom. Reaching the top asks the fetch listener for more.
 */
public abstract class BaseFetchLoadAdapter<T, K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {
    protected final RecyclerView recyclerView;
    protected final List<T> data;
    private DefaultRecyclerCallback fetchMoreCallback = new DefaultRecyclerCallback();
    private DefaultRecyclerCallback loadMoreCallback = new DefaultRecyclerCallback();
    private OnFetchOlderListener fetchOlderListener;
    private boolean fetching;

    public interface OnFetchOlderListener {
        void onFetchOlder();
    }

    public interface OnFetchNewerListener {
        void onFetchNewer();
    }

    protected BaseFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        this.recyclerView = recyclerView;
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setFetchMoreCallback(DefaultRecyclerCallback callback) {
        this.fetchMoreCallback = callback;
    }

    public void setLoadMoreCallback(DefaultRecyclerCallback callback) {
        this.loadMoreCallback = callback;
    }

    public void setOnFetchMoreListener(OnFetchOlderListener listener) {
        this.fetchOlderListener = listener;
    }

    /** Binding the first row asks for the page before it, once at a time, until the top is reached. */
    protected void onTopBound() {
        if (fetchOlderListener != null && !fetching && !fetchMoreCallback.isReachedEnd()) {
            fetching = true;
            fetchOlderListener.onFetchOlder();
        }
    }

    public void fetchMoreComplete(List<T> older) {
        fetching = false;
        addOlder(older);
    }

    public void fetchMoreEnd(List<T> older, boolean reachedEnd) {
        fetchMoreCallback.setReachedEnd(reachedEnd);
        fetchMoreComplete(older);
    }

    public void fetchMoreFailed() {
        fetching = false;
    }

    public void loadMoreComplete(List<T> newer) {
        for (T item : newer) {
            if (!data.contains(item)) {
                data.add(item);
            }
        }
    }

    public void loadMoreEnd(List<T> newer, boolean reachedEnd) {
        loadMoreCallback.setReachedEnd(reachedEnd);
        loadMoreComplete(newer);
    }

    public void loadMoreFailed() {
    }

    private void addOlder(List<T> older) {
        int at = 0;
        for (T item : older) {
            if (!data.contains(item)) {
                data.add(at++, item);
            }
        }
    }

    public void appendData(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    public int getBottomDataPosition() {
        return Math.max(data.size() - 1, 0);
    }

    public void notifyDataItemChanged(int index) {
        if (index >= 0 && index < data.size()) {
            notifyItemChanged(index);
        }
    }
}
