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

/**
 * Holds every view of the income detail layout, which has a FrameLayout root. All fields are
 * non-null once bind returns.
 */
public final class IncomeDetailViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView credit;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountType;

  @NonNull
  public final LinearLayout gameNameLayout;

  @NonNull
  public final TextView firstDiscount;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView realCharge;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView voucher;

  @NonNull
  public final TextView welfare;

  @NonNull
  public final ImageView waterBg;

  private IncomeDetailViewBinding(@NonNull FrameLayout rootView, @NonNull TextView account,
      @NonNull ImageView close, @NonNull TextView credit, @NonNull TextView discount,
      @NonNull TextView discountType, @NonNull View divider, @NonNull TextView firstDiscount,
      @NonNull TextView gameName, @NonNull LinearLayout gameNameLayout,
      @NonNull TextView originPrice, @NonNull TextView realCharge, @NonNull TextView percentage,
      @NonNull TextView time, @NonNull TextView totalMoney, @NonNull TextView voucher,
      @NonNull ImageView waterBg, @NonNull TextView welfare) {
    this.rootView = rootView;
    this.account = account;
    this.close = close;
    this.credit = credit;
    this.discount = discount;
    this.discountType = discountType;
    this.divider = divider;
    this.firstDiscount = firstDiscount;
    this.gameName = gameName;
    this.gameNameLayout = gameNameLayout;
    this.originPrice = originPrice;
    this.realCharge = realCharge;
    this.percentage = percentage;
    this.time = time;
    this.totalMoney = totalMoney;
    this.voucher = voucher;
    this.waterBg = waterBg;
    this.welfare = welfare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root and not
    // the parent. It is then added by hand if requested.
    View root = inflater.inflate(R.layout.income_detail_view, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same result as inflating with attach set to true, but
      // keeps root pointing at the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeDetailViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a view is missing it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.income_detail_account;
      TextView account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = R.id.income_detail_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.income_detail_credit;
      TextView credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.income_detail_discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.income_detail_discount_type;
      TextView discountType = rootView.findViewById(id);
      if (discountType == null) {
        break missingId;
      }

      id = R.id.income_detail_divider;
      // Typed only as View, so the divider's actual class does not matter to the binding.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.income_detail_first_discount;
      TextView firstDiscount = rootView.findViewById(id);
      if (firstDiscount == null) {
        break missingId;
      }

      id = R.id.income_detail_game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.income_detail_game_name_layout;
      LinearLayout gameNameLayout = rootView.findViewById(id);
      if (gameNameLayout == null) {
        break missingId;
      }

      id = R.id.income_detail_origin_price;
      TextView originPrice = rootView.findViewById(id);
      if (originPrice == null) {
        break missingId;
      }

      id = R.id.income_detail_percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.income_detail_real_charge;
      TextView realCharge = rootView.findViewById(id);
      if (realCharge == null) {
        break missingId;
      }

      id = R.id.income_detail_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.income_detail_total_money;
      TextView totalMoney = rootView.findViewById(id);
      if (totalMoney == null) {
        break missingId;
      }

      id = R.id.income_detail_voucher;
      TextView voucher = rootView.findViewById(id);
      if (voucher == null) {
        break missingId;
      }

      id = R.id.income_detail_water_bg;
      ImageView waterBg = rootView.findViewById(id);
      if (waterBg == null) {
        break missingId;
      }

      id = R.id.income_detail_welfare;
      TextView welfare = rootView.findViewById(id);
      if (welfare == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child has been found. A root of another
      // type throws ClassCastException here.
      return new IncomeDetailViewBinding((FrameLayout) rootView, account, close, credit, discount,
          discountType, divider, firstDiscount, gameName, gameNameLayout, originPrice, realCharge,
          percentage, time, totalMoney, voucher, waterBg, welfare);
    }
    // The exception is a NullPointerException, not a resource exception, so callers that catch it
    // see a missing layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
