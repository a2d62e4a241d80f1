/*
 * Click handler that opens the expiry-date picker for a PasswordKeyboard. It resets the expiry
 * area's background and seeds the form's shared calendar with the current date. It then builds an
 * ExpiryDatePickerDialog that reports to the given date-set listener, stores that dialog on the
 * form, shows it and resizes its window.
 */
package com.brinetec.android.plugin.input;

import android.app.DatePickerDialog;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

import java.util.Calendar;

/**
 * 
 * <p>标题: 有效期弹窗选择日期内部类</p>
 */
final class DatePickerClickListener implements OnClickListener {
	/**日期设置监听*/
	private final DatePickerDialog.OnDateSetListener listener;
	/**界面视图*/
	final PasswordKeyboard dialog;
	
	/**
	 * 构造函数
	 * @param dialog PasswordKeyboard 
	 * @param onDateSetListener DatePickerDialog.OnDateSetListener
	 */
	DatePickerClickListener(PasswordKeyboard dialog, DatePickerDialog.OnDateSetListener onDateSetListener){
		this.dialog = dialog;
		this.listener = onDateSetListener;
	}
	
	public final void onClick(View _v) {
		// Restores the normal edit background, which clears any red error state left by
		// ExpiryConfirmListener.
		int resId_keyboard_select = ErrorInfoStore.getResourceId(this.dialog.activity, "brinetec_plugin_editbg", "drawable");
		this.dialog.vailLayout.setBackgroundResource(resId_keyboard_select);
		// The fresh calendar is shared with DateSetListener, which writes the chosen year, month
		// and day into it; today's date also becomes the picker's earliest allowed date.
		this.dialog.calendar = Calendar.getInstance();
		int resId = ErrorInfoStore.getResourceId(this.dialog.activity, "brinetec_datepPickDialog", "style");
		this.dialog.listener = new ExpiryDatePickerDialog(this.dialog.activity, resId, listener
				, this.dialog.calendar.get(Calendar.YEAR), 
				this.dialog.calendar.get(Calendar.MONTH), this.dialog.calendar.get(Calendar.DAY_OF_MONTH));
		this.dialog.listener.show();
		
		// Window attributes are changed only after show(), once the window exists; width is 85% of
		// the display width, so 1080 px gives 918 px.
		Display d = this.dialog.activity.getWindowManager().getDefaultDisplay();
		LayoutParams p = this.dialog.listener.getWindow().getAttributes();
		p.height = LayoutParams.WRAP_CONTENT;
		p.width = (int)(d.getWidth() * 0.85);
		this.dialog.listener.getWindow().setAttributes(p);
	}
}
