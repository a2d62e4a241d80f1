/*
 * Binds a FrameLayout list row to its game list item view and its rank image. bind finds the item
 * first and the rank image second, and throws naming whichever id first comes back null.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.FindGameGameListItemView;

public final class HolderFindGameListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Looked up by R.id.find_game_holder_common_game_list_item, which does not match the field
     * name.
     */
    @NonNull
    public final FindGameGameListItemView gameListItem;

    @NonNull
    public final CommonImageView findGameHolderRank;

    private HolderFindGameListItemBinding(@NonNull FrameLayout rootView,
            @NonNull FindGameGameListItemView gameListItem,
            @NonNull CommonImageView findGameHolderRank) {
        this.rootView = rootView;
        this.gameListItem = gameListItem;
        this.findGameHolderRank = findGameHolderRank;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFindGameListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the item view is present but the rank image is absent, the flow passes this
            // check, sets id to find_game_holder_rank and breaks. The message then ends in
            // id/find_game_holder_rank.
            id = R.id.find_game_holder_common_game_list_item;
            FindGameGameListItemView gameListItem = rootView.findViewById(id);
            if (gameListItem == null) {
                break missingId;
            }

            id = R.id.find_game_holder_rank;
            CommonImageView findGameHolderRank = rootView.findViewById(id);
            if (findGameHolderRank == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here instead of the
            // missing-view exception.
            return new HolderFindGameListItemBinding((FrameLayout) rootView,
                    gameListItem, findGameHolderRank);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
