/*
 * Gives LoadMoreView the library's default footer layout and the ids of its loading, load-failed
 * and load-end views. Because a real resource id is returned for load-end, isLoadEndGone depends
 * only on the flag.
 */
package com.chad.library.adapter.base.loadmore;

import com.chad.library.R;

/**
 * 默认加载更多视图
 */

public final class SimpleLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
