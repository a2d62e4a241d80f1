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
 * Body of the SMS code dialogs: where the code was sent, and the code field with its send button.
 */
public class SmsCodeLayout extends LinearLayout {

	public SmsCodeLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		int pad = ResourceUtil.dpToPx(context, 16);
		setPadding(pad, 0, pad, pad);

		TextView tip = new TextView(context);
		tip.setId(ResourceIds.smsTipText);
		tip.setTextColor(Color.parseColor("#999999"));
		addView(tip);

		LinearLayout codeRow = new LinearLayout(context);
		InputSmsEditText code = new InputSmsEditText(context);
		code.setId(ResourceIds.smsCodeInput);
		codeRow.addView(code, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		Button send = new Button(context);
		send.setId(ResourceIds.sendSmsButton);
		send.setText("获取");
		codeRow.addView(send);
		addView(codeRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
