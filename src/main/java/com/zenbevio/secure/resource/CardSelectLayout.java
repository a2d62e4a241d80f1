package com.zenbevio.secure.resource;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Body of BankCardSelector's dialog: two card-kind tabs over the list of cards.
 */
public class CardSelectLayout extends LinearLayout {

	public CardSelectLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);

		RadioGroup tabs = new RadioGroup(context);
		tabs.setId(ResourceIds.cardTypeGroup);
		tabs.setOrientation(HORIZONTAL);
		RadioButton keyTab = new RadioButton(context);
		keyTab.setId(ResourceIds.keyCardTab);
		keyTab.setText(StringResources.typeOneCardText);
		tabs.addView(keyTab);
		RadioButton publicTab = new RadioButton(context);
		publicTab.setId(ResourceIds.publicCardTab);
		publicTab.setText(StringResources.otherTypeCardText);
		tabs.addView(publicTab);
		addView(tabs, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		ListView list = new ListView(context);
		list.setId(ResourceIds.CARD_LIST);
		addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
