/*
 * Binds the payment result screen's title bar and three text views into the activity by id, and
 * nulls them on unbind. The fields hold views only between construction and unbind.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  /**
   * All four ids are looked up in source. The first one that is missing, or that holds a view of
   * another class, throws IllegalStateException with the quoted field name.
   */
  public PayResultActivity_ViewBinding(PayResultActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.pay_succeed_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mViewAccountDetail = Utils.findRequiredViewAsType(source, R.id.pay_succeed_view_account_detail, "field 'mViewAccountDetail'", TextView.class);
    target.mViewAccountExp = Utils.findRequiredViewAsType(source, R.id.pay_succeed_view_account_explanation, "field 'mViewAccountExp'", TextView.class);
    target.mPaySucceedTips = Utils.findRequiredViewAsType(source, R.id.pay_succeed_tips, "field 'mPaySucceedTips'", TextView.class);
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    // Once unbound, the binding cannot be reused; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mViewAccountDetail = null;
    target.mViewAccountExp = null;
    target.mPaySucceedTips = null;
  }
}
