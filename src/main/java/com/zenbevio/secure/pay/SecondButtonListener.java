/*
 * Click handler that passes each click on to resendSms of the SmsCodeDialog it was built with.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class SecondButtonListener implements View.OnClickListener {

	final SmsCodeDialog verifier;

	SecondButtonListener(SmsCodeDialog verifier) {
		this.verifier = verifier;
	}

	@Override
	public void onClick(View v) {
		this.verifier.resendSms();
	}
}
