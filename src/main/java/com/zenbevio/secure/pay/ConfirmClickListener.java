/*
 * Confirm button handler for the SMS verify dialog. It submits the entered code through submitSms.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
	final SmsVerifyDialog dialog;

	ConfirmClickListener(SmsVerifyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.submitSms();
	}
}
