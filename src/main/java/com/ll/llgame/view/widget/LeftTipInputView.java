package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ll.llgame.R;

import butterknife.ButterKnife;

/** An input row with its title on the left and a clear button while there is text. */
public class LeftTipInputView extends FrameLayout {

    TextView mInputTitle;
    EditText mEditText;
    RelativeLayout mLayout;
    ImageView mBtnClearText;
    View mDivider;

    public LeftTipInputView(Context context) {
        this(context, null);
    }

    public LeftTipInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_left_tip_input_view, this, true);
        ButterKnife.bind(this, view);
        // the layout's android:text is the row's title, its android:hint the input's hint
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});
        mInputTitle.setText(a.getText(0));
        mEditText.setHint(a.getText(1));
        a.recycle();
        mBtnClearText.setOnClickListener(v -> mEditText.setText(""));
        mEditText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                mBtnClearText.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    public void setText(CharSequence text) {
        mEditText.setText(text);
    }
}
