/*
 * When the bank-card SMS dialog is cancelled, this reports a result with code 1006 (user cancelled
 * payment midway) to the order, so the payment caller learns that it ended.
 */
package com.zenbevio.secure.pay;

import android.content.DialogInterface;

import com.zenbevio.secure.model.PayResult;

class CancelPayDialogListener
  implements DialogInterface.OnCancelListener
{
  final BankCardSmsDialog owner;
  
  CancelPayDialogListener(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void onCancel(DialogInterface paramDialogInterface)
  {
    this.owner.payInfo.notifyResult(new PayResult("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
  }
}
