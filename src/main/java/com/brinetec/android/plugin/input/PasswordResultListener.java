package com.brinetec.android.plugin.input;

/**
 * Receives the digits confirmed on the numeric keyboard.
 */
public interface PasswordResultListener {
	void onResult(String password);
}
