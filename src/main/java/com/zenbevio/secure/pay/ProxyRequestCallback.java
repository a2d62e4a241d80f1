/*
 * Payment task for the pay dialog controller. Results and failures are forwarded to the order, and
 * success needs no action. A response starts the controller's verification with the response text
 * and the message kept from construction.
 */
package com.zenbevio.secure.pay;

import android.content.Context;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;

class ProxyRequestCallback
  extends BasePayTask
{
  final PayDialogController owner;
  /**
   * Extra text given at construction and passed unchanged to startVerify.
   */
  private final String message;
  
  ProxyRequestCallback(PayDialogController controller, Context context, PayOrderInfo orderInfo, BankCardInfo cardInfo, String paramString1, String message)
  {
    super(context, orderInfo, cardInfo, paramString1);
    this.owner = controller;
    this.message = message;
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
    this.payOrderInfo.notifyResult(paramPayResult);
  }
  
  @Override
  public void onResponse(String paramString)
  {
    // The response is sent with the controller's selected card, not the card given to the
    // constructor.
    this.owner.startVerify(this.owner.selectedCard, paramString, this.message);
  }
}
