/*
 * Routes taps on four step buttons to the date-picker helper. Month up and down change the first
 * text view, and year up and down change the second. Taps from a view with any other id are
 * ignored. The context is passed through to every helper call.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.resource.ResourceIds;

class AgreementClickListener implements View.OnClickListener {
	private final TextView firstView;
	private final TextView secondView;
	private final Context context;
	
	AgreementClickListener(Context context, TextView firstView, TextView secondView) {
		this.context = context;
		this.firstView = firstView;
		this.secondView = secondView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		
		if (id == ResourceIds.MONTH_UP) {
			DatePickerHelper.incrementMonth(context, firstView);
		} else if (id == ResourceIds.MONTH_DOWN) {
			DatePickerHelper.decrementMonth(context, firstView);
		} else if (id == ResourceIds.YEAR_UP) {
			DatePickerHelper.incrementYear(context, secondView);
		} else if (id == ResourceIds.YEAR_DOWN) {
			DatePickerHelper.decrementYear(context, secondView);
		}
	}
}
