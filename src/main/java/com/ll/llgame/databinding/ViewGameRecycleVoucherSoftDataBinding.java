/*
 * Wraps an already-inflated tree whose LinearLayout root contains a CommonGameListItemView and a
 * RecyclerView, exposing both as fields. Only bind is offered: it looks up the list item, then the
 * RecyclerView, and throws a NullPointerException naming the first one not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListItemView;

public final class ViewGameRecycleVoucherSoftDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonGameListItemView gameListItem;

  @NonNull
  public final RecyclerView recycleVoucherContent;

  private ViewGameRecycleVoucherSoftDataBinding(@NonNull LinearLayout rootView,
      @NonNull CommonGameListItemView gameListItem, @NonNull RecyclerView recycleVoucherContent) {
    this.rootView = rootView;
    this.gameListItem = gameListItem;
    this.recycleVoucherContent = recycleVoucherContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleVoucherSoftDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The gameListItem field is found under the id common_game_list_item, not an id matching the
      // field name.
      id = R.id.common_game_list_item;
      CommonGameListItemView gameListItem = rootView.findViewById(id);
      if (gameListItem == null) {
        break missingId;
      }

      id = R.id.recycle_voucher_content;
      RecyclerView recycleVoucherContent = rootView.findViewById(id);
      if (recycleVoucherContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type; reaching this line means both lookups succeeded.
      return new ViewGameRecycleVoucherSoftDataBinding((LinearLayout) rootView, gameListItem,
          recycleVoucherContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
