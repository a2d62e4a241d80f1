/*
 * Inflates or binds the game-board history detail layout and keeps typed references to two image
 * views, a RecyclerView, an inner RelativeLayout, a title bar and a title text, under a
 * RelativeLayout root. Both inflate overloads end in bind. Bind looks up six ids in a fixed order
 * and either builds the binding through the private constructor or throws an error naming the
 * first id that was not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityGameBoardHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundIcon;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so a binding exists only after bind has found all six views; unlike the other
   * bindings here, the root type is RelativeLayout.
   */
  private ActivityGameBoardHistoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundIcon, @NonNull ImageView nextIcon,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout contentLayout,
      @NonNull GPGameTitleBar titleBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backgroundIcon = backgroundIcon;
    this.nextIcon = nextIcon;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoardHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoardHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below; attachToParent true
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_game_board_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoardHistoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The lookup order is background icon, next icon, list, content layout, title bar, then title
    // text, and the first null result stops the search.
    missingId: {
      id = R.id.bg_game_board_previous_icon;
      ImageView backgroundIcon = rootView.findViewById(id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.next_game_board_previous;
      ImageView nextIcon = rootView.findViewById(id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view_game_board_previous;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root_game_board_previous;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_game_board_previous;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_game_board_previous;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ActivityGameBoardHistoryDetailBinding((RelativeLayout) rootView, backgroundIcon,
          nextIcon, recyclerView, contentLayout, titleBar, titleText);
    }
    // id names the failed lookup; for example, a layout without title_game_board_previous but with
    // every other view reports that id, because it is checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
