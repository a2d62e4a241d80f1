/*
 * Click handler for the digit keys of NumericKeyboardPopup. It clears any error highlight, then
 * appends the pressed button's label to the password field unless the field already holds
 * maxLength characters.
 */
package com.brinetec.android.plugin.input;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * 
 * <p>标题: 监听输入点击</p>
 */
final class DigitButtonListener implements OnClickListener {
	/**监听键盘界面*/
	final NumericKeyboardPopup keyboard; 
	/**输入框*/
	private final EditText passwordField; 
	
	/**
	 * 构造函数
	 * @param keyboard NumericKeyboardPopup
	 * @param field EditText
	 */
	DigitButtonListener(NumericKeyboardPopup keyboard, EditText field) { 
		this.keyboard = keyboard; 
		this.passwordField = field; 
	}
	
	/**
	 * 按钮数字输入
	 * @param v View
	 */
	public final void onClick(View v) { 
		// errorShown is set by KeyboardConfirmListener after a too-short entry, so the first key
		// press afterwards restores the normal background.
		if (keyboard.errorShown) { 
			int resId_keyboard_select = ErrorInfoStore.getResourceId(this.keyboard.context, "brinetec_plugin_editbg", "drawable"); 
			passwordField.setBackgroundResource(resId_keyboard_select); 
			keyboard.errorShown = false; 
		}
		Button btn = (Button) v; 
		btn.setPressed(true); 
		String t = this.passwordField.getText().toString(); 
		// With maxLength 6 and six characters already typed, further presses leave the text
		// unchanged.
		if (!TextUtils.isEmpty(t) && t.length() >= keyboard.maxLength) {
			return;
		}
		String s = btn.getText().toString(); 
		this.passwordField.setText(t + s); 
	}

}
