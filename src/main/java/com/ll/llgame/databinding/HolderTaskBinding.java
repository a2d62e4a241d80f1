/*
 * Exposes a RecyclerView as a view binding root, so getRoot returns the list view itself through
 * getRootRecycler, typed as View.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HolderTaskBinding implements ViewBinding {

    private RecyclerView rootRecycler;

    public RecyclerView getRootRecycler() {
        return rootRecycler;
    }

    @Override
    public View getRoot() {
        return getRootRecycler();
    }
}
