package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.app.proto.GiftProto;

/** How much of a gift is left: startLevel (the remain) out of endLevel (the total). */
public class GiftRemainProgressBar extends ProgressBar {

    public GiftRemainProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setGiftInfo(GiftProto.GiftConfig giftInfo) {
        setMax(Math.max(giftInfo.getEndLevel(), 1));
        setProgress(giftInfo.getStartLevel());
    }
}
