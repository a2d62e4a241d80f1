/*
 * On click, hands control to the bank-card SMS dialog's submit handler.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class SecondaryActionClickListener
  implements View.OnClickListener
{
  final BankCardSmsDialog owner;
  
  SecondaryActionClickListener(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.owner.onSubmitClick();
  }
}
