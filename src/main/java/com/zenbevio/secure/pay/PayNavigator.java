/*
 * Contract given to the card-list dialog for opening the pay screen or delivering a chosen card.
 */
package com.zenbevio.secure.pay;

import com.zenbevio.secure.model.BankCardInfo;

public interface PayNavigator {

	public void openPayMain();

	public void handleResult(BankCardInfo paramCardInfo);
}
