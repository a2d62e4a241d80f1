/*
 * On click, starts the proxy activity with activity_proxy set to PayIntro from the bank-card SMS
 * dialog's context.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;

class PayIntroListener
  implements View.OnClickListener
{
  final BankCardSmsDialog owner;
  
  PayIntroListener(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.owner.context, BaseActivity.class);
    localIntent.putExtra("activity_proxy", "PayIntro");
    this.owner.context.startActivity(localIntent);
  }
}
