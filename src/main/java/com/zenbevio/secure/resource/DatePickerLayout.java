package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

/**
 * Body of the month and year picker: each value between a down and an up button.
 */
public class DatePickerLayout extends LinearLayout {

	public DatePickerLayout(Context context) {
		super(context);
		setGravity(Gravity.CENTER);
		int pad = ResourceUtil.dpToPx(context, 16);
		setPadding(pad, pad, pad, pad);
		addStepper(context, ResourceIds.MONTH_DOWN, ResourceIds.MONTH_TEXT, ResourceIds.MONTH_UP);
		addStepper(context, ResourceIds.YEAR_DOWN, ResourceIds.YEAR_TEXT, ResourceIds.YEAR_UP);
	}

	private void addStepper(Context context, int downId, int textId, int upId) {
		Button down = new Button(context);
		down.setId(downId);
		down.setText("-");
		addView(down);
		TextView value = new TextView(context);
		value.setId(textId);
		value.setTextColor(Color.parseColor("#333333"));
		value.setGravity(Gravity.CENTER);
		addView(value, new LayoutParams(ResourceUtil.dpToPx(context, 56), LayoutParams.WRAP_CONTENT));
		Button up = new Button(context);
		up.setId(upId);
		up.setText("+");
		addView(up);
	}
}
