/*
 * Reacts to the auth dialog being cancelled by giving the flow's request a fixed cancel result
 * with ret_code 1006.
 */
package com.zenbevio.secure.pay;

import android.content.DialogInterface;

import com.zenbevio.secure.model.PayResult;

class AuthCancelListener implements DialogInterface.OnCancelListener {
	final PatternLockFlow activity;

	AuthCancelListener(PatternLockFlow activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		activity.request
				.notifyResult(new PayResult(
						"{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
	}
}
