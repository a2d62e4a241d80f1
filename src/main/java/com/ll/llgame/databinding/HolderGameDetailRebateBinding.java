/*
 * Binds a LinearLayout-rooted layout to its rebate view and dialog title bar. bind looks up each
 * child by id, in a fixed order, inside a labeled block. The first missing child breaks out with
 * its id still held, and the code after the block turns that id into a resource name for the
 * exception.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;
import com.ll.llgame.view.widget.DialogModuleTitle;

public final class HolderGameDetailRebateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GameDetailRebateView gameDetailRebate;

  @NonNull
  public final DialogModuleTitle titleBar;

  private HolderGameDetailRebateBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailRebateView gameDetailRebate, @NonNull DialogModuleTitle titleBar) {
    this.rootView = rootView;
    this.gameDetailRebate = gameDetailRebate;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailRebateBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id names exactly the view that was
    // missing. For example, it names title_bar when the rebate view was found but the title was
    // not.
    missingId: {
      id = R.id.game_detail_rebate;
      GameDetailRebateView gameDetailRebate = (GameDetailRebateView) rootView.findViewById(id);
      if (gameDetailRebate == null) {
        break missingId;
      }

      id = R.id.title_bar;
      DialogModuleTitle titleBar = (DialogModuleTitle) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new HolderGameDetailRebateBinding((LinearLayout) rootView, gameDetailRebate, titleBar);
    }
    // Reached only through a break. getResourceName gives the full package:type/name string used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
