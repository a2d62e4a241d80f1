/*
 * Click handler that deletes the last character of the PasswordKeyboard's password field, reading
 * and writing that field's text directly.
 */
package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * 
 * <p>标题: 删除内部监听</p>
 */
final class BackspaceListener implements OnClickListener {
	/**输入界面*/
	final PasswordKeyboard form;
	
	/**
	 * 构造函数
	 * @param form PasswordKeyboard
	 */
	BackspaceListener(PasswordKeyboard form){
		this.form = form;
	}
	
	/**
	 * 事件监听
	 * @param v View
	 */
	public final void onClick(View v) {
		String text = this.form.passwordField.getText().toString();
		// Text of one character or none is cleared by setting null instead of taking a substring,
		// so "7" becomes empty.
		if (text != null && text.length() > 1) {
			text = text.substring(0, text.length() - 1);
			this.form.passwordField.setText(text);
		}else{
			this.form.passwordField.setText(null);
		}
	}

	
}
