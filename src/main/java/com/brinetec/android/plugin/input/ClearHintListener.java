package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * 
 * <p>标题: CVN内部监听</p>
 */
final class ClearHintListener implements OnClickListener {
	/**输入界面*/
	final PasswordKeyboard form;
	
	/**
	 * 构造函数
	 * @param form PasswordKeyboard
	 */
	ClearHintListener(PasswordKeyboard form){
		this.form = form;
	}
	
	/**
	 * 当点击事件
	 * @param v View
	 */
	public final void onClick(View v) {
		// Clears the hint as soon as the field is tapped.
		this.form.passwordField.setHint("");
	}

}
