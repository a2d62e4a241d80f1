package com.chad.library.adapter.base.d;

/** Another name of {@link com.chad.library.adapter.base.statusview.StatusViewProvider}. */
public interface e_2 extends com.chad.library.adapter.base.statusview.StatusViewProvider {
}
