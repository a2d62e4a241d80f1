/*
 * Binds the account info form's sixteen views into the activity by resource id and nulls every one
 * on unbind. They include input widget rows, text views, a multiline EditText and a flow layout.
 * The constructor must finish before the activity reads or fills the form. The fields become null
 * after unbind, so code that runs later must check for null. Unbind is single-use; a second call
 * throws.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.InfoInputWidget;

public class AccountInfoActivity_ViewBinding implements Unbinder {
  private AccountInfoActivity target;

  /**
   * Lookups run in order, and the first missing id or mismatched class throws
   * IllegalStateException, leaving the later fields unset by this constructor. For example, a
   * missing price row stops binding before mFee and every field after it.
   */
  public AccountInfoActivity_ViewBinding(AccountInfoActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.input_account_info_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
    target.mGameName = Utils.findRequiredViewAsType(source, R.id.input_account_info_game_name, "field 'mGameName'", InfoInputWidget.class);
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.input_account_info_account_name, "field 'mAccountName'", InfoInputWidget.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.input_account_info_title, "field 'mTitle'", InfoInputWidget.class);
    target.mServer = Utils.findRequiredViewAsType(source, R.id.input_account_info_server, "field 'mServer'", InfoInputWidget.class);
    target.mSecondPassword = Utils.findRequiredViewAsType(source, R.id.input_account_info_second_password, "field 'mSecondPassword'", InfoInputWidget.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.input_account_info_price, "field 'mPrice'", InfoInputWidget.class);
    target.mFee = Utils.findRequiredViewAsType(source, R.id.input_account_info_fee, "field 'mFee'", TextView.class);
    target.mAccountDetail = Utils.findRequiredViewAsType(source, R.id.input_account_info_detail, "field 'mAccountDetail'", EditText.class);
    target.mQQ = Utils.findRequiredViewAsType(source, R.id.input_account_info_qq, "field 'mQQ'", TextView.class);
    target.mCommit = Utils.findRequiredViewAsType(source, R.id.input_account_info_commit, "field 'mCommit'", TextView.class);
    // mUploadPicLayout is the imported FlowLayout class, not an android.widget type, so the layout
    // must declare that class or a subclass.
    target.mUploadPicLayout = Utils.findRequiredViewAsType(source, R.id.input_account_info_upload_pic_layout, "field 'mUploadPicLayout'", FlowLayout.class);
    target.mAccountConsume = Utils.findRequiredViewAsType(source, R.id.input_account_info_account_consume, "field 'mAccountConsume'", InfoInputWidget.class);
    target.mAccountInfoAllowPrice = Utils.findRequiredViewAsType(source, R.id.input_account_info_allow_price, "field 'mAccountInfoAllowPrice'", TextView.class);
    target.mAccountInfoRefusePrice = Utils.findRequiredViewAsType(source, R.id.input_account_info_refuse_price, "field 'mAccountInfoRefusePrice'", TextView.class);
    target.mCounterOfferTips = Utils.findRequiredViewAsType(source, R.id.input_account_info_counter_offer_tips, "field 'mCounterOfferTips'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before any field is touched means a second unbind throws at the check above
    // instead of running this cleanup again.
    this.target = null;

    // Fields are released in the same order they were bound, so adding a view means adding a line
    // both in the constructor and here.
    target.mTitleBar = null;
    target.mGameName = null;
    target.mAccountName = null;
    target.mTitle = null;
    target.mServer = null;
    target.mSecondPassword = null;
    target.mPrice = null;
    target.mFee = null;
    target.mAccountDetail = null;
    target.mQQ = null;
    target.mCommit = null;
    target.mUploadPicLayout = null;
    target.mAccountConsume = null;
    target.mAccountInfoAllowPrice = null;
    target.mAccountInfoRefusePrice = null;
    target.mCounterOfferTips = null;
  }
}
