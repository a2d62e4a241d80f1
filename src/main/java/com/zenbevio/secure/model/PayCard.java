package com.zenbevio.secure.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's cards for one payment, the payment token, and which card kind the merchant accepts
 * (cardLimit: "1" debit cards only, "2" credit cards only, empty for both).
 */
public class PayCard implements Serializable {
	public List<BankCardInfo> cards;
	public String token;
	public String cardLimit;
}
