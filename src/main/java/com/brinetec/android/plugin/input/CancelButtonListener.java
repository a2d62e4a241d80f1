package com.brinetec.android.plugin.input;

import android.view.View;

final class CancelButtonListener implements View.OnClickListener {
	final NumericKeyboardPopup form;

	CancelButtonListener(NumericKeyboardPopup form) {
		this.form = form;
	}

	public final void onClick(View v) {
		this.form.dismiss();
	}
}
