package com.brinetec.android.plugin.input;

/**
 * Receives the expiry year, month and CVN confirmed on the password keyboard.
 */
public interface KeyboardCallback {
	void onResult(String year, String month, String cvn);
}
