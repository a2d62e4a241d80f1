/*
 * On click, has the pay dialog controller start its password check.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class PrimaryActionClickListener
  implements View.OnClickListener
{
  final PayDialogController owner;
  
  PrimaryActionClickListener(PayDialogController controller)
  {
    this.owner = controller;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.owner.launchPasswordCheck();
  }
}
