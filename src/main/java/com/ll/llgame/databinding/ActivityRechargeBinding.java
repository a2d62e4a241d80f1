package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.EditTextWithClear;
import com.ll.llgame.view.widget.GPGameTitleBar;

/**
 * Binds R.layout.activity_recharge; the six money item text views, the amount input and the tips
 * are all required, and the field root refers to the same object as rootView.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityRechargeChannelRecyclerView;

  @NonNull
  public final NestedScrollView activityRechargeContent;

  @NonNull
  public final TextView activityRechargeMoneyItem100;

  @NonNull
  public final TextView activityRechargeMoneyItem1000;

  @NonNull
  public final TextView activityRechargeMoneyItem2000;

  @NonNull
  public final TextView activityRechargeMoneyItem50;

  @NonNull
  public final TextView activityRechargeMoneyItem500;

  @NonNull
  public final TextView activityRechargeMoneyItem80;

  @NonNull
  public final TextView activityRechargeMyMoneyInfo;

  @NonNull
  public final GPGameTitleBar activityRechargeTitleBar;

  @NonNull
  public final EditTextWithClear etWithClearRechargeInputAmount;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvRechargeMyBalanceTips;

  @NonNull
  public final TextView tvRechargeTips;

  private ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityRechargeChannelRecyclerView,
      @NonNull NestedScrollView activityRechargeContent,
      @NonNull TextView activityRechargeMoneyItem100,
      @NonNull TextView activityRechargeMoneyItem1000,
      @NonNull TextView activityRechargeMoneyItem2000,
      @NonNull TextView activityRechargeMoneyItem50,
      @NonNull TextView activityRechargeMoneyItem500, @NonNull TextView activityRechargeMoneyItem80,
      @NonNull TextView activityRechargeMyMoneyInfo,
      @NonNull GPGameTitleBar activityRechargeTitleBar,
      @NonNull EditTextWithClear etWithClearRechargeInputAmount, @NonNull LinearLayout root,
      @NonNull TextView tvRechargeMyBalanceTips, @NonNull TextView tvRechargeTips) {
    this.rootView = rootView;
    this.activityRechargeChannelRecyclerView = activityRechargeChannelRecyclerView;
    this.activityRechargeContent = activityRechargeContent;
    this.activityRechargeMoneyItem100 = activityRechargeMoneyItem100;
    this.activityRechargeMoneyItem1000 = activityRechargeMoneyItem1000;
    this.activityRechargeMoneyItem2000 = activityRechargeMoneyItem2000;
    this.activityRechargeMoneyItem50 = activityRechargeMoneyItem50;
    this.activityRechargeMoneyItem500 = activityRechargeMoneyItem500;
    this.activityRechargeMoneyItem80 = activityRechargeMoneyItem80;
    this.activityRechargeMyMoneyInfo = activityRechargeMyMoneyInfo;
    this.activityRechargeTitleBar = activityRechargeTitleBar;
    this.etWithClearRechargeInputAmount = etWithClearRechargeInputAmount;
    this.root = root;
    this.tvRechargeMyBalanceTips = tvRechargeMyBalanceTips;
    this.tvRechargeTips = tvRechargeTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root whatever attachToParent
    // is.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each required view is checked in turn; the first null ends the block with id naming that
    // view.
    missingId: {
      id = R.id.activity_recharge_channel_recycler_view;
      RecyclerView activityRechargeChannelRecyclerView = rootView.findViewById(id);
      if (activityRechargeChannelRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_recharge_content;
      NestedScrollView activityRechargeContent = rootView.findViewById(id);
      if (activityRechargeContent == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_100;
      TextView activityRechargeMoneyItem100 = rootView.findViewById(id);
      if (activityRechargeMoneyItem100 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_1000;
      TextView activityRechargeMoneyItem1000 = rootView.findViewById(id);
      if (activityRechargeMoneyItem1000 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_2000;
      TextView activityRechargeMoneyItem2000 = rootView.findViewById(id);
      if (activityRechargeMoneyItem2000 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_50;
      TextView activityRechargeMoneyItem50 = rootView.findViewById(id);
      if (activityRechargeMoneyItem50 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_500;
      TextView activityRechargeMoneyItem500 = rootView.findViewById(id);
      if (activityRechargeMoneyItem500 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_80;
      TextView activityRechargeMoneyItem80 = rootView.findViewById(id);
      if (activityRechargeMoneyItem80 == null) {
        break missingId;
      }

      id = R.id.activity_recharge_my_money_info;
      TextView activityRechargeMyMoneyInfo = rootView.findViewById(id);
      if (activityRechargeMyMoneyInfo == null) {
        break missingId;
      }

      id = R.id.activity_recharge_title_bar;
      GPGameTitleBar activityRechargeTitleBar = rootView.findViewById(id);
      if (activityRechargeTitleBar == null) {
        break missingId;
      }

      id = R.id.et_with_clear_recharge_input_amount;
      EditTextWithClear etWithClearRechargeInputAmount = rootView.findViewById(id);
      if (etWithClearRechargeInputAmount == null) {
        break missingId;
      }

      // Not looked up by id: root is the top-level view itself, so it cannot be missing and id is
      // left unchanged.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_recharge_my_balance_tips;
      TextView tvRechargeMyBalanceTips = rootView.findViewById(id);
      if (tvRechargeMyBalanceTips == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tips;
      TextView tvRechargeTips = rootView.findViewById(id);
      if (tvRechargeTips == null) {
        break missingId;
      }

      // Passes rootView twice, once as rootView and once as root, so both fields hold the same
      // LinearLayout.
      return new ActivityRechargeBinding((LinearLayout) rootView,
          activityRechargeChannelRecyclerView, activityRechargeContent, activityRechargeMoneyItem100,
          activityRechargeMoneyItem1000, activityRechargeMoneyItem2000,
          activityRechargeMoneyItem50, activityRechargeMoneyItem500, activityRechargeMoneyItem80,
          activityRechargeMyMoneyInfo, activityRechargeTitleBar, etWithClearRechargeInputAmount,
          root, tvRechargeMyBalanceTips, tvRechargeTips);
    }
    // Builds the message from the resource name of the id stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
