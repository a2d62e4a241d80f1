/*
 * Closes the given message dialog on tap, without reporting any result or running anything else.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

	private final MessageDialog dialog;
	DismissClickListener(MessageDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
