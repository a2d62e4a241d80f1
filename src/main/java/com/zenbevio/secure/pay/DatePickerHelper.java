/*
 * Shows a month-and-year picker dialog whose values are kept as Integer tags on two text views.
 * The four arrow views share one click listener built with both text views. The confirm button's
 * listener is given the same views, the callback and the dialog. Each step method reads the
 * current tag, so the setters must run before any step.
 */
package com.zenbevio.secure.pay;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.resource.CancelButtonView;
import com.zenbevio.secure.resource.ConfirmButtonView;
import com.zenbevio.secure.resource.DatePickerLayout;
import com.zenbevio.secure.resource.ResourceIds;
import com.zenbevio.secure.resource.StringResources;

import java.util.Locale;

/**
 * 日历控件,设置月份和年份。
 */
public class DatePickerHelper {
	/**
	 * The starting year and month are shown as given; only the step methods wrap, and they wrap
	 * only on an exact boundary value. For example, a starting year of 2100 keeps rising by one on
	 * each step up.
	 */
	public static Dialog showDatePicker(final Context context, int year,
			int month, final ChoiceCallback callback) {
		final MessageDialog dialog = new MessageDialog(context);
		View datePicker = new DatePickerLayout(context);
		final TextView monthText = (TextView) datePicker
				.findViewById(ResourceIds.MONTH_TEXT);
		final TextView yearText = (TextView) datePicker
				.findViewById(ResourceIds.YEAR_TEXT);
		setYear(context, yearText, year);
		setMonth(context, monthText, month);

		AgreementClickListener dateListener = new AgreementClickListener(
				context, monthText, yearText);

		datePicker.findViewById(ResourceIds.MONTH_UP).setOnClickListener(dateListener);
		datePicker.findViewById(ResourceIds.MONTH_DOWN).setOnClickListener(dateListener);
		datePicker.findViewById(ResourceIds.YEAR_UP).setOnClickListener(dateListener);
		datePicker.findViewById(ResourceIds.YEAR_DOWN).setOnClickListener(dateListener);
		dialog.addButton(new DismissClickListener(dialog), StringResources.CANCEL_TEXT,
				new CancelButtonView(context));
		dialog.addButton(new ChoiceConfirmListener(callback, yearText,
				monthText, dialog), StringResources.CONFIRM_TEXT, new ConfirmButtonView(context));
		dialog.showButtons();
		dialog.setTitle(StringResources.DATE_PICKER_TITLE);
		dialog.addContent(datePicker);
		dialog.show();
		return dialog;
	}

	/**
	 * The Integer tag, not the displayed text, holds the value; the text is only its formatted
	 * form.
	 */
	private static void setMonth(Context ctx, TextView monthText, int month) {
		monthText.setText(String.format(Locale.getDefault(),
				StringResources.MONTH_FORMAT, month));
		monthText.setTag(Integer.valueOf(month));
	}

	private static void setYear(Context context, TextView yearText, int year) {
		yearText.setText(String.valueOf(year));
		yearText.setTag(Integer.valueOf(year));
	}

	static void incrementMonth(Context paramContext, TextView textView) {
		Integer cur = (Integer) textView.getTag();
		int month = cur.intValue() + 1;
		// Month wraps from 12 to 1: 12 steps up to 1, and 5 steps up to 6.
		if (cur.intValue() == 12)
			month = 1;
		setMonth(paramContext, textView, Integer.valueOf(month).intValue());
	}

	static void decrementMonth(Context paramContext, TextView textView) {
		Integer cur = (Integer) textView.getTag();
		// Wraps 1 back to 12, so stepping down from January gives December.
		setMonth(
				paramContext,
				textView,
				Integer.valueOf(cur.intValue() == 1 ? 12 : cur.intValue() - 1)
						.intValue());
	}

	static void incrementYear(Context paramContext, TextView textView) {
		Integer cur = (Integer) textView.getTag();
		// Years cycle between 2013 and 2099: 2099 steps up to 2013, and 2050 steps up to 2051.
		setYear(paramContext, textView, Integer.valueOf(
				cur.intValue() == 2099 ? 2013 : 1 + cur.intValue()).intValue());
	}

	static void decrementYear(Context paramContext, TextView textView) {
		Integer cur = (Integer) textView.getTag();
		// Mirrors incrementYear: 2013 steps down to 2099.
		setYear(paramContext, textView, Integer.valueOf(
				cur.intValue() == 2013 ? 2099 : cur.intValue() - 1).intValue());
	}
}
