/*
 * Shows the SMS verification step for one card, with cancel and confirm buttons. Confirm submits
 * the trimmed code through VerifyPayTask. The send button resends through ResendSmsTask and
 * restarts the countdown. Both cancel paths report a ret_code 1006 result through payInfo. Token
 * choice and the auto-send in show follow the constructor and show below.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevio.secure.resource.CancelButtonView;
import com.zenbevio.secure.resource.ConfirmButtonView;
import com.zenbevio.secure.resource.ResourceIds;
import com.zenbevio.secure.resource.SmsCodeLayout;
import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.resources.ResourceUtil;
import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class SmsVerifyDialog {
	private Context context = null;
	private MessageDialog dialog = null;
	Button submitButton;
	/**
	 * Package-visible so the cancel listeners can report their result through it.
	 */
	PayOrderInfo payInfo;
	private BankCardInfo cardInfo;
	private String token;
	private InputSmsEditText smsInput;
	private TextView titleView;
	private SendSmsTimeCount timeCounter;
	SendSmsTimeCount.OnTimeTick timeTickListener = new SmsCountdownTick(this);
	private String extraParam;

	public SmsVerifyDialog(Context ctx, PayOrderInfo pay_info, BankCardInfo card,
			String nextToken, String extra) {
		context = ctx;
		payInfo = pay_info;
		cardInfo = card;
		// A null or empty nextToken falls back to the pay card token, which needs getPayCard() to
		// be non-null.
		if (!TextUtils.isEmpty(nextToken)) {
			token = nextToken;
		} else {
			token = payInfo.getPayCard().token;
		}

		extraParam = extra;
	}

	private void buildView() {
		dialog = new MessageDialog(context);
		View smsView = new SmsCodeLayout(context);
		smsInput = (InputSmsEditText) smsView.findViewById(ResourceIds.smsCodeInput);
		smsInput.updateSmsInfo(ResourceUtil.maskCardNumber(cardInfo.cardNo), payInfo.getOrder().amount);
		submitButton = (Button) smsView.findViewById(ResourceIds.sendSmsButton);
		titleView = (TextView) smsView.findViewById(ResourceIds.smsTipText);

		String phone = cardInfo.phone;

		// Mask the middle digits of the phone number
		if (phone.length() >= 11) {
			phone = phone.substring(0, 3) + "****" + phone.substring(7);
		}

		titleView.setText(String.format(Locale.getDefault(),
				StringResources.SMS_TIP_FORMAT, phone));

		// Buttons are added cancel first, then confirm.
		dialog.addButton(new CancelPayClickListener(this),
				StringResources.CANCEL_TEXT,new CancelButtonView(context));
		dialog.addButton(new ConfirmClickListener(this),
				StringResources.payConfirmText,new ConfirmButtonView(context));
		submitButton.setOnClickListener(new ResendClickListener(this));
		dialog.showButtons();
		dialog.setTitle(StringResources.smsDialogTitle);
		dialog.setTitleIconRes(0);
		dialog.setIcon(0, null);
		dialog.addContent(smsView);
		// Gives cancels that don't go through the cancel button the same ret_code 1006 result.
		dialog.setOnCancelListener(new CancelPayListener(this));
	}

	/**
	 * Blank or whitespace-only input only shows a toast. Otherwise the task receives the token,
	 * the extra parameter and the code, in that order.
	 */
	final void submitSms() {
		String smsCode = smsInput.getText().toString().trim();
		if (TextUtils.isEmpty(smsCode)) {
			Toast.makeText(context, StringResources.emptySmsCodeTip, Toast.LENGTH_SHORT)
					.show();
			return;
		}
		new VerifyPayTask(this, context, payInfo, cardInfo,
				StringResources.submittingTip).execute(token, extraParam, smsCode);
	}

	/**
	 * Sends an empty code string, then starts the countdown. show must have run first so that
	 * timeCounter is set.
	 */
	final void resendSms() {
		new ResendSmsTask(this, context, payInfo, cardInfo,
				0).execute(token,
				extraParam, "");
		timeCounter.start();
	}

	public void show() {
		if (dialog == null) {
			buildView();
		}

		timeCounter = SendSmsTimeCount.getTimeCount(3);
		timeCounter.setTimeTickListener(timeTickListener);

		// The code is auto-requested only when the counter reports finished, so reopening
		// mid-countdown sends no duplicate request.
		if (timeCounter.isFinish()) {
			resendSms();
		}

		dialog.show();
	}

	public void dismiss() {
		ResourceUtil.dismissDialog(dialog);
	}
}
