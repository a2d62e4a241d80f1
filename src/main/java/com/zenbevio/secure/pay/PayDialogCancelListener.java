/*
 * When the controller's pay dialog is cancelled, this notifies the order of result code 1006 (user
 * cancelled payment midway), so the payment caller learns it ended.
 */
package com.zenbevio.secure.pay;

import android.content.DialogInterface;

import com.zenbevio.secure.model.PayResult;

class PayDialogCancelListener
  implements DialogInterface.OnCancelListener
{
  final PayDialogController owner;
  
  PayDialogCancelListener(PayDialogController controller)
  {
    this.owner = controller;
  }
  
  @Override
  public void onCancel(DialogInterface paramDialogInterface)
  {
    this.owner.payInfo.notifyResult(new PayResult("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
  }
}
