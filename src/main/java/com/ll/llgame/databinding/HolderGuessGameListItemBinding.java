/*
 * Binds a LinearLayout item view to typed references for a grid RecyclerView and a
 * RecommendModuleTitle. The static bind looks up each child under the given root, stops at the
 * first id that yields null, and turns that id into a NullPointerException that names the
 * resource. The private constructor only stores what bind found, and getRoot hands back the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;

public final class HolderGuessGameListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView guessGameGrid;

  @NonNull
  public final LinearLayout guessYouLikeModule;

  @NonNull
  public final RecommendModuleTitle guessYouLikeTitle;

  private HolderGuessGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView guessGameGrid, @NonNull LinearLayout guessYouLikeModule,
      @NonNull RecommendModuleTitle guessYouLikeTitle) {
    this.rootView = rootView;
    this.guessGameGrid = guessGameGrid;
    this.guessYouLikeModule = guessYouLikeModule;
    this.guessYouLikeTitle = guessYouLikeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGuessGameListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that failed. If
    // guess_game_grid resolves but guess_you_like_title does not, the message names
    // guess_you_like_title.
    missingId: {
      id = R.id.guess_game_grid;
      RecyclerView guessGameGrid = rootView.findViewById(id);
      if (guessGameGrid == null) {
        break missingId;
      }

      // The guessYouLikeModule is the root itself, not a child lookup, so it can never be missing. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout guessYouLikeModule = (LinearLayout) rootView;

      id = R.id.guess_you_like_title;
      RecommendModuleTitle guessYouLikeTitle = rootView.findViewById(id);
      if (guessYouLikeTitle == null) {
        break missingId;
      }

      // The root is passed twice, so guessYouLikeModule and the private rootView end up as the
      // same object.
      return new HolderGuessGameListItemBinding((LinearLayout) rootView, guessGameGrid, guessYouLikeModule,
          guessYouLikeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
