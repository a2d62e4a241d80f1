/*
 * Binds a LinearLayout-rooted pay-type row with two TextViews, one for the pay type and one for
 * the amount. bind looks both up by resource id and returns a binding holding them, or throws
 * naming the first one that is missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderConsumerItemPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConsumeItemPayAmount;

  @NonNull
  public final TextView tvConsumeItemPayType;

  private HolderConsumerItemPayTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConsumeItemPayAmount, @NonNull TextView tvConsumeItemPayType) {
    this.rootView = rootView;
    this.tvConsumeItemPayAmount = tvConsumeItemPayAmount;
    this.tvConsumeItemPayType = tvConsumeItemPayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The amount is looked up before the type, so if both are missing, the exception names
   * tv_consume_item_pay_amount. The final cast to LinearLayout throws ClassCastException for any
   * other root type.
   */
  @NonNull
  public static HolderConsumerItemPayTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_consume_item_pay_amount;
      TextView tvConsumeItemPayAmount = rootView.findViewById(id);
      if (tvConsumeItemPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_consume_item_pay_type;
      TextView tvConsumeItemPayType = rootView.findViewById(id);
      if (tvConsumeItemPayType == null) {
        break missingId;
      }

      return new HolderConsumerItemPayTypeBinding((LinearLayout) rootView, tvConsumeItemPayAmount,
          tvConsumeItemPayType);
    }
    // The id left by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
