package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Binding for voucher rows: a FrameLayout root with four required TextViews; it offers bind()
 * only, with no inflate().
 */
public final class ViewGameRecycleVoucherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView minOrder;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView value;

  private ViewGameRecycleVoucherBinding(@NonNull FrameLayout rootView, @NonNull TextView count,
      @NonNull TextView minOrder, @NonNull TextView state, @NonNull TextView value) {
    this.rootView = rootView;
    this.count = count;
    this.minOrder = minOrder;
    this.state = state;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, so the exception reports one
    // missing ID.
    missingId: {
      id = R.id.voucher_count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.voucher_min_order;
      TextView minOrder = rootView.findViewById(id);
      if (minOrder == null) {
        break missingId;
      }

      id = R.id.voucher_state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.voucher_value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ViewGameRecycleVoucherBinding((FrameLayout) rootView, count, minOrder, state,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
