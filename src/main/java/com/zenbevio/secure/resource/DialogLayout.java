package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

/**
 * The frame of every SDK dialog: a title bar (title text, icon), the body, and the button bar.
 */
public class DialogLayout extends LinearLayout {

	public DialogLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setBackgroundColor(Color.WHITE);

		LinearLayout titleBar = new LinearLayout(context);
		titleBar.setId(ResourceIds.DIALOG_TITLE_BAR);
		titleBar.setGravity(Gravity.CENTER_VERTICAL);
		int pad = ResourceUtil.dpToPx(context, 12);
		titleBar.setPadding(pad, pad, pad, pad);
		TextView title = new TextView(context);
		title.setId(ResourceIds.DIALOG_TITLE_TEXT);
		title.setTextColor(Color.parseColor("#333333"));
		title.setTextSize(18);
		titleBar.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		ImageView icon = new ImageView(context);
		icon.setId(ResourceIds.DIALOG_ICON);
		icon.setVisibility(GONE);
		titleBar.addView(icon, new LayoutParams(ResourceUtil.dpToPx(context, 25), ResourceUtil.dpToPx(context, 25)));
		addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		FrameLayout body = new FrameLayout(context);
		body.setId(ResourceIds.DIALOG_BODY);
		addView(body, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		LinearLayout buttonBar = new LinearLayout(context);
		buttonBar.setId(ResourceIds.DIALOG_BUTTON_BAR);
		buttonBar.setVisibility(GONE);
		addView(buttonBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ResourceUtil.dpToPx(context, 42)));
	}
}
