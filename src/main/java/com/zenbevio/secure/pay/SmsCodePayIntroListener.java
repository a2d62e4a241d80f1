/*
 * On click, starts BaseActivity with activity_proxy set to "PayIntro", using the context of the
 * owning SMS dialog.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;

class SmsCodePayIntroListener implements View.OnClickListener {

	final SmsCodeDialog verifier;

	SmsCodePayIntroListener(SmsCodeDialog verifier) {
		this.verifier = verifier;
	}

	@Override
	public void onClick(View v) {
		Intent it = new Intent(this.verifier.context, BaseActivity.class);
		it.putExtra("activity_proxy", "PayIntro");
		this.verifier.context.startActivity(it);
	}
}
