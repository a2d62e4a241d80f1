/*
 * Wraps the views of an already inflated voucher holder layout so callers reach them through typed
 * public fields instead of repeated lookups. The static bind method is the only way to build an
 * instance. It looks up each required view under the given root, casts the root itself to
 * VoucherLayout, and hands everything to the private constructor. Every field is final and set
 * once, so the binding reflects the view tree as it was when bind ran. If any required ID is
 * absent, bind throws rather than returning a partly filled binding.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.PriceTextView;
import com.ll.llgame.view.widget.VoucherLayout;

public final class HolderVoucherBinding implements ViewBinding {
  @NonNull
  private final VoucherLayout rootView;

  @NonNull
  public final TextView amountTips;

  @NonNull
  public final TextView description;

  @NonNull
  public final PriceTextView price;

  @NonNull
  public final ImageView riseIcon;

  @NonNull
  public final TextView remainDay;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView title;

  /**
   * Same object as the root returned by getRoot, because bind passes the cast root for both
   * constructor slots.
   */
  @NonNull
  public final VoucherLayout voucherLayout;

  private HolderVoucherBinding(@NonNull VoucherLayout rootView, @NonNull TextView amountTips,
      @NonNull TextView description, @NonNull PriceTextView price, @NonNull ImageView riseIcon,
      @NonNull TextView remainDay, @NonNull ImageView statusIcon, @NonNull TextView time,
      @NonNull LinearLayout timeLayout, @NonNull TextView title,
      @NonNull VoucherLayout voucherLayout) {
    this.rootView = rootView;
    this.amountTips = amountTips;
    this.description = description;
    this.price = price;
    this.riseIcon = riseIcon;
    this.remainDay = remainDay;
    this.statusIcon = statusIcon;
    this.time = time;
    this.timeLayout = timeLayout;
    this.title = title;
    this.voucherLayout = voucherLayout;
  }

  @Override
  @NonNull
  public VoucherLayout getRoot() {
    return rootView;
  }

  /**
   * Searches rootView and its descendants for each ID in a fixed order. The first lookup that
   * returns null breaks out of the labeled block with id still holding that ID, so later IDs are
   * never checked. For example, if only the status icon is absent, price and riseIcon are found,
   * id ends as R.id.iv_holder_voucher_status, and the thrown message names that resource.
   */
  @NonNull
  public static HolderVoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_voucher_price;
      PriceTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.iv_holder_voucher_rise;
      ImageView riseIcon = rootView.findViewById(id);
      if (riseIcon == null) {
        break missingId;
      }

      id = R.id.iv_holder_voucher_status;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.layout_holder_voucher_time;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root of another type throws
      // ClassCastException even when some later IDs are also absent.
      VoucherLayout voucherLayout = (VoucherLayout) rootView;

      id = R.id.tv_holder_voucher_amount_tips;
      TextView amountTips = rootView.findViewById(id);
      if (amountTips == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_remain_day;
      TextView remainDay = rootView.findViewById(id);
      if (remainDay == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_holder_voucher_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderVoucherBinding(voucherLayout, amountTips, description, price,
          riseIcon, remainDay, statusIcon, time, timeLayout, title, voucherLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
