/*
 * Runs the SMS-confirmed card payment dialog. It shows the order amount and name, a summary of the
 * selected card, an SMS code field and a send-code button. show builds the view once and rebinds
 * the countdown each time. Helper listeners receive this instance and use its package fields.
 * onSubmitClick and onResendClick both act on selectedCard, which is set only through
 * showCardSummary.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevio.secure.resource.BankCardSmsLayout;
import com.zenbevio.secure.resource.ConfirmButtonView;
import com.zenbevio.secure.resource.ResourceIds;
import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.util.CardValidator;
import com.zenbevio.secure.resources.ResourceUtil;
import com.zenbevio.secure.widget.InputSmsEditText;
import com.zenbevio.secure.widget.SendSmsTimeCount;

import java.util.List;
import java.util.Locale;

public class BankCardSmsDialog {
	Context context = null;
	private MessageDialog dialog = null;
	PayOrderInfo payInfo;
	/**
	 * Never assigned in this class. dismissDialogs passes it to ResourceUtil.dismissDialog along
	 * with the main dialog.
	 */
	PaymentListDialog cardDialog = null;
	BankCardInfo selectedCard;
	TextView tipView;
	InputSmsEditText smsInput;
	Button submitButton;
	/**
	 * These listeners are created by field initializers, so they exist before any view is built.
	 */
	PayNavigator listener = new BankCardSmsNavigator(this);
	SendSmsTimeCount timeCounter;
	SendSmsTimeCount.OnTimeTick timeTickListener = new SmsTickListener(this);
	private TextView titleView, summaryView;
	private View confirmView;

	public BankCardSmsDialog(Context ctx, PayOrderInfo pay_info) {
		context = ctx;
		payInfo = pay_info;
	}

	/**
	 * Records the card as selected, then builds the same bank, type and last-four text as the card
	 * list rows. For example, a number ending in 5678 shows "5678".
	 */
	final void showCardSummary(BankCardInfo card_info) {
		selectedCard = card_info;
		String cardTypeStr = StringResources.otherTypeCardText;
		String cardNum = card_info.cardNo;

		if (card_info.cardType.equals("1")) {
			cardTypeStr = StringResources.typeOneCardText;
		}

		if (cardNum.length() >= 4) {
			cardNum = cardNum.substring(cardNum.length() - 4);
		}

		String summary = String.format(Locale.getDefault(),
				StringResources.cardSummaryFormat,
				card_info.bankName,
				cardTypeStr, cardNum);
		summaryView.setText(summary);
	}

	private void buildView() {
		dialog = new MessageDialog(context);
		View smsLayout = new BankCardSmsLayout(context);
		titleView = (TextView) smsLayout.findViewById(ResourceIds.goodsInfoText);
		confirmView = smsLayout.findViewById(ResourceIds.cardSelectArea);
		summaryView = (TextView) smsLayout.findViewById(ResourceIds.cardSummaryText);
		smsInput = (InputSmsEditText)smsLayout.findViewById(ResourceIds.smsCodeInput);
		submitButton = (Button) smsLayout.findViewById(ResourceIds.sendSmsButton);
		tipView = (TextView) smsLayout.findViewById(ResourceIds.smsTipText);
		
		// The amount is prefixed with the yuan sign and wrapped in a font tag, then formatted with
		// the order name into the string resource. Html.fromHtml renders the tag.
		String label_style = "<font color='#fe5000'>%s</font>";
		String amount_tip = String.format(Locale.getDefault(), ResourceUtil.getString(context, "ll_googds_info"), String.format(label_style,"¥"+payInfo.getOrder().amount),payInfo.getOrder().name);
		titleView.setText(Html.fromHtml(amount_tip));
		
		// Without a pay card nothing is preselected, and the summary text stays empty.
		if (payInfo.getPayCard() != null) {
			selectDefaultCard();
		}
		
		View.OnClickListener buttonListener = new SecondaryActionClickListener(this);
		dialog.addButton(buttonListener, StringResources.payConfirmText,new ConfirmButtonView(context));
		confirmView.setOnClickListener(new ListDialogOpener(this));
		submitButton.setOnClickListener(new FocusClickListener(this));
		
		dialog.showButtons();
		dialog.setTitle(ResourceUtil.getString(context, "ll_title"));
		dialog.setTitleIcon(ResourceUtil.loadDrawableFromAssets(context, "ll_dialog_logo"));
		dialog.setIconDrawable(ResourceUtil.getDrawableById(context, 300114), new PayIntroListener(this));
		dialog.addContent(smsLayout);
		dialog.setOnCancelListener(new CancelPayDialogListener(this));
	}

	// Prefers the last usable card flagged "0", else the first usable card in the list
	private void selectDefaultCard() {
		BankCardInfo defaultCard = null;
		BankCardInfo firstCard = null;
		List<BankCardInfo> bankCardLst = payInfo.getPayCard().cards;

		// Walking backwards leaves firstCard on the lowest-index usable card. For example, with
		// usable cards at 1 and 3 and only card 1 flagged "0", card 3 is stored first, then card 1
		// hits the flag and wins.
		for (int i = bankCardLst.size() - 1; i >= 0; i--) {
			BankCardInfo cardInfo = bankCardLst.get(i);
			if (!CardValidator.isInvalid(cardInfo)
					&& !CardValidator.isExcluded(payInfo.getPayCard(), cardInfo)) {

				if (cardInfo.defaultFlag.equals("0")) {
					defaultCard = cardInfo;
					firstCard = defaultCard;
					break;
				}

				firstCard = cardInfo;
			}

		}

		// If no card is usable, neither branch runs and selectedCard keeps its previous value.
		if (defaultCard != null) {
			showCardSummary(defaultCard);
		} else if (firstCard != null) {
			showCardSummary(firstCard);
		}
	}

	/**
	 * A blank or whitespace-only code stops with a toast. Otherwise the code is sent with the pay
	 * card token and an empty middle argument.
	 */
	final void onSubmitClick() {
		BankCardInfo cardInfo = selectedCard;
		String smsCode = smsInput.getText().toString().trim();
		if (TextUtils.isEmpty(smsCode)) {
			Toast.makeText(context, StringResources.emptySmsCodeTip, Toast.LENGTH_SHORT)
					.show();
			return;
		}
		new ToastCallback(this, context, payInfo, cardInfo,
				StringResources.submittingTip).execute(payInfo.getPayCard().token, "",
				smsCode);
	}

	/**
	 * Needs a card already selected and show already called, since it reads selectedCard's phone
	 * and number and starts timeCounter. The masked card number and the amount update the input's
	 * info. The request goes out with an empty code argument before the countdown starts.
	 */
	final void onResendClick() {
		BankCardInfo cardInfo = selectedCard;
		String phone = ResourceUtil.maskPhoneNumber(cardInfo.phone);
		smsInput.updateSmsInfo(ResourceUtil.maskCardNumber(cardInfo.cardNo), payInfo.getOrder().amount);
		new SmsCodeCallback(this, context, payInfo, cardInfo,
				0, phone).execute(payInfo
				.getPayCard().token, "", "");
		timeCounter.start();
	}

	public void show() {
		if (dialog == null) {
			buildView();
		}

		// The countdown is fetched and given this tick listener on every show, even when the view
		// already exists.
		timeCounter = SendSmsTimeCount.getTimeCount(1);
		timeCounter.setTimeTickListener(timeTickListener);
		dialog.show();
	}

	public void dismissDialogs() {
		ResourceUtil.dismissDialog(dialog);
		ResourceUtil.dismissDialog(cardDialog);
	}

	public boolean isShowing() {
		if (dialog != null) {
			return dialog.isShowing();
		}

		return false;
	}

	/**
	 * When the selected card's id is missing from a non-empty card list, a new default is chosen.
	 * If the id is still present, nothing changes, because defaultItem only serves as a found
	 * flag.
	 */
	public void refreshSelection() {
		if (selectedCard != null && payInfo.getPayCard() != null) {
			List<BankCardInfo> dataSet = payInfo.getPayCard().cards;
			BankCardInfo defaultItem = null;

			for (int i = 0; i < dataSet.size(); i++) {
				if (dataSet.get(i).id.equals(selectedCard.id)) {
					defaultItem = dataSet.get(i);
				}
			}

			if (defaultItem == null && !dataSet.isEmpty()) {
				selectDefaultCard();
			}
		}
	}
}
