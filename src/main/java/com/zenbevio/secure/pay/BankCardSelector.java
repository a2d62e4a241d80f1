/*
 * Builds and shows a card picker dialog with a key-card tab and a public-card tab over one list.
 * The list adapter lives in a static field so the radio and item listeners can reach it. Each call
 * replaces that field, and the listeners always read its current value.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.zenbevio.secure.adapter.SelectionAdapter;
import com.zenbevio.secure.resource.CardSelectLayout;
import com.zenbevio.secure.resource.ResourceIds;
import com.zenbevio.secure.model.BankCardInfo;

import java.util.List;

public class BankCardSelector {
	static SelectionAdapter adapter = null;

	public static void showCardSelector(Context context,
			List keylist, List publiclist,
			BankCardInfo default_card, ResultCallback callback) {
		View cardSelectLayout = new CardSelectLayout(context);
		RadioGroup rg_tags = (RadioGroup) cardSelectLayout
				.findViewById(ResourceIds.cardTypeGroup);
		ListView cardlist = (ListView) cardSelectLayout
				.findViewById(ResourceIds.CARD_LIST);
		final MessageDialog cardSelectdialog = new MessageDialog(
				context);
		adapter = new SelectionAdapter(context);
		adapter.setSelectedCard(default_card);
		cardlist.setAdapter(adapter);
		RadioGroup.OnCheckedChangeListener changeListener = new RadioCheckedListener(keylist, publiclist);
		AdapterView.OnItemClickListener clickListener = new CardItemClickListener(callback,cardSelectdialog);
		cardlist.setOnItemClickListener(clickListener);
		// This listener is set before the check calls below, so checking a tab also fires it and
		// sets the same list again.
		rg_tags.setOnCheckedChangeListener(changeListener);


		// A default card flagged "0" opens on the public tab, with the tabs hidden if the key list
		// is empty. When only public cards exist the tabs are hidden too. Otherwise the key tab is
		// shown.
		if (default_card != null && default_card.defaultFlag.equals("0")) {
			adapter.setCards(publiclist);
			rg_tags.check(ResourceIds.publicCardTab);

			if (keylist != null && keylist.size() == 0) {
				rg_tags.setVisibility(View.GONE);
			}
		} else if (keylist != null && keylist.size() == 0
				&& publiclist != null && publiclist.size() > 0) {
			// Only public cards exist, so the tabs are not needed
			adapter.setCards(publiclist);
			rg_tags.setVisibility(View.GONE);
		} else {
			adapter.setCards(keylist);
			rg_tags.check(ResourceIds.keyCardTab);
		}

		cardSelectdialog.addContent(cardSelectLayout);
		cardSelectdialog.setTitleResource(0);
		cardSelectdialog.show();
	}

}
