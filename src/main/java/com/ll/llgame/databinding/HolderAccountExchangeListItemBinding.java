/*
 * Wraps an already inflated exchange list item in typed references to its coin text, coin
 * container, icon and name. bind resolves the four children by id and stops at the first one
 * absent, naming it in the exception. The root LinearLayout is exposed twice, as rootView and as
 * itemRoot.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderAccountExchangeListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemCoin;

  public final LinearLayout itemCoinRoot;

  public final CommonImageView itemIcon;

  public final TextView itemName;

  public final LinearLayout itemRoot;

  private HolderAccountExchangeListItemBinding(LinearLayout rootView,
      TextView itemCoin, LinearLayout itemCoinRoot,
      CommonImageView itemIcon, TextView itemName,
      LinearLayout itemRoot) {
    this.rootView = rootView;
    this.itemCoin = itemCoin;
    this.itemCoinRoot = itemCoinRoot;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.itemRoot = itemRoot;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HolderAccountExchangeListItemBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.item_coin;
      TextView itemCoin = rootView.findViewById(id);
      if (itemCoin == null) {
        break missingId;
      }

      id = R.id.item_coin_root;
      LinearLayout itemCoinRoot = rootView.findViewById(id);
      if (itemCoinRoot == null) {
        break missingId;
      }

      id = R.id.item_icon;
      CommonImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // itemRoot is the root itself, taken by cast with no id lookup, so it can never trigger the
      // missing-id path; a non-LinearLayout root throws ClassCastException here instead.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // The same object is passed for both the root and itemRoot, so the two fields always refer
      // to one view.
      return new HolderAccountExchangeListItemBinding((LinearLayout) rootView, itemCoin,
          itemCoinRoot, itemIcon, itemName, itemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
