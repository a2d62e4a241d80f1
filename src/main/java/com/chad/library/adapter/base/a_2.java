package com.chad.library.adapter.base;

import java.util.List;

/**
 * Where a page request hands back its answer: a(list) the items, a() a failure, a(state, text) a
 * status to show (a status view state, 4 being load failed).
 */
public interface a_2<T> extends ResultCallback {

    void a(List items);

    void a();

    void a(int state, String text);

    @Override
    default void onSuccess(List items) {
        a(items);
    }

    @Override
    default void onFailure() {
        a();
    }
}
