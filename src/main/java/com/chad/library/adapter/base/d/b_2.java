package com.chad.library.adapter.base.d;

import com.chad.library.adapter.base.statusview.StatusView;

/** Another name of {@link StatusView}. */
public class b_2 extends com.chad.library.adapter.base.statusview.b_2 {

    /** Another name of {@link StatusView.OnStateClickListener}. */
    public interface a_2 extends com.chad.library.adapter.base.statusview.b_2.a_2 {
    }
}
