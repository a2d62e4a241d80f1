package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;
import com.zenbevio.secure.widget.InputSmsEditText;

/**
 * Body of the SMS payment dialog: goods and price, the chosen card (tap to change), the SMS code field with
 * its send button, and the "code sent" tip.
 */
public class BankCardSmsLayout extends LinearLayout {

	public BankCardSmsLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		int pad = ResourceUtil.dpToPx(context, 16);
		setPadding(pad, 0, pad, pad);

		TextView goods = new TextView(context);
		goods.setId(ResourceIds.goodsInfoText);
		goods.setTextColor(Color.parseColor("#333333"));
		addView(goods);

		LinearLayout cardArea = new LinearLayout(context);
		cardArea.setId(ResourceIds.cardSelectArea);
		cardArea.setPadding(0, pad / 2, 0, pad / 2);
		TextView summary = new TextView(context);
		summary.setId(ResourceIds.cardSummaryText);
		summary.setTextColor(Color.parseColor("#333333"));
		cardArea.addView(summary);
		addView(cardArea, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		LinearLayout codeRow = new LinearLayout(context);
		InputSmsEditText code = new InputSmsEditText(context);
		code.setId(ResourceIds.smsCodeInput);
		codeRow.addView(code, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		Button send = new Button(context);
		send.setId(ResourceIds.sendSmsButton);
		send.setText("获取");
		codeRow.addView(send);
		addView(codeRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		TextView tip = new TextView(context);
		tip.setId(ResourceIds.smsTipText);
		tip.setTextColor(Color.parseColor("#999999"));
		tip.setVisibility(INVISIBLE);
		addView(tip);
	}
}
