/*
 * Binds a recycle voucher section: bind finds a LinearLayout (recycleSupportGame), two TextViews
 * and a RecyclerView under a LinearLayout root, then wraps them all in an immutable holder. Lookup
 * order and constructor order agree here, with recycleSupportGame first and recycleVoucherTitle
 * last. The first null lookup ends binding with a NullPointerException naming that id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderRecycleCommonVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout recycleSupportGame;

  @NonNull
  public final TextView recycleValidTime;

  /**
   * bind only locates this RecyclerView and sets nothing on it. Its content is left to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView recycleVoucherContent;

  @NonNull
  public final TextView recycleVoucherTitle;

  private HolderRecycleCommonVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recycleSupportGame, @NonNull TextView recycleValidTime,
      @NonNull RecyclerView recycleVoucherContent, @NonNull TextView recycleVoucherTitle) {
    this.rootView = rootView;
    this.recycleSupportGame = recycleSupportGame;
    this.recycleValidTime = recycleValidTime;
    this.recycleVoucherContent = recycleVoucherContent;
    this.recycleVoucherTitle = recycleVoucherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleCommonVoucherBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // If recycle_voucher_content is absent, the first two lookups pass and id becomes
    // R.id.recycle_voucher_content. The title is then never searched, so only the list is named in
    // the exception.
    missingId: {
      id = R.id.recycle_support_game;
      LinearLayout recycleSupportGame = rootView.findViewById(id);
      if (recycleSupportGame == null) {
        break missingId;
      }

      id = R.id.recycle_valid_time;
      TextView recycleValidTime = rootView.findViewById(id);
      if (recycleValidTime == null) {
        break missingId;
      }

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

      return new HolderRecycleCommonVoucherBinding((LinearLayout) rootView, recycleSupportGame,
          recycleValidTime, recycleVoucherContent, recycleVoucherTitle);
    }
    // This line and the throw run only after a break, because a successful pass returns from
    // inside the block and never reaches them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
