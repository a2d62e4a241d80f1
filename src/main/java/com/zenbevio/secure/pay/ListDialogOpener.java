/*
 * Replaces the bank-card SMS dialog's card list. Any previous list dialog is dismissed, with
 * errors ignored. A fresh one is then built from the current order and navigator and shown.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class ListDialogOpener
  implements View.OnClickListener
{
  final BankCardSmsDialog owner;
  
  ListDialogOpener(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    if (this.owner.cardDialog != null) {
      try
      {
        this.owner.cardDialog.dismiss();
      }
      catch (Exception localException)
      {
      }
    }
    this.owner.cardDialog = new PaymentListDialog(this.owner.context, this.owner.payInfo, this.owner.listener);
    this.owner.cardDialog.show();
  }
}
