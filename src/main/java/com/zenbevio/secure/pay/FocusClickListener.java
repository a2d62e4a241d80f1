/*
 * On click, focuses the SMS code input, asks the bank-card SMS dialog to resend, and makes its tip
 * view visible.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class FocusClickListener
  implements View.OnClickListener
{
  final BankCardSmsDialog owner;
  
  FocusClickListener(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.owner.smsInput.setFocusable(true);
    this.owner.smsInput.requestFocus();
    this.owner.onResendClick();
    this.owner.tipView.setVisibility(View.VISIBLE);
  }
}
