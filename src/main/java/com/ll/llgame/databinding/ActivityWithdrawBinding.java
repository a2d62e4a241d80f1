/*
 * Gives typed access to the views of the activity_withdraw layout, whose root must be a
 * LinearLayout. inflate builds the layout from R.layout.activity_withdraw and passes its root to
 * bind. bind looks up fifteen required children by ID, wraps them with the root through the
 * private constructor, and throws NullPointerException naming the first ID it cannot find. Every
 * field is final, so the references stay fixed once the binding exists.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.my_income.view.widget.WithdrawItem;
import com.ll.llgame.view.widget.EditTextWithClear;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView withdrawBalance;

  /**
   * Found by R.id.withdraw_content, just as grid below is found by R.id.withdraw_grid.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final EditTextWithClear withdrawInputMoney;

  /**
   * withdrawItem1 to withdrawItem6 match withdraw_item1 to withdraw_item6 in order, and bind fails
   * unless all six are present.
   */
  @NonNull
  public final WithdrawItem withdrawItem1;

  @NonNull
  public final WithdrawItem withdrawItem2;

  @NonNull
  public final WithdrawItem withdrawItem3;

  @NonNull
  public final WithdrawItem withdrawItem4;

  @NonNull
  public final WithdrawItem withdrawItem5;

  @NonNull
  public final WithdrawItem withdrawItem6;

  /**
   * Found by R.id.withdraw_now_btn; its type is TextView, not Button.
   */
  @NonNull
  public final TextView nowButton;

  /**
   * This is the root itself, which bind casts rather than looks up, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tips;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView withdrawUpgradeTips;

  @NonNull
  public final LinearLayout withdrawUpgradeTipsLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found before calling it.
   */
  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView withdrawBalance,
      @NonNull LinearLayout content, @NonNull GridLayout grid,
      @NonNull EditTextWithClear withdrawInputMoney, @NonNull WithdrawItem withdrawItem1,
      @NonNull WithdrawItem withdrawItem2, @NonNull WithdrawItem withdrawItem3, @NonNull WithdrawItem withdrawItem4,
      @NonNull WithdrawItem withdrawItem5, @NonNull WithdrawItem withdrawItem6, @NonNull TextView nowButton,
      @NonNull LinearLayout rootContainer, @NonNull TextView tips,
      @NonNull GPGameTitleBar titleBar, @NonNull TextView withdrawUpgradeTips,
      @NonNull LinearLayout withdrawUpgradeTipsLayout) {
    this.rootView = rootView;
    this.withdrawBalance = withdrawBalance;
    this.content = content;
    this.grid = grid;
    this.withdrawInputMoney = withdrawInputMoney;
    this.withdrawItem1 = withdrawItem1;
    this.withdrawItem2 = withdrawItem2;
    this.withdrawItem3 = withdrawItem3;
    this.withdrawItem4 = withdrawItem4;
    this.withdrawItem5 = withdrawItem5;
    this.withdrawItem6 = withdrawItem6;
    this.nowButton = nowButton;
    this.rootContainer = rootContainer;
    this.tips = tips;
    this.titleBar = titleBar;
    this.withdrawUpgradeTips = withdrawUpgradeTips;
    this.withdrawUpgradeTipsLayout = withdrawUpgradeTipsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the inflated root rather than parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed; falling
    // through to the return means all fifteen were found.
    missingId: {
      id = R.id.withdraw_balance;
      // findViewById searches rootView and its descendants, and the assignment casts the result,
      // so a view of another type under this ID throws ClassCastException instead.
      TextView withdrawBalance = rootView.findViewById(id);
      if (withdrawBalance == null) {
        break missingId;
      }

      id = R.id.withdraw_content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.withdraw_grid;
      GridLayout grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.withdraw_input_money;
      EditTextWithClear withdrawInputMoney = rootView.findViewById(id);
      if (withdrawInputMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_item1;
      WithdrawItem withdrawItem1 = rootView.findViewById(id);
      if (withdrawItem1 == null) {
        break missingId;
      }

      id = R.id.withdraw_item2;
      WithdrawItem withdrawItem2 = rootView.findViewById(id);
      if (withdrawItem2 == null) {
        break missingId;
      }

      id = R.id.withdraw_item3;
      WithdrawItem withdrawItem3 = rootView.findViewById(id);
      if (withdrawItem3 == null) {
        break missingId;
      }

      id = R.id.withdraw_item4;
      WithdrawItem withdrawItem4 = rootView.findViewById(id);
      if (withdrawItem4 == null) {
        break missingId;
      }

      id = R.id.withdraw_item5;
      WithdrawItem withdrawItem5 = rootView.findViewById(id);
      if (withdrawItem5 == null) {
        break missingId;
      }

      id = R.id.withdraw_item6;
      WithdrawItem withdrawItem6 = rootView.findViewById(id);
      if (withdrawItem6 == null) {
        break missingId;
      }

      id = R.id.withdraw_now_btn;
      TextView nowButton = rootView.findViewById(id);
      if (nowButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the first eleven
      // lookups have succeeded.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.withdraw_tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.withdraw_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.withdraw_upgrade_tips;
      TextView withdrawUpgradeTips = rootView.findViewById(id);
      if (withdrawUpgradeTips == null) {
        break missingId;
      }

      id = R.id.withdraw_upgrade_tips_layout;
      LinearLayout withdrawUpgradeTipsLayout = rootView.findViewById(id);
      if (withdrawUpgradeTipsLayout == null) {
        break missingId;
      }

      return new ActivityWithdrawBinding((LinearLayout) rootView, withdrawBalance, content, grid,
          withdrawInputMoney, withdrawItem1, withdrawItem2, withdrawItem3, withdrawItem4, withdrawItem5, withdrawItem6, nowButton, rootContainer, tips,
          titleBar, withdrawUpgradeTips, withdrawUpgradeTipsLayout);
    }
    // getResourceName gives the package:type/entry form, so a missing withdraw_grid yields a
    // message ending in id/withdraw_grid; the lookups after the first failure never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
