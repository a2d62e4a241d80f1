/*
 * Confirm handler for PasswordKeyboard that validates the expiry date and the CVN, then dismisses
 * the form and hands year, month and CVN to its callback. Each failed check marks the expiry area
 * or the field red and returns early, so the callback runs only after every check passes.
 */
package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * 
 * <p>标题: 检查日期</p>
 */
final class ExpiryConfirmListener implements OnClickListener {
	/**输入界面*/
	final PasswordKeyboard form;
	
	/**
	 * 构造函数
	 * @param dateDialog PasswordKeyboard
	 */
	ExpiryConfirmListener(PasswordKeyboard dateDialog){
		this.form = dateDialog;
	}
	
	/**
	 * 检查
	 * @param v View
	 */
	public final void onClick(View v) {
		// On API 11 and above an empty vailText means no date has been chosen in the picker.
		if("".equals(this.form.vailText.getText().toString()) && Integer.valueOf(android.os.Build.VERSION.SDK) >= android.os.Build.VERSION_CODES.HONEYCOMB){
			int resId_keyboard_red_bg = ErrorInfoStore.getResourceId(this.form.activity, "brinetec_keyboard_red_bg", "drawable");
			this.form.vailLayout.setBackgroundResource(resId_keyboard_red_bg);
			Toast.makeText(this.form.activity, "请点击输入有效期", Toast.LENGTH_LONG)
    		.show();
			return;
		}
		
		// Below API 11 the check looks at monthText and selectedYear instead, and fails only when
		// both are empty.
		if (Integer.valueOf(android.os.Build.VERSION.SDK) < 11
				&& "".equals(this.form.monthText) 
				&& "".equals(this.form.selectedYear)) {
			int resId_keyboard_red_bg = ErrorInfoStore.getResourceId(this.form.activity, "brinetec_keyboard_red_bg", "drawable");
			this.form.vailLayout.setBackgroundResource(resId_keyboard_red_bg);
			Toast.makeText(this.form.activity, "请输入有效期", Toast.LENGTH_LONG)
    		.show();
			return;
		}
		
		String cvnText = this.form.passwordField.getText().toString().trim();
		// Length is measured after trimming; with minDigits 3, an entry of "12" shows the error
		// and sets isErrorState.
		if (cvnText.length() < this.form.minDigits) {
			String errorMsg = "CVN位数不宜小于"+this.form.minDigits+"位";
			this.form.showError(errorMsg, "brinetec_keyboard_red_bg");
			this.form.isErrorState = true;
			return;
		}
		// The form is dismissed before the callback is invoked, and a null callback is simply
		// skipped.
		this.form.dismiss();
		if(this.form.callback != null){
			this.form.callback.onResult(this.form.selectedYear, this.form.monthText, cvnText);
		}
	}

}
