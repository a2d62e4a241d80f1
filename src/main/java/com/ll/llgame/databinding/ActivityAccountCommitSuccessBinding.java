/*
 * Wraps the layout activity_account_commit_success, whose LinearLayout root contains a title bar,
 * three TextViews and an ImageView, all exposed as final fields. inflate builds the tree and
 * passes its root to bind, which looks up the five IDs in a fixed order. bind throws
 * NullPointerException naming the first one absent. A binding returned by either path therefore
 * has every field set.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityAccountCommitSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GPGameTitleBar accountCommitSuccessTitle;

  @NonNull
  public final TextView accountResultSetWechatBtn;

  @NonNull
  public final TextView accountResultWechatTips;

  @NonNull
  public final TextView backToExchangeTab;

  @NonNull
  public final ImageView exchangeQq;

  /**
   * Private so the only way in is through bind, which has already checked each view for null.
   */
  private ActivityAccountCommitSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull GPGameTitleBar accountCommitSuccessTitle,
      @NonNull TextView accountResultSetWechatBtn, @NonNull TextView accountResultWechatTips,
      @NonNull TextView backToExchangeTab, @NonNull ImageView exchangeQq) {
    this.rootView = rootView;
    this.accountCommitSuccessTitle = accountCommitSuccessTitle;
    this.accountResultSetWechatBtn = accountResultSetWechatBtn;
    this.accountResultWechatTips = accountResultWechatTips;
    this.backToExchangeTab = backToExchangeTab;
    this.exchangeQq = exchangeQq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, through the three-argument overload below.
   */
  @NonNull
  public static ActivityAccountCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's return value the layout root rather than parent. The
    // manual addView below then attaches it, and it needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_commit_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCommitSuccessBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, if only exchange_qq is absent, the first four checks pass and id ends as
    // R.id.exchange_qq.
    missingId: {
      id = R.id.account_commit_success_title;
      GPGameTitleBar accountCommitSuccessTitle = (GPGameTitleBar) rootView.findViewById(id);
      if (accountCommitSuccessTitle == null) {
        break missingId;
      }

      id = R.id.account_result_set_wechat_btn;
      TextView accountResultSetWechatBtn = (TextView) rootView.findViewById(id);
      if (accountResultSetWechatBtn == null) {
        break missingId;
      }

      id = R.id.account_result_wechat_tips;
      TextView accountResultWechatTips = (TextView) rootView.findViewById(id);
      if (accountResultWechatTips == null) {
        break missingId;
      }

      id = R.id.back_to_exchange_tab;
      TextView backToExchangeTab = (TextView) rootView.findViewById(id);
      if (backToExchangeTab == null) {
        break missingId;
      }

      id = R.id.exchange_qq;
      ImageView exchangeQq = (ImageView) rootView.findViewById(id);
      if (exchangeQq == null) {
        break missingId;
      }

      return new ActivityAccountCommitSuccessBinding((LinearLayout) rootView,
          accountCommitSuccessTitle, accountResultSetWechatBtn, accountResultWechatTips,
          backToExchangeTab, exchangeQq);
    }
    // The exception carries the resource name, for example package:id/exchange_qq, rather than the
    // raw int, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
