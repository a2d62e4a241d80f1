/*
 * Binding whose whole layout is one CommonGameListItemView. bind casts the root to that type and
 * stores it as both rootView and gameItem, so callers use gameItem to reach the item widget.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.CommonGameListItemView;

public final class HolderCommonGameListItemBinding implements ViewBinding {
    @NonNull
    private final CommonGameListItemView rootView;

    @NonNull
    public final CommonGameListItemView gameItem;

    private HolderCommonGameListItemBinding(@NonNull CommonGameListItemView rootView,
            @NonNull CommonGameListItemView gameItem) {
        this.rootView = rootView;
        this.gameItem = gameItem;
    }

    @Override
    @NonNull
    public CommonGameListItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCommonGameListItemBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming rootView. A root of any other class fails
        // at the cast below with ClassCastException, since there is no child lookup or missing-ID
        // path.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CommonGameListItemView gameItem = (CommonGameListItemView) rootView;
        return new HolderCommonGameListItemBinding((CommonGameListItemView) rootView, gameItem);
    }
}
