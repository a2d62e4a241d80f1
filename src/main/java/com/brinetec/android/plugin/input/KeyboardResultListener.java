package com.brinetec.android.plugin.input;

/**
 * Receives the text confirmed on the secure keyboard.
 */
public interface KeyboardResultListener {
	void onResult(String input);
}
