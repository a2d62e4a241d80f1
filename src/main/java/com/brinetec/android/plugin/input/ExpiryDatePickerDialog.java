/*
 * Date picker dialog for choosing a card expiry month and year. It sets a fixed title, keeps the
 * host activity's soft keyboard hidden and hides the day column of the underlying DatePicker
 * through reflection. It also limits selection to the range from the given date to the same date
 * twenty years later. The day widget is found by private field name, so it is hidden only where
 * those names match. Reflection access errors are logged, not thrown, and the dialog is still
 * built.
 */
package com.brinetec.android.plugin.input;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import java.lang.reflect.Field;
import java.util.Calendar;

/**
 * 
 * <p>标题: 隐藏日历控件的日选择</p>
 */
final class ExpiryDatePickerDialog extends DatePickerDialog {
	
    public ExpiryDatePickerDialog(Activity context, int theme, OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
    	
        super(context, theme, listener, year, monthOfYear, dayOfMonth);
        setTitle("设置有效期");
        
        // Keeps the host activity's soft keyboard hidden while the picker is in use.
        context.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        
        DatePicker dp = getDatePicker();
        try {
        	// From API 21 the code looks for a field named mDelegate and then for mDaySpinner
        	// inside the object that field holds.
        	if (Integer.valueOf(android.os.Build.VERSION.SDK) >= android.os.Build.VERSION_CODES.LOLLIPOP) {
        		Field[] datePickerfFields = dp.getClass().getDeclaredFields();
        		for (Field datePickerField : datePickerfFields) {
        			if (datePickerField.getName().equals("mDelegate")) {
        				datePickerField.setAccessible(true);
        				Object monthPicker = datePickerField.get(dp);
        				Field[] pickerFields = monthPicker.getClass().getDeclaredFields();
        				for (Field pickerField : pickerFields) {
        					if (pickerField.getName().equals("mDaySpinner")) {
        						pickerField.setAccessible(true);
    							Object daySpinner = pickerField.get(monthPicker);
        						((View) daySpinner).setVisibility(View.GONE);
        					}
        				}
        			}
        		}
        	} else {
        		// On older versions the day widget is read straight from the DatePicker's own
        		// fields, named either mDayPicker or mDaySpinner; each field name is logged along
        		// the way.
        		Field[] datePickerfFields = dp.getClass().getDeclaredFields();
				for (Field datePickerField : datePickerfFields) {
					Log.d("hx", "时间选择器" + datePickerField.getName());
					if (datePickerField.getName().equals("mDayPicker")
							|| datePickerField.getName().equals("mDaySpinner")) {
						datePickerField.setAccessible(true);
						Object dayPicker = datePickerField.get(dp);
						((View) dayPicker).setVisibility(View.GONE);
					}
				}
			}
        } catch (SecurityException e) {
        	Log.d("ERROR", e.getMessage());
        } catch (IllegalArgumentException e) {
        	Log.d("ERROR", e.getMessage());
        } catch (IllegalAccessException e) {
        	Log.d("ERROR", e.getMessage());
        }
        // limit the date to choose range
        Calendar startCal = Calendar.getInstance();
        startCal.set(year, monthOfYear, dayOfMonth);
        // The minimum is set 1800 ms (30 * 60) before the start moment.
        dp.setMinDate(startCal.getTimeInMillis() - 30 * 60l);
        Calendar endCal = Calendar.getInstance();
        // The maximum keeps the same month and day, but 20 years after the start year.
        endCal.set(year + 20, monthOfYear, dayOfMonth);
        dp.setMaxDate(endCal.getTimeInMillis());
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int day) {
        super.onDateChanged(view, year, month, day);
        // Sets the fixed title again after every change handled by the parent.
        setTitle("设置有效期");
    }
}
