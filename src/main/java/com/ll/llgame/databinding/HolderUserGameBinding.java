/*
 * Wraps a UserGameListItem that is itself the inflated root. bind checks the view for null, casts
 * it, and stores the one reference as both rootItem and item.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.my_game.view.UserGameListItem;

import java.util.Objects;

public final class HolderUserGameBinding implements ViewBinding {

    private final UserGameListItem rootItem ;

    public final UserGameListItem item;

    public UserGameListItem getRootItem() {
        return rootItem;
    }

    @Override
    public View getRoot() {
        return getRootItem();
    }

    private HolderUserGameBinding(UserGameListItem item, UserGameListItem itemLayout) {
        this.rootItem = item;
        this.item = itemLayout;
    }

    public static com.ll.llgame.databinding.HolderUserGameBinding bind(View rootView) {
        // Fails with a NullPointerException carrying the message rootView before the cast, so a
        // null argument never reaches the constructor.
        Objects.requireNonNull(rootView, "rootView");
        UserGameListItem itemLayout = (UserGameListItem) rootView;
        return new com.ll.llgame.databinding.HolderUserGameBinding(itemLayout, itemLayout);
    }
}
