/*
 * Binds a guessed-games section: a LinearLayout root containing a DialogModuleTitle bar and a
 * GridLayout. inflate builds holder_game_detail_guess_game_list_item and passes the view to bind.
 * bind looks up the grid and the title bar by id and exposes the root twice, as getRoot() and as
 * container.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.DialogModuleTitle;

public final class HolderGameDetailGuessGameListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout guessGameGrid;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DialogModuleTitle titleBar;

  private HolderGameDetailGuessGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout guessGameGrid, @NonNull LinearLayout container,
      @NonNull DialogModuleTitle titleBar) {
    this.rootView = rootView;
    this.guessGameGrid = guessGameGrid;
    this.container = container;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; adding the view
    // to parent afterwards keeps that true when attachToParent is set.
    View root = inflater.inflate(R.layout.holder_game_detail_guess_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.guess_game_grid;
      GridLayout guessGameGrid = rootView.findViewById(id);
      if (guessGameGrid == null) {
        break missingId;
      }

      // container is not looked up by id but taken from the root itself, so it can never be
      // reported missing. A root that is not a LinearLayout throws ClassCastException here, before
      // the title bar is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.title_bar;
      DialogModuleTitle titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new HolderGameDetailGuessGameListItemBinding((LinearLayout) rootView, guessGameGrid,
          container, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
