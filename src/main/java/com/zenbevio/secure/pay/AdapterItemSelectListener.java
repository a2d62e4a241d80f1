/*
 * Turns a tap on a payment list row into a callback. A row with a card hands that card to the
 * dialog's listener, and the trailing no-card row opens the main pay screen.
 */
package com.zenbevio.secure.pay;

import android.view.View;
import android.widget.AdapterView;

import com.zenbevio.secure.model.BankCardInfo;

class AdapterItemSelectListener implements AdapterView.OnItemClickListener {
	final PaymentListDialog dialog;

	AdapterItemSelectListener(PaymentListDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onItemClick(
			AdapterView<?> parent, View view, int position, long id) {
		BankCardInfo cardInfo = dialog.adapter.getCard(position);

		if (dialog.listener != null) {
			if (cardInfo != null) {
				dialog.listener.handleResult(cardInfo);
			} else {
				dialog.listener.openPayMain();
			}
		}

		// Dismissal runs even when no listener is set, and any exception thrown by dismiss is
		// swallowed.
		try {
			dialog.dismiss();
		} catch (Exception e) {
		}
	}
}
