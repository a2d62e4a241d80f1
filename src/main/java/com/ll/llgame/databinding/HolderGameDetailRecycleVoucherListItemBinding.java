/*
 * Binds a voucher list layout whose LinearLayout root also serves as listLayout, plus a module
 * title bar and a RecyclerView found by id. bind casts the root first, then searches for the two
 * children in order. It throws a NullPointerException naming the first id it cannot find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.DialogModuleTitle;

public final class HolderGameDetailRecycleVoucherListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final DialogModuleTitle moduleBar;

  @NonNull
  public final RecyclerView moduleGrid;

  private HolderGameDetailRecycleVoucherListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listLayout, @NonNull DialogModuleTitle moduleBar,
      @NonNull RecyclerView moduleGrid) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.moduleBar = moduleBar;
    this.moduleGrid = moduleGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailRecycleVoucherListItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // even if both children exist. listLayout and getRoot() return the same object.
    LinearLayout listLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.recycle_voucher_module_bar;
      DialogModuleTitle moduleBar = (DialogModuleTitle) rootView.findViewById(id);
      if (moduleBar == null) {
        break missingId;
      }

      // Searched only after moduleBar was found, so if both are missing the message names the
      // module bar id.
      id = R.id.recycle_voucher_module_grid;
      RecyclerView moduleGrid = (RecyclerView) rootView.findViewById(id);
      if (moduleGrid == null) {
        break missingId;
      }

      return new HolderGameDetailRecycleVoucherListItemBinding((LinearLayout) rootView, listLayout,
          moduleBar, moduleGrid);
    }
    // Reached only by a break, when id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
