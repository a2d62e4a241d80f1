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

/**
 * Binds the views of R.layout.activity_withdraw; every child field is non-null once bind()
 * returns.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final EditTextWithClear inputMoney;

  @NonNull
  public final WithdrawItem item1;

  @NonNull
  public final WithdrawItem item2;

  @NonNull
  public final WithdrawItem item3;

  @NonNull
  public final WithdrawItem item4;

  @NonNull
  public final WithdrawItem item5;

  @NonNull
  public final WithdrawItem item6;

  @NonNull
  public final TextView nowButton;

  /**
   * Not a child lookup: this is the same object as the root view, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tips;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView upgradeTips;

  @NonNull
  public final LinearLayout upgradeTipsLayout;

  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull LinearLayout content, @NonNull GridLayout grid,
      @NonNull EditTextWithClear inputMoney, @NonNull WithdrawItem item1,
      @NonNull WithdrawItem item2, @NonNull WithdrawItem item3, @NonNull WithdrawItem item4,
      @NonNull WithdrawItem item5, @NonNull WithdrawItem item6, @NonNull TextView nowButton,
      @NonNull LinearLayout rootContainer, @NonNull TextView tips,
      @NonNull GPGameTitleBar titleBar, @NonNull TextView upgradeTips,
      @NonNull LinearLayout upgradeTipsLayout) {
    this.rootView = rootView;
    this.balance = balance;
    this.content = content;
    this.grid = grid;
    this.inputMoney = inputMoney;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.nowButton = nowButton;
    this.rootContainer = rootContainer;
    this.tips = tips;
    this.titleBar = titleBar;
    this.upgradeTips = upgradeTips;
    this.upgradeTipsLayout = upgradeTipsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root's XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is done by addView below so the parent's params apply.
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.withdraw_balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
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
      EditTextWithClear inputMoney = rootView.findViewById(id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_item1;
      WithdrawItem item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.withdraw_item2;
      WithdrawItem item2 = rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.withdraw_item3;
      WithdrawItem item3 = rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.withdraw_item4;
      WithdrawItem item4 = rootView.findViewById(id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.withdraw_item5;
      WithdrawItem item5 = rootView.findViewById(id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.withdraw_item6;
      WithdrawItem item6 = rootView.findViewById(id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.withdraw_now_btn;
      TextView nowButton = rootView.findViewById(id);
      if (nowButton == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself; the cast relies on the layout's top
      // element being a LinearLayout.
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
      TextView upgradeTips = rootView.findViewById(id);
      if (upgradeTips == null) {
        break missingId;
      }

      id = R.id.withdraw_upgrade_tips_layout;
      LinearLayout upgradeTipsLayout = rootView.findViewById(id);
      if (upgradeTipsLayout == null) {
        break missingId;
      }

      return new ActivityWithdrawBinding((LinearLayout) rootView, balance, content, grid,
          inputMoney, item1, item2, item3, item4, item5, item6, nowButton, rootContainer, tips,
          titleBar, upgradeTips, upgradeTipsLayout);
    }
    // Reached only by a break, so id holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
