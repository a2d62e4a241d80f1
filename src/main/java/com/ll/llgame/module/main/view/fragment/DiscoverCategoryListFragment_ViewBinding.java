/*
 * Binds the RecyclerView that a DiscoverCategoryListFragment shows its list in from the source
 * view, and clears that field on unbind.
 */
package com.ll.llgame.module.main.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class DiscoverCategoryListFragment_ViewBinding implements Unbinder {

    private DiscoverCategoryListFragment target;

    public DiscoverCategoryListFragment_ViewBinding(DiscoverCategoryListFragment target, View source) {
        this.target = target;

        target.mDiscoverList = Utils.findRequiredViewAsType(source, R.id.fragment_discover_list, "field 'mDiscoverList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DiscoverCategoryListFragment target = this.target;
        // A null target means unbind already ran, so calling it twice throws rather than silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mDiscoverList = null;
    }
}
