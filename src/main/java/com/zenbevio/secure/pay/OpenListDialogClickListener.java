package com.zenbevio.secure.pay;

import android.view.View;

class OpenListDialogClickListener
  implements View.OnClickListener
{
  final PayController owner;
  
  OpenListDialogClickListener(PayController controller)
  {
    this.owner = controller;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Only one card list is kept open; a stale one is closed before a fresh one is built.
    if (this.owner.paymentListDialog != null) {
      try
      {
        // Dismiss can throw if the window is already gone; that is ignored so the new list still
        // opens.
        this.owner.paymentListDialog.dismiss();
      }
      catch (Exception localException)
      {
      }
    }
    // Rebuilt on every click so it shows the order's current card list.
    this.owner.paymentListDialog = new PaymentListDialog(this.owner.activity, this.owner.payOrderInfo, this.owner.navigator);
    this.owner.paymentListDialog.show();
  }
}
