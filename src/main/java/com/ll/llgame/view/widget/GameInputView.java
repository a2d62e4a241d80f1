package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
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

/**
 * One input row of the sign-in screens: an edit box with a clear button that shows while there is
 * text, and an optional text button on the right (e.g. "get the code").
 */
public class GameInputView extends FrameLayout {

    ImageView mBtnClearText;
    TextView mRightText;
    EditText mEditText;
    View mBottomDivider;
    RelativeLayout mWidgetGameInputLayout;

    public GameInputView(Context context) {
        this(context, null);
    }

    public GameInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_game_input_view, this, true);
        ButterKnife.bind(this, view);
        // the layout says what the field takes, and the word of its button on the right
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GameInputView);
        mEditText.setHint(a.getText(R.styleable.GameInputView_android_hint));
        if (a.hasValue(R.styleable.GameInputView_input_right_text)) {
            setRightText(a.getText(R.styleable.GameInputView_input_right_text));
        }
        a.recycle();
        mBtnClearText.setOnClickListener(v -> mEditText.setText(""));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnClearText.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    public EditText getEditText() {
        return mEditText;
    }

    public TextView getRightTextView() {
        return mRightText;
    }

    public void setRightText(CharSequence text) {
        mRightText.setText(text);
        mRightText.setVisibility(VISIBLE);
    }

    public void setRightTextEnabled(boolean enabled) {
        mRightText.setEnabled(enabled);
    }

    public boolean isRightTextEnabled() {
        return mRightText.isEnabled();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        mRightText.setOnClickListener(listener);
    }

    public void setText(CharSequence text) {
        mEditText.setText(text);
    }

    public void setHint(int resId) {
        mEditText.setHint(resId);
    }

    public int getInputType() {
        return mEditText.getInputType();
    }

    public void setInputType(int type) {
        mEditText.setInputType(type);
    }

    public void setInputMaxLength(int length) {
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }
}
