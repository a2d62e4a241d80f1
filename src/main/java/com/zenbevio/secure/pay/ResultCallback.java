package com.zenbevio.secure.pay;

import com.zenbevio.secure.model.BankCardInfo;

/**
 * Receives the chosen card once an operation completes.
 */
public interface ResultCallback {

	public abstract void onResult(BankCardInfo data);
}
