/*
 * Inflates or binds the game-board history list layout and keeps typed references to its
 * RecyclerView and title bar under a LinearLayout root. Both inflate overloads pass the inflated
 * view to bind. Bind checks the list and then the title bar, and either builds the binding through
 * the private constructor or throws an error naming the first id that was not found.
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
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityGameBoardHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityGameBoardHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoardHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned without any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoardHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and attaching is done by addView below;
    // that call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_game_board_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoardHistoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.recycler_view_game_board_history_list;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar_game_board_history_list;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both the list and the title bar were found; a root that is not a
      // LinearLayout makes this cast throw ClassCastException.
      return new ActivityGameBoardHistoryListBinding((LinearLayout) rootView, recyclerView,
          titleBar);
    }
    // id keeps the lookup that failed; if the list is missing, the message names
    // recycler_view_game_board_history_list and the title bar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
