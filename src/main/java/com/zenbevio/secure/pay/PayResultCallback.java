/*
 * Payment task for the pay dialog controller whose outcomes branch three ways. On success it
 * starts the countdown returned by getTimeCount(3) and opens an SMS code dialog. A result is
 * passed on to the order. A failure opens the failure screen through the proxy activity, carrying
 * the result, its code and its message.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;
import com.zenbevio.secure.widget.SendSmsTimeCount;

class PayResultCallback
  extends BasePayTask
{
  final PayDialogController owner;
  /**
   * Card passed to the SMS code dialog that is created on success.
   */
  private final BankCardInfo nextCallback;
  
  PayResultCallback(PayDialogController controller, Context paramContext, PayOrderInfo payInfo, BankCardInfo cardInfo, String paramString, BankCardInfo callback)
  {
    super(paramContext, payInfo, cardInfo, paramString);
    this.owner = controller;
    this.nextCallback = callback;
  }
  
  @Override
  public void onSuccess()
  {
    SendSmsTimeCount.getTimeCount(3).start();
    // The SMS dialog sends the order's card token with the code; the dialog is stored on the
    // controller.
    this.owner.verifyTask = new SmsCodeDialog(this.context, this.payOrderInfo, this.nextCallback, this.payOrderInfo.getPayCard().token, "");
    this.owner.verifyTask.show();
  }
  
  @Override
  public void onResult(PayResult result)
  {
    this.payOrderInfo.notifyResult(result);
  }
  
  @Override
  public void onFailure(PayResult paramPayResult, String paramString)
  {
    Intent localIntent = new Intent(this.context, BaseActivity.class);
    Bundle localBundle = new Bundle();
    // The full result travels as a serializable bundle entry, while the code and message also go
    // as plain string extras.
    localBundle.putSerializable("PAY_RESULT_FAILURE", paramPayResult);
    localIntent.putExtra("PAY_RESULT_RETCODE", paramString);
    localIntent.putExtra("PAY_RESULT_RETMSG", paramPayResult.getRetMsg());
    localIntent.putExtra("activity_proxy", "PayFailure");
    localIntent.putExtras(localBundle);
    this.context.startActivity(localIntent);
  }
  
  @Override
  public void onResponse(String paramString) {}
 
}
