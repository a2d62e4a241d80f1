/*
 * A payment task for the SMS dialog whose four callbacks all have empty bodies. Success, result,
 * failure and response events are dropped, so running it gives the user no toast and does not pass
 * a result to the order.
 */
package com.zenbevio.secure.pay;

import android.content.Context;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;

class SilentCallback extends BasePayTask {

	final SmsCodeDialog owner;

	SilentCallback(SmsCodeDialog verifier, Context context, PayOrderInfo noCardInfo, BankCardInfo cardInfo, int verifyPayInfo) {
		super(context, noCardInfo, cardInfo, verifyPayInfo);
		this.owner = verifier;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onResult(PayResult message) {
	}

	@Override
	public void onFailure(PayResult message, String frameRate) {
	}

	@Override
	public void onResponse(String message) {
	}
}
