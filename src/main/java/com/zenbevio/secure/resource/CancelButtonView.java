package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

/**
 * The dialogs' cancel button: grey text on white, left of the confirm button.
 */
public class CancelButtonView extends Button {

	public CancelButtonView(Context context) {
		super(context);
		setTextColor(Color.parseColor("#666666"));
		setBackgroundColor(Color.WHITE);
	}
}
