/*
 * Sends the resend-code request for the SMS verify dialog through BasePayTask, built with the int
 * progress type given by resendSms. Its callbacks take no action, so the countdown that resendSms
 * starts is the only change visible in the dialog.
 */
package com.zenbevio.secure.pay;

import android.content.Context;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;

class ResendSmsTask extends BasePayTask {
	final SmsVerifyDialog dialog;

	ResendSmsTask(SmsVerifyDialog dialog, Context context,
			PayOrderInfo payInfo, BankCardInfo cardInfo, int progress_type) {
		super(context, payInfo, cardInfo, progress_type);
		this.dialog = dialog;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onResult(PayResult result) {
	}

	@Override
	public void onFailure(PayResult result, String progressTips) {
	}

	@Override
	public void onResponse(String progressTips) {
	}
}
