/*
 * Binds a ConstraintLayout item view to typed references for a label FrameLayout, a
 * DiscountLabelView, an icon CommonImageView and two text views. bind resolves the five children
 * under the supplied root in a fixed order and breaks out of the labeled block on the first null,
 * reporting that id through a NullPointerException. Only when all five exist does it cast the root
 * and call the private constructor, and getRoot returns that root afterwards.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class HolderGuessULikeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout gameLabelIcon;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final TextView gameCategory;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  private HolderGuessULikeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout gameLabelIcon, @NonNull DiscountLabelView discountLabel,
      @NonNull TextView gameCategory, @NonNull CommonImageView gameIcon,
      @NonNull TextView gameName) {
    this.rootView = rootView;
    this.gameLabelIcon = gameLabelIcon;
    this.discountLabel = discountLabel;
    this.gameCategory = gameCategory;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGuessULikeItemBinding bind(@NonNull View rootView) {
    int id;
    // The five checks run in this order: label icon, discount label, category, game icon, name. So
    // when both category and name are absent, only guess_you_like_game_category is reported.
    missingId: {
      id = R.id.guess_game_label_icon;
      FrameLayout gameLabelIcon = rootView.findViewById(id);
      if (gameLabelIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_discount_label;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_category;
      TextView gameCategory = rootView.findViewById(id);
      if (gameCategory == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child was found.
      return new HolderGuessULikeItemBinding((ConstraintLayout) rootView, gameLabelIcon,
          discountLabel, gameCategory, gameIcon, gameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
