/*
 * Calls cancel on the payment list dialog whenever the attached view is tapped.
 */
package com.zenbevio.secure.pay;

import android.view.View;

class DialogCancelListener implements View.OnClickListener{
	
	final PaymentListDialog dialog;
	DialogCancelListener(PaymentListDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.cancel();
	}
}
