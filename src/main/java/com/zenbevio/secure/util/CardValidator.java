package com.zenbevio.secure.util;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.PayCard;

/**
 * Which bound cards may pay: the card number must pass the bank card check digit (Luhn) and the card must be of
 * a kind the payment accepts.
 */
public final class CardValidator {

	/** True when the card number is not 12 to 19 digits or its last digit is not the Luhn check digit. */
	public static boolean isInvalid(BankCardInfo card) {
		String number = card.cardNo;
		if (number == null || !number.matches("\\d{12,19}")) {
			return true;
		}
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			int digit = number.charAt(number.length() - 1 - i) - '0';
			if (i % 2 == 1) {
				digit *= 2;
				if (digit > 9) {
					digit -= 9;
				}
			}
			sum += digit;
		}
		return sum % 10 != 0;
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
