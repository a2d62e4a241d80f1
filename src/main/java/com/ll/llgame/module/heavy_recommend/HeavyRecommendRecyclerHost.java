package com.ll.llgame.module.heavy_recommend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;

/**
 * Hands CommonRecyclerView the layout already inflated by the activity and the RecyclerView
 * rv_heavy_recommend inside it. The list then sits within that custom layout rather than a default
 * one.
 */
public final class HeavyRecommendRecyclerHost implements CommonRecyclerView.ViewProvider {
    final View rootView;

    /**
     * Returns the same view instance on every call, never a fresh inflation.
     */
    @Override
    public View createView() {
        View view = this.rootView;
        return view;
    }

    HeavyRecommendRecyclerHost(View view) {
        this.rootView = view;
    }

    /**
     * Looks the list up inside rootView, so the layout must contain that id.
     */
    @Override
    public RecyclerView createRecyclerView() {
        View findViewById = this.rootView.findViewById(R.id.rv_heavy_recommend);
        return (RecyclerView) findViewById;
    }
}
