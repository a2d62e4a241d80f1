/*
 * Inflates the activity_pay_account layout, whose root must be a FrameLayout, and binds a
 * TextView, a RecyclerView and a title bar to final fields. inflate builds the view hierarchy and
 * passes it to bind, which checks each required id in turn. bind then either builds the binding
 * through the private constructor or throws, naming the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityPayAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from account_pay_button and declared as a TextView, so only TextView methods are
   * available on it through this field.
   */
  @NonNull
  public final TextView accountPayButton;

  @NonNull
  public final RecyclerView accountPayRcyView;

  @NonNull
  public final GPGameTitleBar accountPayTitleBar;

  private ActivityPayAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView accountPayButton,
      @NonNull RecyclerView accountPayRcyView, @NonNull GPGameTitleBar accountPayTitleBar) {
    this.rootView = rootView;
    this.accountPayButton = accountPayButton;
    this.accountPayRcyView = accountPayRcyView;
    this.accountPayTitleBar = accountPayTitleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityPayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to that parent; the optional addView below does the attaching and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_pay_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayAccountBinding bind(@NonNull View rootView) {
    int id;
    // Example: if account_pay_rcy_view is missing, the button is found first, then the break
    // leaves id at the recycler's id, which the exception then names.
    missingId: {
      id = R.id.account_pay_button;
      TextView accountPayButton = rootView.findViewById(id);
      if (accountPayButton == null) {
        break missingId;
      }

      id = R.id.account_pay_rcy_view;
      RecyclerView accountPayRcyView = rootView.findViewById(id);
      if (accountPayRcyView == null) {
        break missingId;
      }

      id = R.id.account_pay_title_bar;
      GPGameTitleBar accountPayTitleBar = rootView.findViewById(id);
      if (accountPayTitleBar == null) {
        break missingId;
      }

      return new ActivityPayAccountBinding((FrameLayout) rootView, accountPayButton,
          accountPayRcyView, accountPayTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
