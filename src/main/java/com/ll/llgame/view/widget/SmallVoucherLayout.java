package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The frame of a voucher card in the voucher lists. */
public class SmallVoucherLayout extends LinearLayout {

    public SmallVoucherLayout(Context context) {
        super(context);
    }

    public SmallVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
