/*
 * Countdown callbacks for the SMS code dialog's submit button. Each tick disables the button and
 * shows the whole seconds remaining, and the finish re-enables it with the 获取 caption.
 */
package com.zenbevio.secure.pay;

import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

class SmsCountdownListener
  implements SendSmsTimeCount.OnTimeTick
{
  final SmsCodeDialog owner;
  
  SmsCountdownListener(SmsCodeDialog dialog)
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
    // Milliseconds are floored to seconds, so 59999 shows as 59.
    this.owner.submitButton.setText(String.format(Locale.getDefault(),StringResources.COUNTDOWN_FORMAT, new Object[] { Long.valueOf(paramLong / 1000L) }));
  }
}
