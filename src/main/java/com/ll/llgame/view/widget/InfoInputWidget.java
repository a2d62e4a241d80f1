package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One field of the account-for-sale form: its title (the layout's android:title) before an edit box, which shows
 * the layout's android:hint while empty.
 */
public class InfoInputWidget extends LinearLayout {

    private final EditText editText;

    public InfoInputWidget(Context context) {
        this(context, null);
    }

    public InfoInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        CharSequence title = attribute(context, attrs, android.R.attr.title);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextColor(0xFF333333);
            int padding = Math.round(10 * getResources().getDisplayMetrics().density);
            titleView.setPadding(padding, 0, padding, 0);
            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        editText = new EditText(context);
        editText.setHint(attribute(context, attrs, android.R.attr.hint));
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** The text the layout gives the attribute, or null. */
    private static CharSequence attribute(Context context, AttributeSet attrs, int attr) {
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attr});
        try {
            return values.getText(0);
        } finally {
            values.recycle();
        }
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public EditText getEditText() {
        return editText;
    }
}
