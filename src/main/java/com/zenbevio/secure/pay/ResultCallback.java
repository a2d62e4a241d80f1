package com.zenbevio.secure.pay;

import com.zenbevio.secure.model.ResultData;

/**
 * Receives a ResultData once an operation completes.
 */
public interface ResultCallback {

	public abstract void onResult(ResultData data);
}
