/*
 * Gives typed access to the seventeen child views of the income detail layout, which is rooted in
 * a FrameLayout and holds a close image, a divider, a background image and many text views.
 * Callers either call inflate, which inflates R.layout.income_detail_view and passes the result to
 * bind, or call bind directly on a view they already hold. bind resolves every child by ID, and a
 * single absent ID aborts the whole binding with a NullPointerException naming that resource. The
 * constructor is private and every field final, so a binding comes only from bind and never
 * changes afterwards.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class IncomeDetailViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView incomeDetailAccount;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView incomeDetailCredit;

  /**
   * Typed only as View, so any view carrying R.id.income_detail_divider satisfies the lookup in
   * bind, whatever its class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView incomeDetailDiscount;

  @NonNull
  public final TextView incomeDetailDiscountType;

  @NonNull
  public final LinearLayout gameNameLayout;

  @NonNull
  public final TextView incomeDetailFirstDiscount;

  @NonNull
  public final TextView incomeDetailGameName;

  @NonNull
  public final TextView incomeDetailOriginPrice;

  @NonNull
  public final TextView incomeDetailRealCharge;

  @NonNull
  public final TextView incomeDetailPercentage;

  @NonNull
  public final TextView incomeDetailTime;

  @NonNull
  public final TextView incomeDetailTotalMoney;

  @NonNull
  public final TextView incomeDetailVoucher;

  @NonNull
  public final TextView incomeDetailWelfare;

  /**
   * Bound from R.id.income_detail_water_bg. It is passed to the constructor before
   * incomeDetailWelfare, the reverse of the declaration order here.
   */
  @NonNull
  public final ImageView incomeDetailWaterBg;

  private IncomeDetailViewBinding(@NonNull FrameLayout rootView, @NonNull TextView incomeDetailAccount,
      @NonNull ImageView close, @NonNull TextView incomeDetailCredit, @NonNull TextView incomeDetailDiscount,
      @NonNull TextView incomeDetailDiscountType, @NonNull View divider, @NonNull TextView incomeDetailFirstDiscount,
      @NonNull TextView incomeDetailGameName, @NonNull LinearLayout gameNameLayout,
      @NonNull TextView incomeDetailOriginPrice, @NonNull TextView incomeDetailRealCharge, @NonNull TextView incomeDetailPercentage,
      @NonNull TextView incomeDetailTime, @NonNull TextView incomeDetailTotalMoney, @NonNull TextView incomeDetailVoucher,
      @NonNull ImageView incomeDetailWaterBg, @NonNull TextView incomeDetailWelfare) {
    this.rootView = rootView;
    this.incomeDetailAccount = incomeDetailAccount;
    this.close = close;
    this.incomeDetailCredit = incomeDetailCredit;
    this.incomeDetailDiscount = incomeDetailDiscount;
    this.incomeDetailDiscountType = incomeDetailDiscountType;
    this.divider = divider;
    this.incomeDetailFirstDiscount = incomeDetailFirstDiscount;
    this.incomeDetailGameName = incomeDetailGameName;
    this.gameNameLayout = gameNameLayout;
    this.incomeDetailOriginPrice = incomeDetailOriginPrice;
    this.incomeDetailRealCharge = incomeDetailRealCharge;
    this.incomeDetailPercentage = incomeDetailPercentage;
    this.incomeDetailTime = incomeDetailTime;
    this.incomeDetailTotalMoney = incomeDetailTotalMoney;
    this.incomeDetailVoucher = incomeDetailVoucher;
    this.incomeDetailWaterBg = incomeDetailWaterBg;
    this.incomeDetailWelfare = incomeDetailWelfare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The root is inflated without parent layout parameters and is never
   * attached, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static IncomeDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the parent is dereferenced for
   * addView.
   */
  @NonNull
  public static IncomeDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflated layout's own root comes back rather than
    // the parent. The parent still supplies layout parameters, and attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.income_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the children up in alphabetical order of their ID names, not in field order. Each found
   * view is kept in a local, and the first null breaks out with id still set to that ID. For
   * example, a root that lacks R.id.income_detail_time passes the first twelve lookups, and the
   * exception message then names income_detail_time.
   */
  @NonNull
  public static IncomeDetailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.income_detail_account;
      TextView incomeDetailAccount = rootView.findViewById(id);
      if (incomeDetailAccount == null) {
        break missingId;
      }

      id = R.id.income_detail_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.income_detail_credit;
      TextView incomeDetailCredit = rootView.findViewById(id);
      if (incomeDetailCredit == null) {
        break missingId;
      }

      id = R.id.income_detail_discount;
      TextView incomeDetailDiscount = rootView.findViewById(id);
      if (incomeDetailDiscount == null) {
        break missingId;
      }

      id = R.id.income_detail_discount_type;
      TextView incomeDetailDiscountType = rootView.findViewById(id);
      if (incomeDetailDiscountType == null) {
        break missingId;
      }

      id = R.id.income_detail_divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.income_detail_first_discount;
      TextView incomeDetailFirstDiscount = rootView.findViewById(id);
      if (incomeDetailFirstDiscount == null) {
        break missingId;
      }

      id = R.id.income_detail_game_name;
      TextView incomeDetailGameName = rootView.findViewById(id);
      if (incomeDetailGameName == null) {
        break missingId;
      }

      id = R.id.income_detail_game_name_layout;
      LinearLayout gameNameLayout = rootView.findViewById(id);
      if (gameNameLayout == null) {
        break missingId;
      }

      id = R.id.income_detail_origin_price;
      TextView incomeDetailOriginPrice = rootView.findViewById(id);
      if (incomeDetailOriginPrice == null) {
        break missingId;
      }

      id = R.id.income_detail_percentage;
      TextView incomeDetailPercentage = rootView.findViewById(id);
      if (incomeDetailPercentage == null) {
        break missingId;
      }

      id = R.id.income_detail_real_charge;
      TextView incomeDetailRealCharge = rootView.findViewById(id);
      if (incomeDetailRealCharge == null) {
        break missingId;
      }

      id = R.id.income_detail_time;
      TextView incomeDetailTime = rootView.findViewById(id);
      if (incomeDetailTime == null) {
        break missingId;
      }

      id = R.id.income_detail_total_money;
      TextView incomeDetailTotalMoney = rootView.findViewById(id);
      if (incomeDetailTotalMoney == null) {
        break missingId;
      }

      id = R.id.income_detail_voucher;
      TextView incomeDetailVoucher = rootView.findViewById(id);
      if (incomeDetailVoucher == null) {
        break missingId;
      }

      id = R.id.income_detail_water_bg;
      ImageView incomeDetailWaterBg = rootView.findViewById(id);
      if (incomeDetailWaterBg == null) {
        break missingId;
      }

      id = R.id.income_detail_welfare;
      TextView incomeDetailWelfare = rootView.findViewById(id);
      if (incomeDetailWelfare == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from both the lookup
      // order and the field order. incomeDetailRealCharge and incomeDetailPercentage are both
      // TextViews, so exchanging them here would still compile yet bind each field to the other
      // view. The FrameLayout cast runs only after all seventeen lookups succeed.
      return new IncomeDetailViewBinding((FrameLayout) rootView, incomeDetailAccount, close, incomeDetailCredit, incomeDetailDiscount,
          incomeDetailDiscountType, divider, incomeDetailFirstDiscount, incomeDetailGameName, gameNameLayout, incomeDetailOriginPrice, incomeDetailRealCharge,
          incomeDetailPercentage, incomeDetailTime, incomeDetailTotalMoney, incomeDetailVoucher, incomeDetailWaterBg, incomeDetailWelfare);
    }
    // Reached only through a break, so id is the first ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
