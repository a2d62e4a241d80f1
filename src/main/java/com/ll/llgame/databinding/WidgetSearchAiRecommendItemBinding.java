/*
 * Binds a LinearLayout-rooted item holding a discount label, an icon and a name; only bind is
 * offered, so callers supply an already inflated view. bind looks up each child by ID and either
 * builds the binding or throws naming the first ID it could not find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class WidgetSearchAiRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  private WidgetSearchAiRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull DiscountLabelView discountLabel, @NonNull CommonImageView gameIcon,
      @NonNull TextView gameName) {
    this.rootView = rootView;
    this.discountLabel = discountLabel;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSearchAiRecommendItemBinding bind(@NonNull View rootView) {
    // Records which lookup failed; it is read only after a break, and every break sets it first.
    int id;
    // Lookups run in a fixed order and each break skips the rest, so with both the icon and the
    // name absent only the icon's ID is reported.
    missingId: {
      DiscountLabelView gameDiscount = rootView.findViewById(R.id.game_discount);
      if (gameDiscount == null) {
        id = R.id.game_discount;
        break missingId;
      }

      CommonImageView gameIcon = rootView.findViewById(R.id.game_icon);
      if (gameIcon == null) {
        id = R.id.game_icon;
        break missingId;
      }

      TextView gameName = rootView.findViewById(R.id.game_name);
      if (gameName == null) {
        id = R.id.game_name;
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a wrong root type.
      return new WidgetSearchAiRecommendItemBinding((LinearLayout) rootView, gameDiscount, gameIcon,
          gameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
