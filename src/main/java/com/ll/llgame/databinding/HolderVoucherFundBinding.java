/*
 * Holds typed references to the two VoucherFundEntrance views of an inflated layout whose root is
 * a LinearLayout. bind finds both entries by ID and throws with the resource name of the first one
 * absent. It then reuses the root as both the binding root and the public container field.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.voucher.view.widget.VoucherFundEntrance;

public final class HolderVoucherFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final VoucherFundEntrance largeCoupon;

  @NonNull
  public final VoucherFundEntrance monthlyCard;

  private HolderVoucherFundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull VoucherFundEntrance largeCoupon, @NonNull VoucherFundEntrance monthlyCard) {
    this.rootView = rootView;
    this.container = container;
    this.largeCoupon = largeCoupon;
    this.monthlyCard = monthlyCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVoucherFundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.large_coupon;
      VoucherFundEntrance largeCoupon = rootView.findViewById(id);
      if (largeCoupon == null) {
        break missingId;
      }

      id = R.id.monthly_card;
      VoucherFundEntrance monthlyCard = rootView.findViewById(id);
      if (monthlyCard == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of the wrong type surfaces as
      // ClassCastException rather than as the missing-ID exception.
      LinearLayout container = (LinearLayout) rootView;

      return new HolderVoucherFundBinding(container, container, largeCoupon,
          monthlyCard);
    }
    // id still holds the ID of the failed lookup, because a break is the only way to reach this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
