package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A leaderboard rank: first to third in bright colours, the others as grey numbers
 */
public class RankingNumView extends AppCompatTextView {

    private static final int[] TOP_COLORS = {0xFFFF4D52, 0xFFFF8A3D, 0xFFFFB93D};

    public RankingNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * rank starts at 1 for the first place.
     */
    public void setData(int rank) {
        setText(String.valueOf(rank));
        setTextColor(rank >= 1 && rank <= TOP_COLORS.length ? TOP_COLORS[rank - 1] : Color.GRAY);
    }
}
