package com.chad.library.adapter.base;

import java.util.List;

/** A page answer told as loaded items or an error. */
public interface NodeCallback<T> {

    void onLoaded(List<T> items);

    void onError();
}
