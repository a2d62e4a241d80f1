package com.chad.library.adapter.base.d;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Where a list sits: a(list) is the parent that may pull to refresh it, b(list) the view whose
 * height a status view takes.
 */
public abstract class c_2 {

    protected ViewParent a(RecyclerView recyclerView) {
        return recyclerView.getParent();
    }

    protected View b(RecyclerView recyclerView) {
        return recyclerView;
    }

    public final ViewParent refreshParentOf(RecyclerView recyclerView) {
        return a(recyclerView);
    }

    public final View sizeViewOf(RecyclerView recyclerView) {
        return b(recyclerView);
    }
}
