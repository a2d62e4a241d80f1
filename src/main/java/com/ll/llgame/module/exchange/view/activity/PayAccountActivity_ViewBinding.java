/*
 * Binds the payment screen's title bar, list and pay button into the activity by id, and nulls
 * them on unbind, which may be called once.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class PayAccountActivity_ViewBinding implements Unbinder {
  private PayAccountActivity target;

  /**
   * A missing id or wrong view class throws IllegalStateException naming the field, which stops
   * construction at that lookup.
   */
  public PayAccountActivity_ViewBinding(PayAccountActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.account_pay_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mRcyView = Utils.findRequiredViewAsType(source, R.id.account_pay_rcy_view, "field 'mRcyView'", RecyclerView.class);
    target.mPayButton = Utils.findRequiredViewAsType(source, R.id.account_pay_button, "field 'mPayButton'", TextView.class);
  }

  @Override
  public void unbind() {
    PayAccountActivity target = this.target;
    // target is null only after an earlier unbind, so this check rejects a repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRcyView = null;
    target.mPayButton = null;
  }
}
