/*
 * Binds one child row of the all-sale list under a LinearLayout root: icon, name, count and
 * required money for an account for sale, plus three LinearLayout containers. bind looks up the
 * seven views by id and either builds the binding with all of them or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderSaleAllChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first five field names drop the holder_ prefix of their ids, so this one comes from
   * holder_account_for_sale_count; the two sale_account fields match their ids.
   */
  @NonNull
  public final TextView accountForSaleCount;

  @NonNull
  public final LinearLayout accountForSaleGroup;

  @NonNull
  public final CommonImageView accountForSaleIcon;

  @NonNull
  public final TextView accountForSaleName;

  @NonNull
  public final TextView accountForSaleRequireMoney;

  @NonNull
  public final LinearLayout saleAccountContent;

  @NonNull
  public final LinearLayout saleAccountInfo;

  /**
   * Private; reached only through bind, which passes the views in field order.
   */
  private HolderSaleAllChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountForSaleCount, @NonNull LinearLayout accountForSaleGroup,
      @NonNull CommonImageView accountForSaleIcon, @NonNull TextView accountForSaleName,
      @NonNull TextView accountForSaleRequireMoney, @NonNull LinearLayout saleAccountContent,
      @NonNull LinearLayout saleAccountInfo) {
    this.rootView = rootView;
    this.accountForSaleCount = accountForSaleCount;
    this.accountForSaleGroup = accountForSaleGroup;
    this.accountForSaleIcon = accountForSaleIcon;
    this.accountForSaleName = accountForSaleName;
    this.accountForSaleRequireMoney = accountForSaleRequireMoney;
    this.saleAccountContent = saleAccountContent;
    this.saleAccountInfo = saleAccountInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaleAllChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order written, count first and sale_account_info last. If the icon and
    // the name are both absent, the break at the icon check leaves id at
    // holder_account_for_sale_icon, and that is the only id reported.
    missingId: {
      id = R.id.holder_account_for_sale_count;
      TextView accountForSaleCount = rootView.findViewById(id);
      if (accountForSaleCount == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_group;
      LinearLayout accountForSaleGroup = rootView.findViewById(id);
      if (accountForSaleGroup == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_icon;
      CommonImageView accountForSaleIcon = rootView.findViewById(id);
      if (accountForSaleIcon == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_name;
      TextView accountForSaleName = rootView.findViewById(id);
      if (accountForSaleName == null) {
        break missingId;
      }

      id = R.id.holder_account_for_sale_require_money;
      TextView accountForSaleRequireMoney = rootView.findViewById(id);
      if (accountForSaleRequireMoney == null) {
        break missingId;
      }

      id = R.id.sale_account_content;
      LinearLayout saleAccountContent = rootView.findViewById(id);
      if (saleAccountContent == null) {
        break missingId;
      }

      id = R.id.sale_account_info;
      LinearLayout saleAccountInfo = rootView.findViewById(id);
      if (saleAccountInfo == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new HolderSaleAllChildBinding((LinearLayout) rootView, accountForSaleCount,
          accountForSaleGroup, accountForSaleIcon, accountForSaleName, accountForSaleRequireMoney,
          saleAccountContent, saleAccountInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
