package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

/**
 * Body of PayDialogController's dialog: goods and price, and the chosen card (tap to change).
 */
public class PayMainLayout extends LinearLayout {

	public PayMainLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		int pad = ResourceUtil.dpToPx(context, 16);
		setPadding(pad, 0, pad, pad);

		TextView price = new TextView(context);
		price.setId(ResourceIds.priceId);
		price.setTextColor(Color.parseColor("#333333"));
		addView(price);

		LinearLayout cardArea = new LinearLayout(context);
		cardArea.setId(ResourceIds.confirmId);
		cardArea.setPadding(0, pad / 2, 0, pad / 2);
		TextView cardInfo = new TextView(context);
		cardInfo.setId(ResourceIds.cardInfoId);
		cardInfo.setTextColor(Color.parseColor("#333333"));
		cardArea.addView(cardInfo);
		addView(cardArea, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
