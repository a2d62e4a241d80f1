/*
 * Reports the same ret_code 1006 cancel result when the SMS verify dialog is cancelled without
 * going through its cancel button.
 */
package com.zenbevio.secure.pay;

import android.content.DialogInterface;

import com.zenbevio.secure.model.PayResult;

class CancelPayListener implements DialogInterface.OnCancelListener {
	final SmsVerifyDialog dialog;

	CancelPayListener(SmsVerifyDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		this.dialog.payInfo
				.notifyResult(new PayResult(
						"{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
	}

}
