/*
 * Reads the card through BankCardSelector's static adapter, so it follows whichever picker last
 * ran showCardSelector. The callback runs before the picker is dismissed.
 */
package com.zenbevio.secure.pay;

import android.view.View;
import android.widget.AdapterView;

import com.zenbevio.secure.model.BankCardInfo;

class CardItemClickListener implements AdapterView.OnItemClickListener {

	private final ResultCallback callback;
	private final MessageDialog dialog;
	CardItemClickListener(ResultCallback callback, MessageDialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		BankCardInfo item = BankCardSelector.adapter.getCard(position);
		callback.onResult(item);
		dialog.dismiss();
	}
}
