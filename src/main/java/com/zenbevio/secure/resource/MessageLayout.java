package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

/**
 * A dialog body holding one message.
 */
public class MessageLayout extends FrameLayout {

	public MessageLayout(Context context) {
		super(context);
		TextView message = new TextView(context);
		message.setId(ResourceIds.MESSAGE_TEXT);
		message.setTextColor(Color.parseColor("#333333"));
		int pad = ResourceUtil.dpToPx(context, 16);
		message.setPadding(pad, pad, pad, pad);
		addView(message);
	}
}
