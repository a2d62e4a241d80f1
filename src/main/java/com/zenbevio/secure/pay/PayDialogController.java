/*
 * Builds and drives the payment confirmation dialog, which show builds only on its first call: the
 * goods and price line is filled in and a card is selected. launchPasswordCheck acts on the verify
 * mode. It either submits the selected card at once or opens a pattern-lock screen. That screen's
 * result comes back through onActivityResult under request code 4, where it is submitted or handed
 * to an SMS verify dialog. selectedCard is shared by all these steps. release dismisses the main
 * dialog, the PaymentListDialog and the SMS dialog.
 */
package com.zenbevio.secure.pay;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.activity.ActivityResultListener;
import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayCard;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.util.CardValidator;
import com.zenbevio.secure.resources.ResourceUtil;
import com.zenbevio.secure.resource.PayMainLayout;
import com.zenbevio.secure.resource.ConfirmButtonView;
import com.zenbevio.secure.resource.ResourceIds;
import com.zenbevio.secure.resource.StringResources;

import java.util.List;
import java.util.Locale;

public class PayDialogController implements ActivityResultListener {
	BaseActivity activity = null;

	private MessageDialog dialog = null;
	PaymentListDialog callbackHandler = null;
	SmsCodeDialog verifyTask = null;
	PayNavigator listener = new PayMainNavigator(this);

	PayOrderInfo payInfo;
	private TextView priceText;
	private View confirmView;

	private TextView cardInfoText;

	/**
	 * Taken once in the constructor, so the verify mode always comes from this object, even if
	 * payInfo later holds a different pay card. refreshSelectedCard, by contrast, reads payInfo
	 * again.
	 */
	private PayCard payState;
	/**
	 * Set only by showCard, and submitted by launchPasswordCheck and onActivityResult.
	 */
	BankCardInfo selectedCard;

	public PayDialogController(BaseActivity activity, PayOrderInfo pay_info) {
		this.activity = activity;
		this.payInfo = pay_info;
		payState = payInfo.getPayCard();
	}

	/**
	 * Needs cardInfoText, so call it only after buildDialog; cardType and cardNo must be non-null.
	 * Example: type "1" with number 6222000012345678 shows tail 5678, while a three-digit number
	 * is shown whole.
	 */
	final void showCard(BankCardInfo card) {

		selectedCard = card;

		String text_bank_card_type = StringResources.otherTypeCardText;
		if (selectedCard.cardType.equals("1")) {
			text_bank_card_type = StringResources.typeOneCardText;
		}

		String tail = selectedCard.cardNo;

		if (tail.length() >= 4) {
			tail = tail.substring(tail.length() - 4);
		}

		String cardState = String
				.format(Locale.getDefault(), StringResources.cardSummaryFormat,
						selectedCard.bankName, text_bank_card_type, tail);

		cardInfoText.setText(cardState);
	}

	/**
	 * Any earlier SMS dialog is dismissed first, so at most one is open and verifyTask always
	 * points to the newest.
	 */
	void startVerify(BankCardInfo card, String retCode, String retMsg) {
		if (verifyTask != null) {
			verifyTask.dismiss();
		}
		verifyTask = new SmsCodeDialog(activity, payInfo, card, retCode,
				retMsg);
		verifyTask.show();
	}

	private void queryCard(BankCardInfo card) {
		new PayResultCallback(this, activity, payInfo,
				card, StringResources.submittingTip, card)
				.execute(new String[] { payState.verifyMode, "", "" });
	}

	private void buildDialog() {
		// Request code 4 is the one launchPasswordCheck uses, so the pattern-lock result is routed
		// back to onActivityResult.
		activity.registerResultListener(4, this);

		dialog = new MessageDialog(activity);

		PayMainLayout content = new PayMainLayout(activity);

		priceText = (TextView) content.findViewById(ResourceIds.priceId);
		confirmView = content.findViewById(ResourceIds.confirmId);
		cardInfoText = (TextView) content.findViewById(ResourceIds.cardInfoId);

		if (payInfo.getOrder() != null) {
			// The price goes in as format argument 1 inside a colored font tag and the goods name
			// as argument 2; the result is then parsed as HTML.
			String price = "<font color='#fe5000'>¥" + payInfo.getOrder().amount + "</font>";
			String goodsinfo = String.format(Locale.getDefault(),
					ResourceUtil.getString(activity, "ll_googds_info"), price,
					payInfo.getOrder().name);
			priceText.setText(Html.fromHtml(goodsinfo));
		}

		// This must come after the view lookups above, because selectDefaultCard ends in showCard,
		// which writes to cardInfoText.
		if (payInfo.getPayCard() != null) {
			selectDefaultCard();
		}

		ConfirmButtonView btn_close = new ConfirmButtonView(activity);
		dialog.addButton(new PrimaryActionClickListener(this),
				StringResources.payConfirmText, btn_close);
		confirmView.setOnClickListener(new OpenListDialogClickListener(this));
		dialog.showButtons();
		dialog.setTitle(ResourceUtil.getString(activity, "ll_title"));
		dialog.setTitleIcon(ResourceUtil.loadDrawableFromAssets(activity, "ll_dialog_logo"));
		dialog.setIconDrawable(ResourceUtil.getDrawableById(activity,
				300114), new PayIntroClickListener(this));
		dialog.addContent(content);
		dialog.setOnCancelListener(new PayDialogCancelListener(this));
	}

