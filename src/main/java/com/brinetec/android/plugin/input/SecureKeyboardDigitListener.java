/*
 * Key handler shared by the digit and x keys of SecureKeyboardPopup. It clears any error highlight
 * and appends the key label to the popup's input string, inserting a space every four characters
 * in grouped mode. It then mirrors the result into the text field with the cursor at the end.
 */
package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * 
 * <p>标题: 数字键入</p>
 */
final class SecureKeyboardDigitListener implements OnClickListener {
	/**键盘显示*/
	final SecureKeyboardPopup form;
	
	/**
	 * 构造函数
	 * @param form SecureKeyboardPopup
	 */
	SecureKeyboardDigitListener(SecureKeyboardPopup form) {
		this.form = form;
	}
	
    public final void onClick(View v) {
    	// errorShown is set by KeyboardOkListener after a too-short entry.
    	if (this.form.errorShown && this.form.textField != null) {
        	// 如果是错误状态，去除错误提示
        	int resId_keyboard_select = ErrorInfoStore.getResourceId(this.form.context, "brinetec_plugin_editbg", "drawable");
        	this.form.textField.setBackgroundResource(resId_keyboard_select);
        	this.form.errorShown = false;
        }
    	
    	Button btn = (Button) v;
        btn.setPressed(true);
        
        String digit = btn.getText().toString();
        if (this.form.grouped) {
        	// In grouped mode maxLength counts characters without spaces, so the spaces never use
        	// up the limit.
        	int gLen = form.input.replace(" ", "").length();
        	if (gLen >= this.form.maxLength) {
        		return;
        	}
        	
        	// A space goes in before the digit when the current length is 4, 9, 14 and so on; for
        	// example, "1234" plus 5 becomes "1234 5".
        	if (this.form.input.length() != 0 && (this.form.input.length() + 1) % 5 == 0) {
        		this.form.input += " " + digit;
        	} else {
        		this.form.input += digit;
        	}
        } else {
        	// Without grouping the raw length is compared, so with maxLength 6 input stops at six
        	// characters.
        	if (this.form.input.length() >= this.form.maxLength) {
        		return;
        	}
        	this.form.input += digit;
        }
        this.form.textField.setText(this.form.input);
        this.form.textField.setSelection(this.form.input.length());
    }
}
