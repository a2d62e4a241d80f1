package com.zenbevio.secure.model;

import java.io.Serializable;

/**
 * A bank card the user has bound. cardType "1" is a debit card; defaultFlag "0" marks the default card.
 */
public class BankCardInfo implements Serializable {
	public String id;
	public String cardNo;
	public String cardType;
	public String bankName;
	public String phone;
	public String defaultFlag;
}
