/*
 * Binds an already inflated FrameLayout-rooted item view holding two TextViews. It offers no
 * inflate method, so callers inflate the layout themselves and pass the root to bind. bind returns
 * a binding only when both views are found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailRecycleVoucherItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView voucherMinOrder;

  @NonNull
  public final TextView voucherValue;

  private GameDetailRecycleVoucherItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView voucherMinOrder, @NonNull TextView voucherValue) {
    this.rootView = rootView;
    this.voucherMinOrder = voucherMinOrder;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailRecycleVoucherItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // The minimum-order text is looked up first; if it is missing the value view is never
    // searched, and the exception names the minimum-order id.
    missingId: {
      id = R.id.voucher_min_order;
      TextView voucherMinOrder = rootView.findViewById(id);
      if (voucherMinOrder == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView voucherValue = rootView.findViewById(id);
      if (voucherValue == null) {
        break missingId;
      }

      // The cast requires the item's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new GameDetailRecycleVoucherItemViewBinding((FrameLayout) rootView, voucherMinOrder,
          voucherValue);
    }
    // Reached only after a break; converts the failing int id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
