/*
 * Binds a LinearLayout holding two TextViews, listTip and loginButton, which bind finds by their
 * ids and keeps in final fields. A missing one ends binding with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderRecycleNotLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listTip;

  /**
   * loginButton is a TextView, not a Button, so code using it sees only TextView methods.
   */
  @NonNull
  public final TextView loginButton;

  private HolderRecycleNotLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listTip, @NonNull TextView loginButton) {
    this.rootView = rootView;
    this.listTip = listTip;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleNotLoginBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.recycle_list_tip;
      TextView listTip = rootView.findViewById(id);
      if (listTip == null) {
        break missingId;
      }

      id = R.id.recycle_login_button;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      // The root is cast only here, after both texts are found, so a root that is not a
      // LinearLayout surfaces as a ClassCastException rather than the missing-view error.
      return new HolderRecycleNotLoginBinding((LinearLayout) rootView, listTip, loginButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
