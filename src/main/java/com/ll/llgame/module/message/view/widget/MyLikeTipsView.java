package com.ll.llgame.module.message.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.WidgetMyLikeBinding;

/**
 * The "likes received" tip: shows a red dot when there are unread likes
 */
public class MyLikeTipsView extends FrameLayout {

    private final WidgetMyLikeBinding binding;

    public MyLikeTipsView(Context context) {
        this(context, null);
    }

    public MyLikeTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetMyLikeBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setUnReadCount(int count) {
        binding.redDot.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
