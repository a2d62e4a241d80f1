/*
 * Binds the activity_my_income layout, whose root is a FrameLayout, to typed references for ten
 * child views plus the root itself under a second name. The inflate overloads build the view tree
 * and pass it to bind. bind checks each child id in the order listed and stops at the first
 * missing one, throwing with that id's resource name. The binding is created only when every
 * lookup succeeds.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityMyIncomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView myIncomeBalance;

  @NonNull
  public final LinearLayout myIncomeContent;

  @NonNull
  public final TextView myIncomeCurrentText;

  @NonNull
  public final TabIndicator myIncomeIndicator;

  /**
   * Holds the same object as rootView. bind sets it by casting the root instead of looking up an
   * id, so it can never be the missing view.
   */
  @NonNull
  public final FrameLayout myIncomeLayout;

  @NonNull
  public final TextView myIncomeTips;

  @NonNull
  public final GPGameTitleBar myIncomeTitleBar;

  @NonNull
  public final TextView myIncomeTotalIncome;

  @NonNull
  public final TextView myIncomeTotalWithdraw;

  @NonNull
  public final ViewPagerCompat myIncomeViewPager;

  @NonNull
  public final TextView myIncomeWithdrawBtn;

  private ActivityMyIncomeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView myIncomeBalance, @NonNull LinearLayout myIncomeContent,
      @NonNull TextView myIncomeCurrentText, @NonNull TabIndicator myIncomeIndicator,
      @NonNull FrameLayout myIncomeLayout, @NonNull TextView myIncomeTips,
      @NonNull GPGameTitleBar myIncomeTitleBar, @NonNull TextView myIncomeTotalIncome,
      @NonNull TextView myIncomeTotalWithdraw, @NonNull ViewPagerCompat myIncomeViewPager,
      @NonNull TextView myIncomeWithdrawBtn) {
    this.rootView = rootView;
    this.myIncomeBalance = myIncomeBalance;
    this.myIncomeContent = myIncomeContent;
    this.myIncomeCurrentText = myIncomeCurrentText;
    this.myIncomeIndicator = myIncomeIndicator;
    this.myIncomeLayout = myIncomeLayout;
    this.myIncomeTips = myIncomeTips;
    this.myIncomeTitleBar = myIncomeTitleBar;
    this.myIncomeTotalIncome = myIncomeTotalIncome;
    this.myIncomeTotalWithdraw = myIncomeTotalWithdraw;
    this.myIncomeViewPager = myIncomeViewPager;
    this.myIncomeWithdrawBtn = myIncomeWithdrawBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root FrameLayout, the same object that myIncomeLayout exposes publicly.
    return rootView;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's layout_ attributes produce no layout params and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes the layout params. The view is added below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyIncomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and the first failure wins. For example, a layout missing both
    // my_income_tips and my_income_withdraw_btn reports only my_income_tips.
    missingId: {
      id = R.id.my_income_balance;
      TextView myIncomeBalance = rootView.findViewById(id);
      if (myIncomeBalance == null) {
        break missingId;
      }

      id = R.id.my_income_content;
      LinearLayout myIncomeContent = rootView.findViewById(id);
      if (myIncomeContent == null) {
        break missingId;
      }

      id = R.id.my_income_current_text;
      TextView myIncomeCurrentText = rootView.findViewById(id);
      if (myIncomeCurrentText == null) {
        break missingId;
      }

      id = R.id.my_income_indicator;
      TabIndicator myIncomeIndicator = rootView.findViewById(id);
      if (myIncomeIndicator == null) {
        break missingId;
      }

      // This step has no id and no null check because the root is cast directly, so it cannot
      // break out. A root that is not a FrameLayout throws ClassCastException instead of the
      // missing-view error.
      FrameLayout myIncomeLayout = (FrameLayout) rootView;

      id = R.id.my_income_tips;
      TextView myIncomeTips = rootView.findViewById(id);
      if (myIncomeTips == null) {
        break missingId;
      }

      id = R.id.my_income_title_bar;
      GPGameTitleBar myIncomeTitleBar = rootView.findViewById(id);
      if (myIncomeTitleBar == null) {
        break missingId;
      }

      id = R.id.my_income_total_income;
      TextView myIncomeTotalIncome = rootView.findViewById(id);
      if (myIncomeTotalIncome == null) {
        break missingId;
      }

      id = R.id.my_income_total_withdraw;
      TextView myIncomeTotalWithdraw = rootView.findViewById(id);
      if (myIncomeTotalWithdraw == null) {
        break missingId;
      }

      id = R.id.my_income_view_pager;
      ViewPagerCompat myIncomeViewPager = rootView.findViewById(id);
      if (myIncomeViewPager == null) {
        break missingId;
      }

      id = R.id.my_income_withdraw_btn;
      TextView myIncomeWithdrawBtn = rootView.findViewById(id);
      if (myIncomeWithdrawBtn == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as myIncomeLayout, and the
      // argument order must match the constructor's parameters.
      return new ActivityMyIncomeBinding((FrameLayout) rootView, myIncomeBalance,
          myIncomeContent, myIncomeCurrentText, myIncomeIndicator, myIncomeLayout, myIncomeTips,
          myIncomeTitleBar, myIncomeTotalIncome, myIncomeTotalWithdraw, myIncomeViewPager,
          myIncomeWithdrawBtn);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup. getResourceName turns that int into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
