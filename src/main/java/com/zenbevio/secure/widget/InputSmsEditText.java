package com.zenbevio.secure.widget;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

/**
 * The SMS code field. It shows which card and amount the awaited code is for.
 */
public class InputSmsEditText extends EditText {

	public InputSmsEditText(Context context) {
		super(context);
		setInputType(InputType.TYPE_CLASS_NUMBER);
		setSingleLine(true);
	}

	public void updateSmsInfo(String maskedCardNo, String amount) {
		setHint(maskedCardNo + "  ¥" + amount);
	}
}
