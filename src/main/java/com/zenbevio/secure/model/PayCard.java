package com.zenbevio.secure.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's cards for one payment, the payment token, and which card kind the merchant accepts
 * (cardLimit: "1" debit cards only, "2" credit cards only, empty for both), and how a payment is confirmed
 * (verifyMode: "1" by an SMS code, "2" by the pattern lock, "5" by the pattern lock and then an SMS code).
 */
public class PayCard implements Serializable {
	public List<BankCardInfo> cards;
	public String token;
	public String cardLimit;
	public String verifyMode;
}
