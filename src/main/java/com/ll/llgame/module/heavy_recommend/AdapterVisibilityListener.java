/*
 * Listens for adapter data changes and shows the given layout while the adapter's j() list has at
 * least one element, hiding it when that list is empty.
 */
package com.ll.llgame.module.heavy_recommend;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;

public final class AdapterVisibilityListener extends CommonRecyclerView.AdapterListener {
    final LinearLayout layout;

    AdapterVisibilityListener(LinearLayout linearLayout) {
        this.layout = linearLayout;
    }

    /**
     * Runs after each data change. The superclass handler runs first, then the layout's visibility
     * is set.
     */
    @Override
    public void onDataChanged(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        super.onDataChanged(baseQuickAdapter);
        if (baseQuickAdapter.j().size() > 0) {
            LinearLayout linearLayout = this.layout;
            linearLayout.setVisibility(View.VISIBLE);
            return;
        }
        LinearLayout linearLayout2 = this.layout;
        linearLayout2.setVisibility(View.GONE);
    }
}
