/*
 * Builds a two-column table of VIP levels and rebate rates from JSON. The constructor inflates the
 * table layout into this frame. setVipTipsJson reads the entries under "data" and passes each one
 * to addRow, giving the rows alternating white and light grey backgrounds.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.veltevio.basic_lib.util.JsonUtil;
import com.ll.llgame.R;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class VipTipsTable extends FrameLayout {

    private Context context;
    private TableLayout tipsTable;

    public VipTipsTable(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(context)
                .inflate(R.layout.vip_tips_table, this);
        tipsTable = (TableLayout) findViewById(R.id.vip_tips_table);
    }

    public void setVipTipsJson(JSONObject json) {
        try {
            // Each entry needs string values for "vips" and "rebate_rate". A missing key throws
            // JSONException, which ends the loop, so rows already added remain and later ones are
            // skipped.
            final ArrayList<JSONObject> dataList = JsonUtil.parseList(json.toString(), "data");
            // Rows are appended to whatever the table already holds; nothing is cleared first.
            for (int i = 0; i < dataList.size(); i++) {
                final JSONObject item = dataList.get(i);
                int backgroundColor;
                // Even indices (0, 2, ...) get white and odd ones get #fafafa, which stripes the
                // rows.
                if (i % 2 == 0) {
                    backgroundColor = context.getResources().getColor(android.R.color.white);
                } else {
                    backgroundColor = Color.parseColor("#fafafa");
                }
                addRow(item.getString("vips"), item.getString("rebate_rate"), backgroundColor);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void addRow(String vips, String rebateRate, int backgroundColor) {
        final TableRow tableRow = new TableRow(context);
        tableRow.setDividerDrawable(context.getResources().getDrawable(R.drawable.vip_tips_table_divider));
        tableRow.setOrientation(LinearLayout.HORIZONTAL);
        // 2 is LinearLayout.SHOW_DIVIDER_MIDDLE, so the divider drawable appears only between the
        // two cells.
        tableRow.setShowDividers(2);
        tableRow.setBackgroundColor(backgroundColor);
        final TextView vipTextView = new TextView(context);
        vipTextView.setTextColor(context.getResources().getColor(R.color.font_gray_666));
        vipTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.f);
        vipTextView.setText(vips);
        vipTextView.setGravity(Gravity.CENTER);
        // Both cells share the same grey 12sp centred text and a 30dp height converted to pixels.
        vipTextView.setHeight(DensityUtils.dipToPx(context, 30.f));
        tableRow.addView(vipTextView);
        final TextView rebateTextView = new TextView(context);
        rebateTextView.setTextColor(context.getResources().getColor(R.color.font_gray_666));
        rebateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.f);
        rebateTextView.setText(rebateRate);
        rebateTextView.setGravity(Gravity.CENTER);
        rebateTextView.setHeight(DensityUtils.dipToPx(context, 30.f));
        tableRow.addView(rebateTextView);
        tipsTable.addView(tableRow);
    }
}
