package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Binding for a recycle voucher block: title, validity text, a RecyclerView of vouchers and a
 * support-game container, under a LinearLayout root.
 */
public final class HolderRecycleCommonVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout supportGameLayout;

  @NonNull
  public final TextView validTime;

  @NonNull
  public final RecyclerView voucherContent;

  @NonNull
  public final TextView voucherTitle;

  private HolderRecycleCommonVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout supportGameLayout, @NonNull TextView validTime,
      @NonNull RecyclerView voucherContent, @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.supportGameLayout = supportGameLayout;
    this.validTime = validTime;
    this.voucherContent = voucherContent;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * All four children are required. The first one missing throws NullPointerException with its
   * resource name, and a root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static HolderRecycleCommonVoucherBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Setting id before each lookup lets the code after the block report the failing view.
    missingId: {
      id = R.id.recycle_support_game;
      LinearLayout supportGameLayout = rootView.findViewById(id);
      if (supportGameLayout == null) {
        break missingId;
      }

      id = R.id.recycle_valid_time;
      TextView validTime = rootView.findViewById(id);
      if (validTime == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_content;
      RecyclerView voucherContent = rootView.findViewById(id);
      if (voucherContent == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_title;
      TextView voucherTitle = rootView.findViewById(id);
      if (voucherTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returns a view.
      return new HolderRecycleCommonVoucherBinding((LinearLayout) rootView, supportGameLayout,
          validTime, voucherContent, voucherTitle);
    }
    // Runs only when a break left the block early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
