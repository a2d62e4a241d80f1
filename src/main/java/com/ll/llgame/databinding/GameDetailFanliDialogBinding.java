/*
 * Binds the game_detail_fanli_dialog layout, which has a single required child, a RecyclerView.
 * With only one lookup, bind skips the labelled-block pattern. It throws its NullPointerException
 * directly when the RecyclerView is absent; otherwise it pairs the RecyclerView with the
 * LinearLayout root.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailFanliDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView fanliRecyclerView;

    private GameDetailFanliDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.fanliRecyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailFanliDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailFanliDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.game_detail_fanli_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailFanliDialogBinding bind(@NonNull View rootView) {
        // The resource name in the message is resolved from the same constant used for the lookup,
        // so the lookup and the message always refer to the same id.
        RecyclerView recyclerView = rootView.findViewById(R.id.fanli_recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(R.id.fanli_recycler_view)));
        }

        // The root is cast only after the RecyclerView is found; a root that is not a LinearLayout
        // throws ClassCastException here.
        return new GameDetailFanliDialogBinding((LinearLayout) rootView, recyclerView);
    }
}
