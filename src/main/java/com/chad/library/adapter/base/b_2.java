package com.chad.library.adapter.base;

/** Asked for a page: index is the number of items already shown (0 for a refresh), size the page size. */
public interface b_2<T> {
    void onRequestData(int index, int size, a_2<T> callback);
}
