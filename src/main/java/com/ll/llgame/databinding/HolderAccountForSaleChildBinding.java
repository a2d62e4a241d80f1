/*
 * Creates or wraps the for-sale child row layout and binds its consume, name and sell-button texts
 * to typed fields. inflate builds the view tree under the given parent, attaches it when asked,
 * and passes it to bind. bind finds each text by id and throws if any is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderAccountForSaleChildBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView childConsume;

  public final TextView childName;

  public final TextView childSellBtn;

  private HolderAccountForSaleChildBinding(RelativeLayout rootView,
      TextView childConsume, TextView childName,
      TextView childSellBtn) {
    this.rootView = rootView;
    this.childConsume = childConsume;
    this.childName = childName;
    this.childSellBtn = childSellBtn;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HolderAccountForSaleChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching, if wanted,
    // happens in the next step.
    View root = inflater.inflate(R.layout.holder_account_for_sale_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderAccountForSaleChildBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run consume, name, sell button; with the name absent, id is R.id.child_name at the
    // break and the sell button is never searched.
    missingId: {
      id = R.id.child_consume;
      TextView childConsume = rootView.findViewById(id);
      if (childConsume == null) {
        break missingId;
      }

      id = R.id.child_name;
      TextView childName = rootView.findViewById(id);
      if (childName == null) {
        break missingId;
      }

      id = R.id.child_sell_btn;
      TextView childSellBtn = rootView.findViewById(id);
      if (childSellBtn == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new HolderAccountForSaleChildBinding((RelativeLayout) rootView, childConsume,
          childName, childSellBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
