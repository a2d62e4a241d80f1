package com.zenbevio.secure.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;

/**
 * One request of the payment flow (send an SMS code, pay with a code). The SDK's payment service is not part of
 * this build, so every request is refused: onFailure gets ret_code 1001 on the main thread.
 */
public abstract class BasePayTask {
	private static final String REFUSED = "{'ret_code':'1001','ret_msg':'支付服务暂不可用'}";

	protected final Context context;
	protected final PayOrderInfo payOrderInfo;
	protected final BankCardInfo cardInfo;
	protected final String progressTip;

	protected BasePayTask(Context context, PayOrderInfo payOrderInfo, BankCardInfo cardInfo, String progressTip) {
		this.context = context;
		this.payOrderInfo = payOrderInfo;
		this.cardInfo = cardInfo;
		this.progressTip = progressTip;
	}

	protected BasePayTask(Context context, PayOrderInfo payOrderInfo, BankCardInfo cardInfo, int progressType) {
		this(context, payOrderInfo, cardInfo, (String) null);
	}

	/** params: token, extra, SMS code */
	public void execute(String... params) {
		new Handler(Looper.getMainLooper()).post(() -> {
			PayResult result = new PayResult(REFUSED);
			onFailure(result, result.getRetCode());
		});
	}

	public abstract void onSuccess();

	public abstract void onResult(PayResult result);

	public abstract void onFailure(PayResult result, String retCode);

	public abstract void onResponse(String response);
}
