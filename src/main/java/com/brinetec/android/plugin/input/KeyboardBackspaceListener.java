/*
 * Backspace handler for SecureKeyboardPopup that shortens the shared input string and mirrors it
 * into the text field, with the cursor kept at the end.
 */
package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * 
 * <p>标题: 键盘退格</p>
 */
final class KeyboardBackspaceListener implements OnClickListener {
	/**键盘显示*/
	final SecureKeyboardPopup form;
	
	/**
	 * 构造函数
	 * @param form SecureKeyboardPopup
	 */
	KeyboardBackspaceListener(SecureKeyboardPopup form) {
		this.form = form;
	}
	
    public final void onClick(final View v) {
		if (form.input.length() > 0) {
			// In grouped mode, when the length is a multiple of 5, two characters are dropped
			// instead of one; empty input is left unchanged.
			if (this.form.grouped && (this.form.input.length() % 5 == 0)) {
				form.input = form.input.substring(0, form.input.length() - 2);
			} else {
				form.input = form.input.substring(0, form.input.length() - 1);
			}
			this.form.textField.setText(form.input);
            this.form.textField.setSelection(form.input.length());
		}
    }

}
