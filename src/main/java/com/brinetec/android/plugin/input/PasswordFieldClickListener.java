package com.brinetec.android.plugin.input;

import android.view.View;
import android.widget.EditText;

final class PasswordFieldClickListener implements View.OnClickListener {
	final NumericKeyboardPopup form;
	private final EditText field;

	PasswordFieldClickListener(NumericKeyboardPopup form, EditText field) {
		this.form = form;
		this.field = field;
	}

	public final void onClick(View v) {
		// Clears the hint as soon as the field is tapped.
		this.field.setHint("");
	}
}
