/*
 * Navigator for the pay dialog controller. Opening the main pay screen starts the proxy activity
 * in PayMain mode, and a chosen card goes straight to showCard without any check against the
 * current selection.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.BankCardInfo;

class PayMainNavigator
  implements PayNavigator
{
  final PayDialogController owner;
  
  PayMainNavigator(PayDialogController controller)
  {
    this.owner = controller;
  }
  
  @Override
  public void openPayMain()
  {
    Intent localIntent = new Intent(this.owner.activity, BaseActivity.class);
    localIntent.putExtra("activity_proxy", "PayMain");
    this.owner.activity.startActivity(localIntent);
  }
  
  @Override
  public void handleResult(BankCardInfo paramCardInfo) {
		owner.showCard(paramCardInfo);
	}

}
