/*
 * Binds a row made of a title TextView and a content RecyclerView under a LinearLayout root. bind
 * finds both by id and throws a NullPointerException naming the first one missing, checking
 * recycle_voucher_content before recycle_voucher_title.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderRecycleVoucherSoftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleVoucherContent;

  @NonNull
  public final TextView recycleVoucherTitle;

  private HolderRecycleVoucherSoftBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleVoucherContent, @NonNull TextView recycleVoucherTitle) {
    this.rootView = rootView;
    this.recycleVoucherContent = recycleVoucherContent;
    this.recycleVoucherTitle = recycleVoucherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleVoucherSoftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so the break leaves it holding the id of the view that was not
    // found, which the code after the block reports.
    missingId: {
      id = R.id.recycle_voucher_content;
      RecyclerView recycleVoucherContent = rootView.findViewById(id);
      if (recycleVoucherContent == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_title;
      TextView recycleVoucherTitle = rootView.findViewById(id);
      if (recycleVoucherTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HolderRecycleVoucherSoftBinding((LinearLayout) rootView, recycleVoucherContent,
          recycleVoucherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
