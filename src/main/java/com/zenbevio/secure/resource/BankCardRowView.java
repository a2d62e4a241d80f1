/*
 * Builds in code a single list row for a bank card. The bank name sits at the left, the
 * tail-number text is placed just right of it, and a red status label is pinned to the right edge.
 * Each of the three text views gets its own ResourceIds id, so the row's users can find it with
 * findViewById and set its text.
 */
package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

public class BankCardRowView extends RelativeLayout {

	public BankCardRowView(Context context) {
		super(context);
	
		// AbsListView layout params let the row serve as a list item view; its height is 60 dp
		// converted to pixels.
		this.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ResourceUtil.dpToPx(context, 60)));
		this.setBackgroundColor(Color.parseColor("#eff1f3"));
		this.setGravity(Gravity.CENTER_VERTICAL);

		TextView cardInfo = new TextView(context);

		RelativeLayout.LayoutParams cardInfoParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		cardInfoParams.setMargins(ResourceUtil.dpToPx(context, 22), 0, 0, 0);

		cardInfo.setLayoutParams(cardInfoParams);
		
		// Five color arguments are #999999 and the last is #333333. Which view state each argument
		// maps to is decided by createButtonColorList.
		cardInfo.setTextColor(ResourceUtil.createButtonColorList(Color.parseColor("#999999"),Color.parseColor("#999999"),Color.parseColor("#999999"),Color.parseColor("#999999"),Color.parseColor("#999999"),Color.parseColor("#333333")));
		cardInfo.setTextSize(18);
		cardInfo.setText("人民银行");
		// The id must be set so that the RIGHT_OF rule of the tail view below can resolve it
		// during layout.
		cardInfo.setId(ResourceIds.bankNameId);

		this.addView(cardInfo);

		TextView cardTail = new TextView(context);

		RelativeLayout.LayoutParams cardMainParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		cardMainParams.setMargins(ResourceUtil.dpToPx(context, 10), 0, 0, 0);
		cardMainParams.addRule(RelativeLayout.RIGHT_OF, ResourceIds.bankNameId);

		cardTail.setLayoutParams(cardMainParams);

		cardTail.setTextColor(Color.parseColor("#999999"));
		cardTail.setTextSize(16);
		cardTail.setText("尾号1234");
		cardTail.setId(ResourceIds.tailNumberId);
		
		this.addView(cardTail);

		TextView maintain = new TextView(context);

		RelativeLayout.LayoutParams maintainParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Placed only against the parent's right edge with an 8 dp end margin, independent of the
		// two other views.
		maintainParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		maintainParams.setMargins(0, 0, ResourceUtil.dpToPx(context, 8), 0);

		maintain.setLayoutParams(maintainParams);

		maintain.setTextColor(Color.parseColor("#ff0000"));
		maintain.setTextSize(16);
		maintain.setId(ResourceIds.maintenanceId);
		maintain.setText("维护中");
		
		this.addView(maintain);
	}
}
