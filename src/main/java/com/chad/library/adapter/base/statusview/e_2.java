package com.chad.library.adapter.base.statusview;

/** Another name of {@link StatusViewProvider}. */
public interface e_2 extends com.chad.library.adapter.base.d.e_2 {
}
