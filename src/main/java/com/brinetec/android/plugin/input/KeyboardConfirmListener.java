/*
 * Confirm handler for NumericKeyboardPopup. A password shorter than minLength gets a red field
 * background, a toast and the errorShown flag. Otherwise the popup is dismissed and the password
 * is passed to the result listener, if one is set.
 */
package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * 
 * <p>标题: 确认</p>
 */
final class KeyboardConfirmListener implements OnClickListener {
	/**监听键盘界面*/
	final NumericKeyboardPopup keyboard;
	/**输入框*/
	private final EditText passwordField;
	
	/**
	 * 构造函数
	 * @param keyboard NumericKeyboardPopup
	 * @param field EditText
	 */
	KeyboardConfirmListener(NumericKeyboardPopup keyboard, EditText field) { 
		this.keyboard = keyboard;
		this.passwordField = field; 
	}
	
	/**
	 * 确认输入
	 * @param v View
	 */
	public final void onClick(View v) {
		//检查密码是否复合要求
		String password = this.passwordField.getText().toString();
		// With minLength 6, a five-character entry shows "密码位数不宜小于6位" and the popup stays open;
		// the next digit press clears the highlight.
		if (password.length() < keyboard.minLength) {
			String msg = "密码位数不宜小于" + keyboard.minLength + "位";
			int resId = ErrorInfoStore.getResourceId(this.keyboard.context, "brinetec_keyboard_red_bg", "drawable");
			// The background changes only when the resource lookup returned a positive id.
			if (resId > 0 && passwordField != null) {
				this.passwordField.setBackgroundResource(resId);
			}
			Toast.makeText(this.keyboard.context, msg, Toast.LENGTH_LONG).show();
			this.keyboard.errorShown = true;
			return;
		}
		
		// The popup is dismissed first, so the static instance is already cleared when the
		// listener runs.
		keyboard.dismiss();
		if (this.keyboard.resultListener != null) {
			this.keyboard.resultListener.onResult(password);
		}
	}

}
