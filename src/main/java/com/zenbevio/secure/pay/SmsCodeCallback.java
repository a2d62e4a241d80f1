/*
 * SMS-sending task for the bank-card SMS dialog. On success it fills the tip view with a message
 * formatted from the label. On failure it re-enables the submit button with the caption 获取 (get),
 * so the user can request again.
 */
package com.zenbevio.secure.pay;

import android.content.Context;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;
import com.zenbevio.secure.resource.StringResources;

import java.util.Locale;

class SmsCodeCallback
  extends BasePayTask
{
  final BankCardSmsDialog owner;
  /**
   * Text substituted into the tip format on success.
   */
  private final String label;
  
  SmsCodeCallback(BankCardSmsDialog dialog, Context paramContext, PayOrderInfo payOrderInfo, BankCardInfo payCard, int paramInt, String s)
  {
    super(paramContext, payOrderInfo, payCard, paramInt);
    this.owner = dialog;
    this.label = s;
  }
  
  @Override
  public void onSuccess()
  {
    this.owner.tipView.setText(String.format(Locale.getDefault(),StringResources.SMS_TIP_FORMAT, new Object[] { this.label }));
  }
  
  @Override
  public void onResult(PayResult paramPayResult) {}
  
  @Override
  public void onFailure(PayResult paramPayResult, String paramString)
  {
    this.owner.submitButton.setEnabled(true);
    this.owner.submitButton.setText("获取");
  }
  
  @Override
  public void onResponse(String paramString) {}
  
}
