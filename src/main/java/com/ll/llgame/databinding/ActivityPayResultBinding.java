/*
 * Inflates the activity_pay_result layout, whose root is a LinearLayout, and binds its four
 * required views to final fields. Either inflate overload leads to the three-argument one and then
 * to bind. bind looks up each id in turn and throws on the first one that is absent; otherwise it
 * builds the binding through the private constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from pay_succeed_tips; this class only holds the view and never sets its text.
   */
  @NonNull
  public final TextView paySucceedTips;

  @NonNull
  public final GPGameTitleBar paySucceedTitleBar;

  /**
   * 查看账号详情
   */
  @NonNull
  public final TextView paySucceedViewAccountDetail;

  /**
   * 查看说明
   */
  @NonNull
  public final TextView paySucceedViewAccountExplanation;

  private ActivityPayResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paySucceedTips, @NonNull GPGameTitleBar paySucceedTitleBar,
      @NonNull TextView paySucceedViewAccountDetail,
      @NonNull TextView paySucceedViewAccountExplanation) {
    this.rootView = rootView;
    this.paySucceedTips = paySucceedTips;
    this.paySucceedTitleBar = paySucceedTitleBar;
    this.paySucceedViewAccountDetail = paySucceedViewAccountDetail;
    this.paySucceedViewAccountExplanation = paySucceedViewAccountExplanation;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   */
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
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params. Attaching is
    // left to the addView below, which runs only when attachToParent is true and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pay_succeed_tips;
      TextView paySucceedTips = rootView.findViewById(id);
      if (paySucceedTips == null) {
        break missingId;
      }

      id = R.id.pay_succeed_title_bar;
      GPGameTitleBar paySucceedTitleBar = rootView.findViewById(id);
      if (paySucceedTitleBar == null) {
        break missingId;
      }

      id = R.id.pay_succeed_view_account_detail;
      TextView paySucceedViewAccountDetail = rootView.findViewById(id);
      if (paySucceedViewAccountDetail == null) {
        break missingId;
      }

      id = R.id.pay_succeed_view_account_explanation;
      TextView paySucceedViewAccountExplanation = rootView.findViewById(id);
      if (paySucceedViewAccountExplanation == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root has that type; a different root throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityPayResultBinding((LinearLayout) rootView, paySucceedTips, paySucceedTitleBar,
          paySucceedViewAccountDetail, paySucceedViewAccountExplanation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
