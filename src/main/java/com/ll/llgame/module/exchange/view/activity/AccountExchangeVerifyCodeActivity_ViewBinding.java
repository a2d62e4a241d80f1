/*
 * Binds the verification code screen's title bar, tip text, code input and confirm button into the
 * activity by id. Unbind nulls the same four fields and is allowed only once.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;

public class AccountExchangeVerifyCodeActivity_ViewBinding implements Unbinder {
  private AccountExchangeVerifyCodeActivity target;

  /**
   * Construction fails with IllegalStateException if any of the four ids is missing from source or
   * holds a view of another class.
   */
  public AccountExchangeVerifyCodeActivity_ViewBinding(AccountExchangeVerifyCodeActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.verify_code_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.verify_code_tips, "field 'mTips'", TextView.class);
    target.mInputVerifiedCode = Utils.findRequiredViewAsType(source, R.id.verify_code_verified_code, "field 'mInputVerifiedCode'", GameInputView.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.verify_code_confirm, "field 'mBtnConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountExchangeVerifyCodeActivity target = this.target;
    // Guards against a repeated unbind; target is null only after a previous call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTips = null;
    target.mInputVerifiedCode = null;
    target.mBtnConfirm = null;
  }
}
