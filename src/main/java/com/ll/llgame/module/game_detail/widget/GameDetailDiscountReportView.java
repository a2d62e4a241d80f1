package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.ll.llgame.R;

/**
 * The "report a lower discount" entry at the bottom of the discount and price protection dialog; the page handles its click.
 */
public class GameDetailDiscountReportView extends FrameLayout {
    private final TextView textView;

    public GameDetailDiscountReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_game_detail_discount_report, this, true);
        textView = findViewById(R.id.game_detail_discount_report_text);
    }

    public void setSoftData(Messages24.Info softData) {
        textView.setText("发现《" + softData.getHeader().getLabel() + "》更低的折扣？点此举报");
    }
}
