/*
 * Click handler that passes each click on to submitSms of the SmsCodeDialog it was built with.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class FirstButtonListener implements View.OnClickListener {

	final SmsCodeDialog verifier;

	FirstButtonListener(SmsCodeDialog verifier) {
		this.verifier = verifier;
	}

	@Override
	public void onClick(View v) {
		this.verifier.submitSms();
	}
}