	private void selectDefaultCard() {
		List<BankCardInfo> cards = payInfo.getPayCard().cards;

		BankCardInfo can_use_card = null;
		BankCardInfo default_card = null;

		// Scanning from the end: the last usable card with default flag "0" wins,
		// otherwise the first usable card in the list is taken.
		for (int i = cards.size() - 1; i >= 0; i--) {
			BankCardInfo card = cards.get(i);
			if (CardValidator.isInvalid(card)) {
				continue;
			}

			if (CardValidator.isExcluded(payInfo.getPayCard(), card)) {
				continue;
			} else if (card.defaultFlag.equals("0")) {
				default_card = card;
				break;
			} else {
				can_use_card = card;
			}
		}

		// A default flag "0" card is preferred over any other usable card.
		BankCardInfo activity_card = null;
		if (default_card != null) {
			activity_card = default_card;
		} else if (can_use_card != null) {
			activity_card = can_use_card;
		}

		if (activity_card != null) {
			showCard(activity_card);
		}
	}

	/**
	 * Modes "2" and "5", in any case, open the pattern lock with request code 4. Mode "1" submits
	 * selectedCard directly, and any other mode does nothing.
	 */
	final void launchPasswordCheck() {
		String action = payState.verifyMode;

		if (action.equalsIgnoreCase("2") || action.equalsIgnoreCase("5")) {
			Intent first = new Intent(activity, BaseActivity.class);
			first.putExtra("activity_proxy", "PatternLock");
			first.putExtra("SIGNCODE_EXTRA_ACTION", "VERIFY");
			activity.startActivityForResult(first, 4);
		} else if (action.equalsIgnoreCase("1")) {
			queryCard(selectedCard);
		}
	}

	public void show() {
		// Built on the first call only; later calls show the same dialog again.
		if (dialog == null) {
			buildDialog();
		}

		dialog.show();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only an OK result that carries data under request code 4 is handled. Mode "2" submits
		// the returned value through ProxyRequestCallback, and mode "5" passes it to startVerify
		// as the message.
		if (requestCode == 4 && resultCode == -1 && data != null) {
			String action = payState.verifyMode;
			String pwd = data.getStringExtra("");
			if (action.equals("2")) {
				ProxyRequestCallback callback = new ProxyRequestCallback(
						this, activity, payInfo, selectedCard,
						StringResources.submittingTip, pwd);
				callback.execute(new String[] { action, pwd, "" });
			} else if (action.equals("5")) {
				startVerify(selectedCard, "", pwd);
			}
		}
	}

	public void release() {
		ResourceUtil.dismissDialog(dialog);
		ResourceUtil.dismissDialog(callbackHandler);
		if (verifyTask != null) {
			verifyTask.dismiss();
		}
	}

	public boolean isShowing() {
		if (dialog != null) {
			return dialog.isShowing();
		}
		return false;
	}

	/**
	 * If a card with the selected id is still listed, nothing changes. Otherwise, when the list is
	 * not empty, selectDefaultCard picks again: selected id A with the list now B and C shows B or
	 * C. With no earlier selection or an empty list, the state stays as it is.
	 */
	public void refreshSelectedCard() {
		if ((selectedCard == null) || (payInfo.getPayCard() == null)) {
			return;
		} else {
			List<BankCardInfo> cardList = payInfo.getPayCard().cards;

			BankCardInfo current_card = null;
			for (int i = 0; i < cardList.size(); i++) {
				if (cardList.get(i).id.equals(selectedCard.id)) {
					current_card = cardList.get(i);
					break;
				}
			}

			if ((null == current_card) && !cardList.isEmpty()) {
				selectDefaultCard();
			}
		}
	}
}
