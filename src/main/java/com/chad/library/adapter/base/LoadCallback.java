package com.chad.library.adapter.base;

/** The readable name of the page callback {@link a_2}. */
public interface LoadCallback<T> extends a_2<T> {
}
