/*
 * Shows an SMS code dialog for one card, with a tip showing a masked phone number, a code field, a
 * send-code button and one confirm button. The token comes from the constructor when it is
 * non-empty, otherwise from the pay card. It is sent with the extra parameter on every submit and
 * resend. show builds the view once, binds the countdown, and requests a code on its own only when
 * the countdown has finished.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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

public class SmsCodeDialog {
	Context context = null;
	private MessageDialog dialog = null;
	Button submitButton;
	private PayOrderInfo payInfo;
	private BankCardInfo cardInfo;
	private String token;
	private InputSmsEditText smsInput;
	private TextView titleView;
	private SendSmsTimeCount timeCounter;
	SendSmsTimeCount.OnTimeTick timeTickListener = new SmsCountdownListener(
			this);
	private String extraParam;

	public SmsCodeDialog(Context ctx, PayOrderInfo pay_info, BankCardInfo card,
			String nextToken, String extra) {
		context = ctx;
		payInfo = pay_info;
		cardInfo = card;
		// A null or empty nextToken falls back to the pay card token, which requires getPayCard()
		// to be non-null.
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

		// Mask the middle digits of the phone number
		String phone = cardInfo.phone;
		// A number shorter than 11 characters is shown unmasked. Otherwise the first three
		// characters and everything from index 7 are kept, so "12345678901" becomes "123****8901".
		if (phone.length() >= 11) {
			phone = phone.substring(0, 3) + "****"
					+ phone.substring(7);
		}

		titleView.setText(String.format(Locale.getDefault(),
				StringResources.SMS_TIP_FORMAT, phone));

		View.OnClickListener confirmListener = new FirstButtonListener(this);

		dialog.addButton(confirmListener, StringResources.payConfirmText,
				new ConfirmButtonView(context));
		submitButton.setOnClickListener(new SecondButtonListener(this));

		dialog.showButtons();
		dialog.setTitle(StringResources.smsDialogTitle);
		dialog.setTitleIconRes(0);
		dialog.setIconDrawable(ResourceUtil.getDrawableById(context, 300114), new SmsCodePayIntroListener(this));
		dialog.addContent(smsView);
	}

	/**
	 * Whitespace-only input counts as empty and only shows a toast. Otherwise the call passes the
	 * token, the extra parameter and the code, in that order.
	 */
	final void submitSms() {
		String smsCode = smsInput.getText().toString().trim();
		if (TextUtils.isEmpty(smsCode)) {
			Toast.makeText(context, StringResources.emptySmsCodeTip, Toast.LENGTH_SHORT)
					.show();
			return;
		}
		new ErrorToastCallback(this, context, payInfo, cardInfo,
				StringResources.submittingTip).execute(token, extraParam, smsCode);
	}

	/**
	 * Passes an empty string where the code goes. It relies on show having set timeCounter
	 * beforehand.
	 */
	final void resendSms() {
		new SilentCallback(this, context, payInfo, cardInfo,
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

		// The code is auto-requested only when the counter reports finished, so reopening during a
		// running countdown sends no second request.
		if (timeCounter.isFinish()) {
			resendSms();
		}

		dialog.show();
	}

	public void dismiss() {
		ResourceUtil.dismissDialog(dialog);
	}
}
