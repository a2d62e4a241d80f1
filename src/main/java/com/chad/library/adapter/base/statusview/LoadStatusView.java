/*
 * Maps load state codes 1 to 4 to child views of the quick_view_load_status layout, without the
 * per-state config styling that StatusView applies.
 */
package com.chad.library.adapter.base.statusview;

import com.chad.library.R;

public class LoadStatusView extends BaseStatusView {

    @Override
    protected void bindStates() {
        bindStateView(4, R.id.load_filed);
        bindStateView(1, R.id.load_loading);
        bindStateView(2, R.id.load_no_data);
        bindStateView(3, R.id.load_no_net);
    }

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_status;
    }
}
