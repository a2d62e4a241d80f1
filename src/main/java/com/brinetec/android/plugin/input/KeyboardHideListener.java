package com.brinetec.android.plugin.input;

import android.view.View;

final class KeyboardHideListener implements View.OnClickListener {
	final SecureKeyboardPopup form;

	KeyboardHideListener(SecureKeyboardPopup form) {
		this.form = form;
	}

	public final void onClick(View v) {
		this.form.dismiss();
	}
}
