package com.chad.library.adapter.base.d;

/** Another name of {@link com.chad.library.adapter.base.statusview.ContentSwitcher}. */
public class a_2 extends com.chad.library.adapter.base.statusview.a_2 {
}
