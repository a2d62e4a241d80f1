/*
 * Binds the views of the guess_game_list_item layout to typed final fields, so callers reach the
 * label frame, discount label, category and name texts and the icon without doing their own
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind looks up each
 * required child by id, then either builds the binding or throws naming the first id it could not
 * find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class GuessGameListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout guessGameLabelIcon;

  public final DiscountLabelView guessYouLikeDiscountLabel;

  public final TextView guessYouLikeGameCategory;

  /**
   * Bound to R.id.guess_you_like_game_icon, not to an id spelled like the field name.
   */
  public final CommonImageView gameIcon;

  public final TextView guessYouLikeGameName;

  private GuessGameListItemBinding(ConstraintLayout rootView,
      FrameLayout guessGameLabelIcon,
      DiscountLabelView guessYouLikeDiscountLabel,
      TextView guessYouLikeGameCategory, CommonImageView gameIcon,
      TextView guessYouLikeGameName) {
    this.rootView = rootView;
    this.guessGameLabelIcon = guessGameLabelIcon;
    this.guessYouLikeDiscountLabel = guessYouLikeDiscountLabel;
    this.guessYouLikeGameCategory = guessYouLikeGameCategory;
    this.gameIcon = gameIcon;
    this.guessYouLikeGameName = guessYouLikeGameName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-derived layout params and stays detached.
   */
  public static GuessGameListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GuessGameListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params from
    // parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.guess_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GuessGameListItemBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was absent; a
    // missing category text, for instance, breaks with id = R.id.guess_you_like_game_category and
    // skips the icon and name lookups.
    missingId: {
      id = R.id.guess_game_label_icon;
      FrameLayout guessGameLabelIcon = rootView.findViewById(id);
      if (guessGameLabelIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_discount_label;
      DiscountLabelView guessYouLikeDiscountLabel = rootView.findViewById(id);
      if (guessYouLikeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_category;
      TextView guessYouLikeGameCategory = rootView.findViewById(id);
      if (guessYouLikeGameCategory == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_name;
      TextView guessYouLikeGameName = rootView.findViewById(id);
      if (guessYouLikeGameName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new GuessGameListItemBinding((ConstraintLayout) rootView, guessGameLabelIcon,
          guessYouLikeDiscountLabel, guessYouLikeGameCategory, gameIcon,
          guessYouLikeGameName);
    }
    // getResourceName yields the full package:type/entry name of the absent id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
