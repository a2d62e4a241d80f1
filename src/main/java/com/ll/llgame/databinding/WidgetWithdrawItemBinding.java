/*
 * Binds a ConstraintLayout-rooted withdraw row holding two required TextViews. inflate builds it
 * from the layout resource and forwards to bind, which finds both views by ID before constructing
 * the binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetWithdrawItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView tagText;

  private WidgetWithdrawItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView moneyText, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.moneyText = moneyText;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; adding to parent is done by hand afterwards, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWithdrawItemBinding bind(@NonNull View rootView) {
    int id;
    // The money view is looked up first, so if both are missing the error names
    // withdraw_item_money.
    missingId: {
      TextView moneyText = rootView.findViewById(R.id.withdraw_item_money);
      if (moneyText == null) {
        id = R.id.withdraw_item_money;
        break missingId;
      }

      TextView tagText = rootView.findViewById(R.id.withdraw_item_tag);
      if (tagText == null) {
        id = R.id.withdraw_item_tag;
        break missingId;
      }

      return new WidgetWithdrawItemBinding((ConstraintLayout) rootView, moneyText, tagText);
    }
    // Converts the numeric ID into its resource name, so the message shows a package:type/entry
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
