package com.chad.library.adapter.base.statusview;

/** Another name of {@link StatusView}. */
public class b_2 extends StatusView {

    /** Another name of {@link StatusView.OnStateClickListener}. */
    public interface a_2 extends StatusView.OnStateClickListener {
    }
}
