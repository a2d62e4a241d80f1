/*
 * Countdown callbacks for the bank-card SMS dialog's submit button. Each tick disables the button
 * and shows the remaining seconds, and the finish re-enables it with the 获取 caption.
 */
package com.zenbevio.secure.pay;

import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

class SmsTickListener
  implements SendSmsTimeCount.OnTimeTick
{
  final BankCardSmsDialog owner;
  
  SmsTickListener(BankCardSmsDialog dialog)
  {
    this.owner = dialog;
  }
  
  @Override
  public void onFinish()
  {
    this.owner.submitButton.setEnabled(true);
    this.owner.submitButton.setText("获取");
  }
  
  @Override
  public void onTick(long paramLong)
  {
    this.owner.submitButton.setEnabled(false);
    // Integer division drops the remainder, so 1500 ms left shows as 1.
    this.owner.submitButton.setText(String.format(Locale.getDefault(),StringResources.COUNTDOWN_FORMAT, new Object[] { Long.valueOf(paramLong / 1000L) }));
  }
}
