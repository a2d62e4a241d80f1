/*
 * Binds a DiscoverRecommendFragment's RecyclerView from the source view and releases it on unbind;
 * unbind is valid once per binding.
 */
package com.ll.llgame.module.main.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class DiscoverRecommendFragment_ViewBinding implements Unbinder {

    private DiscoverRecommendFragment target;

    public DiscoverRecommendFragment_ViewBinding(DiscoverRecommendFragment target, View source) {
        this.target = target;

        // Throws at construction if fragment_home_page is missing from source or is not a
        // RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_home_page, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DiscoverRecommendFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
    }
}
