package com.ll.llgame.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.WidgetReplyButtonBinding;

/** The reply count of a post. */
public class ReplyButton extends FrameLayout {

    private final WidgetReplyButtonBinding binding;

    public ReplyButton(Context context) {
        this(context, null);
    }

    public ReplyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetReplyButtonBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setReplyNum(long count) {
        binding.commentButton.setText(String.valueOf(count));
    }
}
