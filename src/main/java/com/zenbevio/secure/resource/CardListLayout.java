package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

/**
 * The card picker: a title and the list of cards, at the bottom of a dimmed screen.
 */
public class CardListLayout extends LinearLayout {

	public CardListLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.BOTTOM);

		TextView title = new TextView(context);
		title.setId(ResourceIds.CARD_LIST_TITLE);
		title.setText("选择银行卡");
		title.setGravity(Gravity.CENTER);
		title.setBackgroundColor(Color.WHITE);
		title.setTextColor(Color.parseColor("#333333"));
		int pad = ResourceUtil.dpToPx(context, 12);
		title.setPadding(pad, pad, pad, pad);
		addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		ListView list = new ListView(context);
		list.setId(ResourceIds.CARD_LIST);
		list.setBackgroundColor(Color.WHITE);
		addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
