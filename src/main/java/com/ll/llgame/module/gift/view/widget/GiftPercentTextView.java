package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.proto.GiftProto;

/** The part of a gift that is left, in percent: startLevel (the remain) of endLevel (the total). */
public class GiftPercentTextView extends AppCompatTextView {

    public GiftPercentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGiftInfo(GiftProto.GiftConfig giftInfo) {
        int total = giftInfo.getEndLevel();
        int percent = total > 0 ? giftInfo.getStartLevel() * 100 / total : 0;
        setText(percent + "%");
    }
}
