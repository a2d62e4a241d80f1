/*
 * Routes payment-navigation events back into the bank-card SMS dialog. Opening the main pay screen
 * starts the proxy activity in PayMain mode. Choosing a different card shows its summary and halts
 * any running SMS countdown.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.BankCardInfo;

class BankCardSmsNavigator
  implements PayNavigator
{
  final BankCardSmsDialog owner;
  
  BankCardSmsNavigator(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void openPayMain()
  {
    Intent localIntent = new Intent(this.owner.context, BaseActivity.class);
    localIntent.putExtra("activity_proxy", "PayMain");
    this.owner.context.startActivity(localIntent);
  }
  
  @Override
  public void handleResult(BankCardInfo paramCardInfo)
  {
    // The check compares references, so reselecting the same card object leaves the countdown and
    // tip as they are.
    if (this.owner.selectedCard != paramCardInfo)
    {
      this.owner.showCardSummary(paramCardInfo);
      if (!this.owner.timeCounter.isFinish())
      {
        this.owner.timeCounter.finish();
        this.owner.tipView.setVisibility(View.INVISIBLE);
      }
    }
  }
}
