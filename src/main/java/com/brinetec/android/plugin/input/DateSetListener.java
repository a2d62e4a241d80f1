/*
 * Receives the date chosen in the expiry picker and stores it in the PasswordKeyboard's calendar.
 * From it, it derives the displayed text and the two-digit month and year strings that
 * ExpiryConfirmListener later passes to the callback.
 */
package com.brinetec.android.plugin.input;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * 
 * <p>标题: 有效期日期设置监听</p>
 */
final class DateSetListener implements DatePickerDialog.OnDateSetListener {
	/**弹窗UI*/
	final PasswordKeyboard dialog;
	
	/**
	 * 构造函数
	 * @param dialog PasswordKeyboard
	 */
	DateSetListener(PasswordKeyboard dialog){
		this.dialog = dialog;
	}

	/**
	 * 选择日期
	 * @param view DatePicker 日期视图
	 * @param year ${@link int}年
	 * @param monthOfYear ${@link int}月
	 * @param dayOfMonth ${@link int}日
	 */
	public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		this.dialog.calendar.set(Calendar.YEAR, year);
		this.dialog.calendar.set(Calendar.MONTH, monthOfYear);
		this.dialog.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		// Calendar months are zero-based, hence the +1; month index 2 in year 2027 displays "3月 /
		// 2027年".
		String expiryInfo = (this.dialog.calendar.get(Calendar.MONTH) + 1) + "月"  +" / " 
		+ this.dialog.calendar.get(Calendar.YEAR) + "年";
		this.dialog.vailText.setText(expiryInfo);
		this.dialog.monthText = String.valueOf(this.dialog.calendar.get(Calendar.MONTH) + 1);
		
        // Pads single-digit months, so "3" becomes "03" while "11" stays as it is.
        if(Integer.valueOf(this.dialog.monthText) < 10){
    		this.dialog.monthText = "0" + this.dialog.monthText;
    	}
    	// Keeps the year's characters from index 2 onward, so "2027" becomes "27".
    	this.dialog.selectedYear = String.valueOf(this.dialog.calendar.get(Calendar.YEAR)).substring(2);
	}
}
