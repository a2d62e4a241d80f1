/*
 * Binds the widget_game_grid_item layout, a ConstraintLayout root with five required children: a
 * FrameLayout label holder, a DiscountLabelView, category and name TextViews, and a
 * CommonImageView icon. inflate builds the hierarchy using the given parent's layout params and
 * passes the root to bind. bind finds each child in a fixed order and stops at the first one that
 * is missing. The returned binding holds the root and all five children as final fields.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class WidgetGameGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under guess_game_label_icon and cast to FrameLayout, so the layout must declare that
   * id on a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout guessGameLabelIcon;

  @NonNull
  public final DiscountLabelView guessYouLikeDiscountLabel;

  @NonNull
  public final TextView guessYouLikeGameCategory;

  @NonNull
  public final CommonImageView guessYouLikeGameIcon;

  @NonNull
  public final TextView guessYouLikeGameName;

  private WidgetGameGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout guessGameLabelIcon,
      @NonNull DiscountLabelView guessYouLikeDiscountLabel,
      @NonNull TextView guessYouLikeGameCategory, @NonNull CommonImageView guessYouLikeGameIcon,
      @NonNull TextView guessYouLikeGameName) {
    this.rootView = rootView;
    this.guessGameLabelIcon = guessGameLabelIcon;
    this.guessYouLikeDiscountLabel = guessYouLikeDiscountLabel;
    this.guessYouLikeGameCategory = guessYouLikeGameCategory;
    this.guessYouLikeGameIcon = guessYouLikeGameIcon;
    this.guessYouLikeGameName = guessYouLikeGameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGameGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under control here, so bind always gets
    // the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_game_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGameGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in this order: label holder, discount label, category, icon, name. If,
    // say, the category view is absent, the first two succeed, id is left at
    // guess_you_like_game_category, and the exception reports that name.
    missingId: {
      id = R.id.guess_game_label_icon;
      FrameLayout guessGameLabelIcon = (FrameLayout) rootView.findViewById(id);
      if (guessGameLabelIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_discount_label;
      // The cast to DiscountLabelView throws ClassCastException if the view with this id is of
      // another class. This is a separate failure from the null check.
      DiscountLabelView guessYouLikeDiscountLabel = (DiscountLabelView) rootView.findViewById(id);
      if (guessYouLikeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_category;
      TextView guessYouLikeGameCategory = (TextView) rootView.findViewById(id);
      if (guessYouLikeGameCategory == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_icon;
      CommonImageView guessYouLikeGameIcon = (CommonImageView) rootView.findViewById(id);
      if (guessYouLikeGameIcon == null) {
        break missingId;
      }

      id = R.id.guess_you_like_game_name;
      TextView guessYouLikeGameName = (TextView) rootView.findViewById(id);
      if (guessYouLikeGameName == null) {
        break missingId;
      }

      return new WidgetGameGridItemBinding((ConstraintLayout) rootView, guessGameLabelIcon,
          guessYouLikeDiscountLabel, guessYouLikeGameCategory, guessYouLikeGameIcon,
          guessYouLikeGameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
