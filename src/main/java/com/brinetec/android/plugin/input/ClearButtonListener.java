package com.brinetec.android.plugin.input;

import android.view.View;
import android.widget.EditText;

final class ClearButtonListener implements View.OnClickListener {
	final NumericKeyboardPopup form;
	private final EditText field;

	ClearButtonListener(NumericKeyboardPopup form, EditText field) {
		this.form = form;
		this.field = field;
	}

	public final void onClick(View v) {
		this.field.setText(null);
	}
}
