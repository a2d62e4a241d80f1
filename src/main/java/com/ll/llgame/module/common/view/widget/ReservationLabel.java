package com.ll.llgame.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** How many people reserved a game, e.g. "1.23万人预约". */
public class ReservationLabel extends AppCompatTextView {

    public ReservationLabel(Context context) {
        super(context);
    }

    public ReservationLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReservationCount(long count) {
        String number = count < 10000 ? String.valueOf(count) : com.ll.llgame.utils.NumberFormatter.formatCount(count);
        setText(number + "人预约");
    }

    public void setReservationCount(int count) {
        setReservationCount((long) count);
    }
}
