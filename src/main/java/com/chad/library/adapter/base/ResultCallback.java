package com.chad.library.adapter.base;

import java.util.List;

/** A page answer told as success with items or failure. */
public interface ResultCallback<T> {

    void onSuccess(List<T> items);

    void onFailure();
}
