/*
 * Binds a FrameLayout category item to its selected-state ImageView and title TextView, with
 * bgCategory being the root itself. bind casts the root, finds the two children by id, and either
 * returns the binding or throws naming the absent id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderFindGameCategoryItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds the same object as rootView; bind sets it with a cast rather than an id lookup.
     */
    @NonNull
    public final FrameLayout bgCategory;

    @NonNull
    public final ImageView bgCategorySelected;

    @NonNull
    public final TextView categoryTitle;

    private HolderFindGameCategoryItemBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout bgCategory, @NonNull ImageView bgCategorySelected,
            @NonNull TextView categoryTitle) {
        this.rootView = rootView;
        this.bgCategory = bgCategory;
        this.bgCategorySelected = bgCategorySelected;
        this.categoryTitle = categoryTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFindGameCategoryItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before id is first assigned. That compiles because no break can
            // happen before the first lookup sets id. A root that is not a FrameLayout throws
            // ClassCastException here, before any lookup.
            FrameLayout bgCategory = (FrameLayout) rootView;

            id = R.id.bg_category_selected;
            ImageView bgCategorySelected = rootView.findViewById(id);
            if (bgCategorySelected == null) {
                break missingId;
            }

            id = R.id.category_title;
            TextView categoryTitle = rootView.findViewById(id);
            if (categoryTitle == null) {
                break missingId;
            }

            return new HolderFindGameCategoryItemBinding((FrameLayout) rootView, bgCategory,
                    bgCategorySelected, categoryTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
