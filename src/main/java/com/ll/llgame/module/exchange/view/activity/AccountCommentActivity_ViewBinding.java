/*
 * Looks up the comment screen's views in a given root view by resource id and stores them in the
 * activity's fields, then clears those fields on unbind. The constructor must run against a view
 * tree that holds every listed id. Unbind may run only once; a second call throws.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class AccountCommentActivity_ViewBinding implements Unbinder {
  private AccountCommentActivity target;

  /**
   * Each lookup throws IllegalStateException if the id is absent or the view is not of the
   * requested class. The quoted field name goes into that message, so a layout change fails here
   * at bind time rather than later as a null field.
   */
  public AccountCommentActivity_ViewBinding(AccountCommentActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.account_comment_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mGoodRadioBtn = Utils.findRequiredViewAsType(source, R.id.account_comment_good_radio_btn, "field 'mGoodRadioBtn'", RadioButton.class);
    target.mNotGoodRadioBtn = Utils.findRequiredViewAsType(source, R.id.account_comment_not_good_radio_btn, "field 'mNotGoodRadioBtn'", RadioButton.class);
    target.mCommentRadioGroup = Utils.findRequiredViewAsType(source, R.id.account_comment_radio_group, "field 'mCommentRadioGroup'", RadioGroup.class);
    target.mAccountContent = Utils.findRequiredViewAsType(source, R.id.account_comment_content, "field 'mAccountContent'", EditText.class);
    target.mAccountCommentCommit = Utils.findRequiredViewAsType(source, R.id.account_comment_commit, "field 'mAccountCommentCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountCommentActivity target = this.target;
    // Clearing target before the fields makes any later unbind fail this check, so cleanup runs at
    // most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mGoodRadioBtn = null;
    target.mNotGoodRadioBtn = null;
    target.mCommentRadioGroup = null;
    target.mAccountContent = null;
    target.mAccountCommentCommit = null;
  }
}
