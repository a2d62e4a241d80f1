/*
 * Tapping the send-code button asks the SMS verify dialog to request a new code.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class ResendClickListener implements View.OnClickListener {

	final SmsVerifyDialog dialog;

	ResendClickListener(SmsVerifyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.resendSms();
	}
}
