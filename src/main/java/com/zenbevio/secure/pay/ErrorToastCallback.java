package com.zenbevio.secure.pay;

import android.content.Context;
import android.widget.Toast;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.task.BasePayTask;

/**
 * On success it hands the result to the order. On failure it only shows a short toast with the
 * server message, and start and progress events are ignored.
 */
class ErrorToastCallback extends BasePayTask {

	final SmsCodeDialog owner;

	ErrorToastCallback(SmsCodeDialog verifier, Context context,
			PayOrderInfo payInfo, BankCardInfo noCardInfo, String orderNumber) {
		super(context, payInfo, noCardInfo, orderNumber);
		owner = verifier;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onResult(PayResult message) {
		payOrderInfo.notifyResult(message);
	}

	@Override
	public void onFailure(PayResult message, String frameRate) {
		Toast.makeText(context, message.getRetMsg(), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onResponse(String message) {
	}

}
