/*
 * Wraps an already inflated for-sale group row in typed references to its arrow, count, icon, name
 * and required-money text, plus the group layout. bind resolves five children by id in a fixed
 * order. The group layout is not looked up but is the root itself. If any lookup returns null,
 * bind throws an exception naming that id. Otherwise the binding holds the root under two fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderAccountForSaleGroupBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView holderAccountForSaleArrow;

  public final TextView holderAccountForSaleCount;

  /**
   * Holds the same RelativeLayout object as rootView, not a separate child.
   */
  public final RelativeLayout holderAccountForSaleGroupLayout;

  public final CommonImageView holderAccountForSaleIcon;

  public final TextView holderAccountForSaleName;

  public final TextView holderAccountForSaleRequireMoney;

  private HolderAccountForSaleGroupBinding(RelativeLayout rootView,
      ImageView holderAccountForSaleArrow, TextView holderAccountForSaleCount,
      RelativeLayout holderAccountForSaleGroupLayout,
      CommonImageView holderAccountForSaleIcon,
      TextView holderAccountForSaleName,
      TextView holderAccountForSaleRequireMoney) {
    this.rootView = rootView;
    this.holderAccountForSaleArrow = holderAccountForSaleArrow;
    this.holderAccountForSaleCount = holderAccountForSaleCount;
    this.holderAccountForSaleGroupLayout = holderAccountForSaleGroupLayout;
    this.holderAccountForSaleIcon = holderAccountForSaleIcon;
    this.holderAccountForSaleName = holderAccountForSaleName;
    this.holderAccountForSaleRequireMoney = holderAccountForSaleRequireMoney;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HolderAccountForSaleGroupBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.holder_account_for_sale_arrow;
      ImageView holderAccountForSaleArrow = rootView.findViewById(id);
      if (holderAccountForSaleArrow == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_count;
      TextView holderAccountForSaleCount = rootView.findViewById(id);
      if (holderAccountForSaleCount == null) {
        break missingId;
      }

      // Taken from the root by cast between the second and third lookups, with no id check. A
      // wrong root type throws ClassCastException here, after the arrow and count lookups have
      // run. If either of those was absent, the break already happened before this cast.
      RelativeLayout holderAccountForSaleGroupLayout = (RelativeLayout) rootView;

      // id moves on from the count id to the icon id here; the cast above never changed id.
      id = R.id.holder_account_for_sale_icon;
      CommonImageView holderAccountForSaleIcon = rootView.findViewById(id);
      if (holderAccountForSaleIcon == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_name;
      TextView holderAccountForSaleName = rootView.findViewById(id);
      if (holderAccountForSaleName == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_require_money;
      TextView holderAccountForSaleRequireMoney = rootView.findViewById(id);
      if (holderAccountForSaleRequireMoney == null) {
        break missingId;
      }

      // The cast matches the one used for the group layout, so the first and fourth constructor
      // arguments are the same view.
      return new HolderAccountForSaleGroupBinding((RelativeLayout) rootView,
          holderAccountForSaleArrow, holderAccountForSaleCount, holderAccountForSaleGroupLayout,
          holderAccountForSaleIcon, holderAccountForSaleName, holderAccountForSaleRequireMoney);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
