package com.zenbevio.secure.pay;

/**
 * Hears the year and month confirmed in DatePickerHelper's dialog.
 */
public interface ChoiceCallback {

	void onChoice(int year, int month);
}
