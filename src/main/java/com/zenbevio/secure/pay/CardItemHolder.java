/*
 * Caches the text and status views of one card row, so the list adapter can rebind a recycled row
 * without looking its views up again.
 */
package com.zenbevio.secure.pay;

import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.resource.ResourceIds;

class CardItemHolder {
	TextView cardText;
	TextView statusView;
	final BankCardListAdapter adapter;

	public CardItemHolder(BankCardListAdapter adapter, View view) {
		this.adapter = adapter;
		cardText = (TextView) view
				.findViewById(ResourceIds.cardItemText);
		statusView = (TextView) view
				.findViewById(ResourceIds.cardItemStatus);
	}
}
