/*
 * Payment task for the bank-card SMS dialog that reports results to the order. On failure it only
 * pops a short toast with the result's message; success and responses need no action.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.widget.Toast;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;

class ToastCallback
  extends BasePayTask
{
  final BankCardSmsDialog owner;
  
  ToastCallback(BankCardSmsDialog dialog, Context context, PayOrderInfo payInfo, BankCardInfo cardInfo, String paramString)
  {
    super(context, payInfo, cardInfo, paramString);
    this.owner = dialog;
  	}
  
  @Override
  public void onSuccess()
  {
  }
  
  @Override
  public void onResult(PayResult result)
  {
    this.payOrderInfo.notifyResult(result);
  }
  
  @Override
  public void onFailure(PayResult paramPayResult, String paramString)
  {
    // A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this.context, paramPayResult.getRetMsg(), 0).show();
  }
  
  @Override
  public void onResponse(String paramString) {}
  
}
