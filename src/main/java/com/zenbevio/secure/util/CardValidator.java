package com.zenbevio.secure.util;

import android.text.TextUtils;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayCard;

/**
 * Which bound cards may pay: the card must hold its number and the phone that takes the SMS code, and be of a
 * kind the payment accepts.
 */
public final class CardValidator {

	/** True when the card lacks its number or its phone. */
	public static boolean isInvalid(BankCardInfo card) {
		return TextUtils.isEmpty(card.cardNo) || TextUtils.isEmpty(card.phone);
	}

	/** True when this payment does not accept the card's kind (cardLimit "1" debit only, "2" credit only). */
	public static boolean isExcluded(PayCard payCard, BankCardInfo card) {
		if (payCard == null || payCard.cardLimit == null) {
			return false;
		}
		if ("1".equals(payCard.cardLimit)) {
			return !"1".equals(card.cardType);
		}
		if ("2".equals(payCard.cardLimit)) {
			return "1".equals(card.cardType);
		}
		return false;
	}
}
