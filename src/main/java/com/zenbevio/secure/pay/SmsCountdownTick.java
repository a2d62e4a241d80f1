/*
 * Runs the send button of the owning SmsVerifyDialog during a countdown. Each tick disables the
 * button and shows the seconds left, and finishing enables it again with its fixed label.
 */
package com.zenbevio.secure.pay;

import java.util.Locale;

import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.widget.SendSmsTimeCount;

class SmsCountdownTick implements SendSmsTimeCount.OnTimeTick {

	final SmsVerifyDialog holder;
	
	SmsCountdownTick(SmsVerifyDialog holder) {
		this.holder = holder;
	}

	@Override
	public void onFinish() {
		this.holder.submitButton.setEnabled(true);
		this.holder.submitButton.setText("获取");
	}

	@Override
	public void onTick(long remain) {
		holder.submitButton.setEnabled(false);

		// Integer division drops the fraction, so 59500 ms left is shown as 59.
		holder.submitButton.setText(String.format(Locale.getDefault(), StringResources.COUNTDOWN_FORMAT, remain / 1000));
	}
}
