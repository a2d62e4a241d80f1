/*
 * Supplies rows for the payment list dialog: one row per card in the dialog's items, plus a
 * trailing row that has no card. A card row shows the bank name, the card type and the last four
 * digits. It also shows a status tip when the request's pay card excludes the card or the card is
 * invalid, and such rows are disabled. Row binding and row enabling both go through getCard, so
 * the trailing row always reads as null.
 */
package com.zenbevio.secure.pay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenbevio.secure.resource.CardItemLayout;
import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.util.CardValidator;

import java.util.Locale;

class BankCardListAdapter extends BaseAdapter {

	final PaymentListDialog dialog;

	public BankCardListAdapter(PaymentListDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * Card type "1" gets the type-one label and any other value gets the generic label. A number
	 * of four or more characters is cut to its last four, so "6222001234" gives "1234". A shorter
	 * number is shown whole.
	 */
	private String formatCardText(BankCardInfo cardInfo) {
		String cardTypeText = StringResources.otherTypeCardText;
		String cardNum = cardInfo.cardNo;

		if (cardInfo.cardType.equals("1")) {
			cardTypeText = StringResources.typeOneCardText;
		}

		if (cardNum.length() >= 4) {
			cardNum = cardNum.substring(cardNum.length() - 4);
		}

		return String.format(Locale.getDefault(),
				StringResources.cardSummaryFormat,
				cardInfo.bankName, cardTypeText,
				cardNum);
	}

	/**
	 * Exclusion is checked before validity, so a card that is both shows the excluded tip. The
	 * text's enabled state is copied from isEnabled, so it matches the row's clickability.
	 */
	private void bindRow(CardItemHolder holder,int position, BankCardInfo cardInfo) {
		if (cardInfo != null) {
			if (CardValidator.isExcluded(dialog.request.getPayCard(),
					cardInfo)) {
				holder.statusView.setVisibility(View.VISIBLE);
				holder.statusView.setText(StringResources.excludedCardTip);
			} else if (CardValidator.isInvalid(cardInfo)) {
				holder.statusView.setVisibility(View.VISIBLE);
				holder.statusView.setText(StringResources.invalidCardTip);
			} else {
				holder.statusView.setVisibility(View.GONE);
			}

			String cardInfoStr = formatCardText(cardInfo);
			holder.cardText.setText(cardInfoStr);
		} else {
			holder.statusView.setVisibility(View.GONE);
			holder.cardText.setText(StringResources.otherCardItemText);
		}

		holder.cardText.setEnabled(isEnabled(position));
	}

	/**
	 * Returns null when items is null or the position is out of range. Position items.size() is
	 * the extra no-card row.
	 */
	public BankCardInfo getCard(int position) {
		if (dialog.items == null || position < 0
				|| position >= dialog.items.size()) {
			return null;
		}

		return (BankCardInfo) dialog.items.get(position);
	}

	@Override
	public int getCount() {
		if (dialog.items == null) {
			return 0;
		}

		// One extra row after the cards for the entry without a card
		return dialog.items.size() + 1;
	}

	@Override
	public Object getItem(int position) {
		return getCard(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BankCardInfo cardInfo = getCard(position);
		CardItemHolder holder;
		// Rows are recycled. A new layout gets a holder stored in its tag, and a reused view gets
		// its holder back from that tag.
		if (convertView == null) {
			convertView = new CardItemLayout(dialog.context);
			holder = new CardItemHolder(this, convertView);
			convertView.setTag(holder);
		} else {
			holder = (CardItemHolder) convertView.getTag();
		}
		bindRow(holder, position, cardInfo);
		return convertView;
	}

	@Override
	public boolean isEnabled(int position) {
		BankCardInfo cardInfo = getCard(position);
		if (cardInfo == null) {
			return true;
		}

		return !CardValidator.isInvalid(cardInfo)
				&& !CardValidator.isExcluded(dialog.request.getPayCard(),
						cardInfo);
	}
}
