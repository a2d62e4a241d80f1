package com.ll.llgame.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A price whose leading "¥" is drawn in its own, smaller size. */
public class PriceTextView extends AppCompatTextView {

    private int symbolSizePx;

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRMBSymbolSize(int sizePx) {
        symbolSizePx = sizePx;
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (symbolSizePx > 0 && text != null && text.length() > 0 && text.charAt(0) == '¥') {
            SpannableString span = new SpannableString(text.toString());
            span.setSpan(new AbsoluteSizeSpan(symbolSizePx), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            super.setText(span, BufferType.SPANNABLE);
            return;
        }
        super.setText(text, type);
    }
}
