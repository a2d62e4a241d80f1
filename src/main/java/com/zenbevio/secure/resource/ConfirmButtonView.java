package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

/**
 * The dialogs' confirm button: white text on the pay colour.
 */
public class ConfirmButtonView extends Button {

	public ConfirmButtonView(Context context) {
		super(context);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.parseColor("#fe5000"));
	}
}
