package com.ll.llgame.module.heavy_recommend;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;

public final class AdapterVisibilityListener extends CommonRecyclerView.AdapterListener {
    final LinearLayout layout;

    AdapterVisibilityListener(LinearLayout linearLayout) {
        this.layout = linearLayout;
    }

    @Override
    public void onDataChanged(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        super.onDataChanged(baseQuickAdapter);
        if (baseQuickAdapter.j().size() > 0) {
            LinearLayout linearLayout = this.layout;
            linearLayout.setVisibility(0);
            return;
        }
        LinearLayout linearLayout2 = this.layout;
        linearLayout2.setVisibility(8);
    }
}
