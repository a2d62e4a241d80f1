/*
 * Fills the success screen's title bar, text views and image view from a root view by id, and
 * nulls them on unbind so the activity stops holding those views once released. Binding must come
 * before any use of these fields.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class AccountCommitSuccessActivity_ViewBinding implements Unbinder {
  private AccountCommitSuccessActivity target;

  /**
   * A missing id or wrong view class makes the lookup throw IllegalStateException naming the
   * field, for example "field 'mQQ'".
   */
  public AccountCommitSuccessActivity_ViewBinding(AccountCommitSuccessActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.account_commit_success_title, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mBackToExchangeTab = Utils.findRequiredViewAsType(source, R.id.back_to_exchange_tab, "field 'mBackToExchangeTab'", TextView.class);
    target.mQQ = Utils.findRequiredViewAsType(source, R.id.exchange_qq, "field 'mQQ'", ImageView.class);
    target.mWechatTips = Utils.findRequiredViewAsType(source, R.id.account_result_wechat_tips, "field 'mWechatTips'", TextView.class);
    target.mSetWechatBtn = Utils.findRequiredViewAsType(source, R.id.account_result_set_wechat_btn, "field 'mSetWechatBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountCommitSuccessActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mBackToExchangeTab = null;
    target.mQQ = null;
    target.mWechatTips = null;
    target.mSetWechatBtn = null;
  }
}
