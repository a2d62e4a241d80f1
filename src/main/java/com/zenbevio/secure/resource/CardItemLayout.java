package com.zenbevio.secure.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.resources.ResourceUtil;

/**
 * One row of the card picker: the card text and, when it cannot be used, why.
 */
public class CardItemLayout extends LinearLayout {

	public CardItemLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_VERTICAL);
		setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ResourceUtil.dpToPx(context, 60)));
		int pad = ResourceUtil.dpToPx(context, 16);
		setPadding(pad, 0, pad, 0);

		TextView card = new TextView(context);
		card.setId(ResourceIds.cardItemText);
		card.setTextColor(ResourceUtil.createButtonColorList(Color.parseColor("#333333"), Color.parseColor("#333333"),
				Color.parseColor("#333333"), Color.parseColor("#999999"), Color.parseColor("#999999"), Color.parseColor("#999999")));
		addView(card);

		TextView status = new TextView(context);
		status.setId(ResourceIds.cardItemStatus);
		status.setTextColor(Color.parseColor("#fe5000"));
		status.setVisibility(GONE);
		addView(status);
	}
}
