package com.chad.library.adapter.base;

/** The readable form of {@link b_2}, handed a {@link LoadCallback}. */
public interface RequestDataListener<T> {
    void onRequestData(int pageIndex, int pageItemCount, LoadCallback<T> callback);
}
