package com.chad.library.adapter.base.statusview;

/** Another name of {@link ContentSwitcher}. */
public class a_2 extends ContentSwitcher {
}
