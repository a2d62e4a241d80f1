/*
 * Submits the SMS code for the verify dialog through BasePayTask with a progress message. A result
 * is forwarded to the order info's notifyResult. A failure only shows its ret_msg in a short toast
 * and leaves the dialog open for another attempt.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.widget.Toast;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;

class VerifyPayTask extends BasePayTask {
	final SmsVerifyDialog dialog;

	VerifyPayTask(SmsVerifyDialog dialog, Context context,
			PayOrderInfo payInfo, BankCardInfo cardInfo, String progressTips) {
		super(context, payInfo, cardInfo, progressTips);
		this.dialog = dialog;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onResult(PayResult result) {
		payOrderInfo.notifyResult(result);
	}

	@Override
	public void onFailure(PayResult result, String progressTips) {
		Toast.makeText(context, result.getRetMsg(), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onResponse(String progressTips) {
	}
}
