package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.CacheProto;

/**
 * A game's recharge rebate table: one row per rebate entry, the recharge on the left (key) and
 * its rebate on the right (value).
 */
public final class GameDetailRebateView extends LinearLayout {

    /** Where the table shows; the game page's rebate module opens its details in a dialog. */
    public enum ShowType {
        TYPE_DIALOG
    }

    public GameDetailRebateView(Context context) {
        this(context, null);
    }

    public GameDetailRebateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRebateData(CacheProto.Entries rebateInfo, ShowType showType) {
        removeAllViews();
        for (CacheProto.Entry entry : rebateInfo.getItemsList()) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.addView(cell(entry.getKey(), Gravity.START), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            row.addView(cell(entry.getValue(), Gravity.END), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(row);
        }
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private TextView cell(String text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(gravity);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }
}
