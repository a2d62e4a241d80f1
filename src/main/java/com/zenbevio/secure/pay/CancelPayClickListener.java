/*
 * Cancel button handler for the SMS verify dialog. It closes the dialog first, then reports a
 * fixed cancel result with ret_code 1006.
 */
package com.zenbevio.secure.pay;

import android.view.View;

import com.zenbevio.secure.model.PayResult;

class CancelPayClickListener implements View.OnClickListener {
	final SmsVerifyDialog dialog;

	CancelPayClickListener(SmsVerifyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();

		dialog.payInfo
				.notifyResult(new PayResult(
						"{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
	}
}
