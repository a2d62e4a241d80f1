/*
 * On confirm, passes the tags stored on the two views to the callback and closes the dialog.
 * Without a callback the tap does nothing and the dialog stays open.
 */
package com.zenbevio.secure.pay;

import android.view.View;
import android.widget.TextView;

class ChoiceConfirmListener implements View.OnClickListener {
	private final ChoiceCallback callback;
	private final TextView firstTagView;
	private final TextView secondTagView;
	private final MessageDialog dialog;
	
	ChoiceConfirmListener(ChoiceCallback callback, 
			TextView firstTagView,
			TextView secondTagView,
			MessageDialog dialog) {
		this.callback = callback;
		this.firstTagView = firstTagView;
		this.secondTagView = secondTagView;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if(callback != null) {
			// Both tags must hold Integer values, otherwise these casts throw ClassCastException.
			callback.onChoice(
					(Integer) firstTagView.getTag(),
					(Integer) secondTagView.getTag()
			);
			dialog.dismiss();
		}
	}
}
