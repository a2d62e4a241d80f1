package com.ll.llgame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.veltevio.basic_lib.widget.CommonImageView;

import butterknife.ButterKnife;

/** A settings row: a title, a description or picture on the right, and an arrow. */
public class TextIndicateView extends FrameLayout {

    TextView mTitle;
    ImageView mNext;
    CommonImageView mHead;
    TextView mDesc;
    View mDivider;
    ImageView mRedDot;
    RelativeLayout mMyheaddividerlayout;

    public TextIndicateView(Context context) {
        this(context, null);
    }

    public TextIndicateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_text_indicate_view, this, true);
        ButterKnife.bind(this, view);
        // the layout's android:text is the row's title
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mTitle.setText(a.getText(0));
        a.recycle();
    }

    /** Sets the row's height in pixels. */
    public void setViewHeight(int height) {
        ViewGroup.LayoutParams params = mMyheaddividerlayout.getLayoutParams();
        params.height = height;
        mMyheaddividerlayout.setLayoutParams(params);
    }

    /** Shows the text on the right; a prompt (something still to do) also shows the red dot. */
    public void setRightText(CharSequence text, boolean prompt) {
        mDesc.setText(text);
        mDesc.setVisibility(VISIBLE);
        mRedDot.setVisibility(prompt ? VISIBLE : GONE);
    }
}
