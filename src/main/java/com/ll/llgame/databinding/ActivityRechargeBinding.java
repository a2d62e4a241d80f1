/*
 * Inflates the activity_recharge layout and binds its required views into final fields on a
 * LinearLayout root: six money item TextViews, a channel RecyclerView, a NestedScrollView, an
 * EditTextWithClear, and several text and title views. The inflate overloads end in bind, which
 * looks up the ids in alphabetical order and throws on the first one that is absent. Otherwise
 * bind builds the binding through the private constructor.
 */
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

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView channelRecyclerView;

  @NonNull
  public final NestedScrollView contentScrollView;

  /**
   * Bound from activity_recharge_money_item_100; all six money item fields are bound the same way
   * and differ only in their id.
   */
  @NonNull
  public final TextView money100Item;

  @NonNull
  public final TextView money1000Item;

  @NonNull
  public final TextView money2000Item;

  @NonNull
  public final TextView money50Item;

  @NonNull
  public final TextView money500Item;

  @NonNull
  public final TextView money80Item;

  @NonNull
  public final TextView myMoneyInfo;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Bound from et_with_clear_recharge_input_amount, which is one of only three ids here that lack
   * the activity_recharge prefix; the other two are the tv_recharge ids.
   */
  @NonNull
  public final EditTextWithClear amountInput;

  /**
   * Has no findViewById lookup of its own; bind supplies it from the view it was given, so the
   * layout needs no separate id for it.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView myBalanceTips;

  @NonNull
  public final TextView tips;

  /**
   * Private and called only from bind, whose argument list must match this parameter order. Many
   * parameters are TextViews, so a swapped pair would compile and bind the wrong view.
   */
  private ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView channelRecyclerView,
      @NonNull NestedScrollView contentScrollView,
      @NonNull TextView money100Item,
      @NonNull TextView money1000Item,
      @NonNull TextView money2000Item,
      @NonNull TextView money50Item,
      @NonNull TextView money500Item, @NonNull TextView money80Item,
      @NonNull TextView myMoneyInfo,
      @NonNull GPGameTitleBar titleBar,
      @NonNull EditTextWithClear amountInput, @NonNull LinearLayout innerLayout,
      @NonNull TextView myBalanceTips, @NonNull TextView tips) {
    this.rootView = rootView;
    this.channelRecyclerView = channelRecyclerView;
    this.contentScrollView = contentScrollView;
    this.money100Item = money100Item;
    this.money1000Item = money1000Item;
    this.money2000Item = money2000Item;
    this.money50Item = money50Item;
    this.money500Item = money500Item;
    this.money80Item = money80Item;
    this.myMoneyInfo = myMoneyInfo;
    this.titleBar = titleBar;
    this.amountInput = amountInput;
    this.innerLayout = innerLayout;
    this.myBalanceTips = myBalanceTips;
    this.tips = tips;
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

  /**
   * Inflates detached and without a parent, leaving the caller to add the root wherever it
   * belongs.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs the root's layout params; actual attachment is the addView below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    int id;
    // The money item ids are checked in the order 100, 1000, 2000, 50, 500, 80 because the lookups
    // follow the string order of the id names; if two are missing, the one earlier in that order
    // is reported.
    missingId: {
      id = R.id.activity_recharge_channel_recycler_view;
      RecyclerView channelRecyclerView = rootView.findViewById(id);
      if (channelRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_recharge_content;
      NestedScrollView contentScrollView = rootView.findViewById(id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_100;
      TextView money100Item = rootView.findViewById(id);
      if (money100Item == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_1000;
      TextView money1000Item = rootView.findViewById(id);
      if (money1000Item == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_2000;
      TextView money2000Item = rootView.findViewById(id);
      if (money2000Item == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_50;
      TextView money50Item = rootView.findViewById(id);
      if (money50Item == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_500;
      TextView money500Item = rootView.findViewById(id);
      if (money500Item == null) {
        break missingId;
      }

      id = R.id.activity_recharge_money_item_80;
      TextView money80Item = rootView.findViewById(id);
      if (money80Item == null) {
        break missingId;
      }

      id = R.id.activity_recharge_my_money_info;
      TextView myMoneyInfo = rootView.findViewById(id);
      if (myMoneyInfo == null) {
        break missingId;
      }

      id = R.id.activity_recharge_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // A missing view here is reported as et_with_clear_recharge_input_amount, not under a name
      // that matches amountInput.
      id = R.id.et_with_clear_recharge_input_amount;
      EditTextWithClear amountInput = rootView.findViewById(id);
      if (amountInput == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_recharge_my_balance_tips;
      TextView myBalanceTips = rootView.findViewById(id);
      if (myBalanceTips == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Passes rootView twice, once as rootView and once as innerLayout, so both fields hold the same
      // LinearLayout.
      return new ActivityRechargeBinding((LinearLayout) rootView,
          channelRecyclerView, contentScrollView, money100Item,
          money1000Item, money2000Item,
          money50Item, money500Item, money80Item,
          myMoneyInfo, titleBar, amountInput,
          (LinearLayout) rootView, myBalanceTips, tips);
    }
    // Runs only after a break, so id is the first missing view. getResourceName makes it readable;
    // for example, the message ends in id/tv_recharge_tips when that is the only absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
