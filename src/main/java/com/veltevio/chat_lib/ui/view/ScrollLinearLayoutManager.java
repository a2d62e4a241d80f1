/*
 * LinearLayoutManager whose vertical scrolling can be switched off: it uses the parent's answer
 * only while scrollEnabled is true.
 */
package com.veltevio.chat_lib.ui.view;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled;

    @Override
    public boolean canScrollVertically() {
        // When scrollEnabled is false, vertical scrolling is refused whatever the parent would
        // allow.
        return this.scrollEnabled ? super.canScrollVertically() : false;
    }

    protected ScrollLinearLayoutManager() {
        super(null);
    }
}
