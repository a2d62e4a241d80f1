/*
 * Starts BaseActivity with the activity_proxy extra "PayAuthIdCard" through the flow's activity,
 * using request code 1 so that code can be matched when the result returns.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;
import android.view.View;

import com.zenbevio.secure.activity.BaseActivity;

class IdCardAuthClickListener implements View.OnClickListener {
	final PatternLockFlow activity;

	IdCardAuthClickListener(PatternLockFlow activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent idCardIntent = new Intent(activity.activity, BaseActivity.class);
		idCardIntent.putExtra("activity_proxy", "PayAuthIdCard");
		activity.activity.startActivityForResult(idCardIntent, 1);
	}
}
