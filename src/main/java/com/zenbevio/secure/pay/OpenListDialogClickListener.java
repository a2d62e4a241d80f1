/*
 * Replaces the pay dialog controller's card-list dialog. The previous one, held in
 * callbackHandler, is dismissed with errors ignored. A new one for the current order and navigator
 * is then stored and shown.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class OpenListDialogClickListener
  implements View.OnClickListener
{
  final PayDialogController owner;
  
  OpenListDialogClickListener(PayDialogController controller)
  {
    this.owner = controller;
  }
  
  @Override
  public void onClick(View paramView)
  {
    if (this.owner.callbackHandler != null) {
      try
      {
        this.owner.callbackHandler.dismiss();
      }
      catch (Exception localException)
      {
      }
    }
    this.owner.callbackHandler = new PaymentListDialog(this.owner.activity, this.owner.payInfo, this.owner.listener);
    this.owner.callbackHandler.show();
  }
}
