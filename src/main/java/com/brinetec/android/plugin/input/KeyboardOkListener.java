/*
 * Confirm handler for SecureKeyboardPopup that checks the typed length against minLength. On
 * success it sends the input to the popup's listener and closes the popup.
 */
package com.brinetec.android.plugin.input;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * 
 * <p>标题: 保存数据</p>
 */
final class KeyboardOkListener implements OnClickListener {
	/**键盘显示*/
	final SecureKeyboardPopup form;
	
	/**
	 * 构造函数
	 * @param form SecureKeyboardPopup
	 */
	KeyboardOkListener(SecureKeyboardPopup form) {
		this.form = form;
	}
	
    public final void onClick(View v) {
    	// A minLength of 0 or less skips validation entirely.
    	if (form.minLength > 0) {
    		boolean flag = true;
			if (this.form.grouped) {
				// Grouped input is measured without its spaces, to match how
				// SecureKeyboardDigitListener counts.
				if (this.form.input.replace(" ", "").length() < form.minLength) {
					flag = false;
				}
			} else if (form.input.length() < form.minLength) {
				flag = false;
			}
			
			// On failure the field turns red and errorShown is set; SecureKeyboardDigitListener
			// clears both on the next key.
			if (!flag) {
				Toast.makeText(form.context, "输入位数少于" + form.minLength + "位数", Toast.LENGTH_LONG).show();
				int resId_keyboard_red_bg = ErrorInfoStore.getResourceId(form.context, "brinetec_keyboard_red_bg", "drawable");
		    	if (resId_keyboard_red_bg > 0 && form.textField != null) {
		    		form.textField.setBackgroundResource(resId_keyboard_red_bg);
		    	}
		    	form.errorShown = true;
		    	return;
        	}
    	}
		
		// The listener receives the input exactly as stored, including group spaces, and is called
		// before dismiss.
		form.listener.onResult(form.input);
		form.dismiss();
    }

}
