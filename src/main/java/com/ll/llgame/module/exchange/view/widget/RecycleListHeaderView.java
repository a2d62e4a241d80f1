/*
 * Frame layout that holds a recycle-list header binding in a field and hands it out through
 * getBinding.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.widget.FrameLayout;

import com.ll.llgame.databinding.RecycleAccountListHeaderViewBinding;

public final class RecycleListHeaderView extends FrameLayout {
    private RecycleAccountListHeaderViewBinding binding;

    protected RecycleListHeaderView() {
        super(null);
    }

    public final RecycleAccountListHeaderViewBinding getBinding() {
        return this.binding;
    }
}
