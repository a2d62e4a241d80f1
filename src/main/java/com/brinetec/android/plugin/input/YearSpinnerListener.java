/*
 * Year-spinner handler for the keypad's spinner path. It stores the chosen year's last two digits
 * in selectedYear and gives the month spinner a month list that fits that year.
 */
package com.brinetec.android.plugin.input;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

final class YearSpinnerListener implements AdapterView.OnItemSelectedListener {

    final PasswordKeyboard owner;
    private final ArrayAdapter adapter;
    private final Spinner monthSpinner;

    YearSpinnerListener(PasswordKeyboard paramPasswordKeyboard
            , ArrayAdapter paramArrayAdapter, Spinner paramSpinner) {

        this.owner = paramPasswordKeyboard;
        this.adapter = paramArrayAdapter;
        this.monthSpinner = paramSpinner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> paramAdapterView, View paramView
            , int paramInt, long paramLong) {

        // Strips the 年 suffix and the spaces from the item, then substring(2) drops the first two
        // digits of the four-digit year.
        this.owner.selectedYear = ((String) this.adapter
                .getItem(paramInt)).replace("年", "").replace(" ", "")
                .substring(2);

        Log.d("spinner", "年份选则：" + this.owner.selectedYear);

        // Position 0 is the current year, so it offers only the months from the current one
        // onward; any later year offers all twelve. Each branch installs a fresh adapter and a
        // different month listener class.
        if (paramInt == 0) {

            @SuppressWarnings("unchecked")
            ArrayAdapter monthAdapter = new ArrayAdapter(this.owner.activity
                    , 17367048, this.owner.monthsFromNow);

            monthAdapter.setDropDownViewResource(17367049);
            this.monthSpinner.setAdapter(monthAdapter);
            this.monthSpinner.setOnItemSelectedListener(new MonthSpinnerListener(this
                    , monthAdapter));
        } else {

            @SuppressWarnings("unchecked")
            ArrayAdapter monthAdapter = new ArrayAdapter(this.owner.activity
                    , 17367048, this.owner.allMonths);

            monthAdapter.setDropDownViewResource(17367049);
            this.monthSpinner.setAdapter(monthAdapter);
            this.monthSpinner.setOnItemSelectedListener(new MonthPickListener(this
                    , monthAdapter));
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> paramAdapterView) {
        // With no selection, the year is left empty rather than kept from before.
        this.owner.selectedYear = "";
    }
}
