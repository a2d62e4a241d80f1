/*
 * Wraps an already-inflated view tree with a FrameLayout root and exposes its four voucher
 * TextViews. It offers only bind, so the caller must inflate and attach the tree itself. bind then
 * looks up the views in order and constructs the binding only when every one is present.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewGameRecycleVoucherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView voucherCount;

  @NonNull
  public final TextView voucherMinOrder;

  @NonNull
  public final TextView voucherState;

  @NonNull
  public final TextView voucherValue;

  private ViewGameRecycleVoucherBinding(@NonNull FrameLayout rootView, @NonNull TextView voucherCount,
      @NonNull TextView voucherMinOrder, @NonNull TextView voucherState, @NonNull TextView voucherValue) {
    this.rootView = rootView;
    this.voucherCount = voucherCount;
    this.voucherMinOrder = voucherMinOrder;
    this.voucherState = voucherState;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleVoucherBinding bind(@NonNull View rootView) {
    // If, say, voucher_count and voucher_state are both absent, the block exits at the first
    // lookup, so only voucher_count appears in the exception message.
    int id;
    missingId: {
      id = R.id.voucher_count;
      TextView voucherCount = rootView.findViewById(id);
      if (voucherCount == null) {
        break missingId;
      }

      id = R.id.voucher_min_order;
      TextView voucherMinOrder = rootView.findViewById(id);
      if (voucherMinOrder == null) {
        break missingId;
      }

      id = R.id.voucher_state;
      TextView voucherState = rootView.findViewById(id);
      if (voucherState == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView voucherValue = rootView.findViewById(id);
      if (voucherValue == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a FrameLayout.
      return new ViewGameRecycleVoucherBinding((FrameLayout) rootView, voucherCount, voucherMinOrder, voucherState,
          voucherValue);
    }
    // The id is converted to its resource name so the message identifies the missing view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
