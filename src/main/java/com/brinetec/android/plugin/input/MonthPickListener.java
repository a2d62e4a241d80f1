package com.brinetec.android.plugin.input;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;

/**
 * 
 * <p>标题: 有效期弹窗选择日期内部类</p>
 */
final class MonthPickListener implements OnItemSelectedListener {
	/**外部监听*/
	final YearSpinnerListener form;
	/**参数适配器*/
	private final ArrayAdapter adapter;
	
	/**
	 * 构造方法
	 * @param form YearSpinnerListener
	 * @param adapter ArrayAdapter
	 */
	MonthPickListener(YearSpinnerListener form, ArrayAdapter adapter) {
		this.form = form;
		this.adapter = adapter;
	}
	
	/**
	 * 选择日期事件
	 * @param parent AdapterView
	 * @param view View
	 * @param position ${@link int}
	 * @id 控件id
	 */
	public final void onItemSelected(AdapterView parent, View view, int position, long id) {
		// Strips the "月" suffix and spaces so only the month number is left, e.g. "3 月" becomes
		// "3". Integer.valueOf throws if anything else remains.
		form.owner.monthText = ((String)adapter.getItem(position)).replace("月","").replace(" ","");
		// Pads one-digit months to two characters, so month 3 is stored as "03" and month 11 stays
		// "11".
		if(Integer.valueOf(form.owner.monthText) < 10){
			form.owner.monthText = "0" + form.owner.monthText;
		}
		Log.d("spinner", "当前月份选则：" + form.owner.monthText);
	}
	
	/**
	 * 未选中日期
	 * @param parent AdapterView
	 */
	public final void onNothingSelected(AdapterView parent) {
		// An empty string is what the expiry check in ExpiryConfirmListener treats as "no month
		// chosen".
		form.owner.monthText = "";
	}
}
