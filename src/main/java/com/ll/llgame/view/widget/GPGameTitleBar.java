package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrofen.utils.DensityUtils;
import com.ll.llgame.R;

/**
 * The screens' title bar: a back image and an optional text button on the left, the title in the
 * middle, and an image or a text button on the right, each hidden until it is given.
 */
public class GPGameTitleBar extends RelativeLayout {

    private final ImageView leftImage;
    private final TextView leftText;
    private final TextView midTitle;
    private final ImageView rightImage;
    private final TextView rightText;
    private final LinearLayout rightLayout;

    public GPGameTitleBar(Context context) {
        this(context, null);
    }

    public GPGameTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = DensityUtils.dp2px(context, 48f);
        int pad = DensityUtils.dp2px(context, 12f);
        setMinimumHeight(height);
        setBackgroundColor(Color.WHITE);

        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        leftImage = new ImageView(context);
        leftImage.setPadding(pad, pad, pad, pad);
        leftImage.setVisibility(GONE);
        left.addView(leftImage, new LinearLayout.LayoutParams(height, height));
        leftText = textView(context, 15);
        leftText.setVisibility(GONE);
        left.addView(leftText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height));
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(left, leftParams);

        midTitle = textView(context, 17);
        midTitle.setSingleLine();
        LayoutParams midParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        midParams.addRule(CENTER_IN_PARENT);
        addView(midTitle, midParams);

        LinearLayout right = new LinearLayout(context);
        rightLayout = right;
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightText = textView(context, 15);
        rightText.setPadding(pad, 0, pad, 0);
        rightText.setVisibility(GONE);
        right.addView(rightText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height));
        rightImage = new ImageView(context);
        rightImage.setPadding(pad, pad, pad, pad);
        rightImage.setVisibility(GONE);
        right.addView(rightImage, new LinearLayout.LayoutParams(height, height));
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(right, rightParams);
    }

    private static TextView textView(Context context, int sp) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#333333"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    /** Adds a view to the right side, at [index] among its views. */
    public void addRightView(View view, int index) {
        rightLayout.addView(view, index);
    }

    // ---- title

    public void setTitle(CharSequence title) {
        midTitle.setText(title);
    }

    public void setTitle(int resId) {
        midTitle.setText(resId);
    }

    public TextView getMidTitle() {
        return midTitle;
    }

    public void setTitleBarBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    // ---- left

    /** The back image's tap; a bar given no left image shows the back arrow for it. */
    public void setLeftImgOnClickListener(OnClickListener listener) {
        if (leftImage.getDrawable() == null) {
            leftImage.setImageResource(R.drawable.icon_black_back);
        }
        leftImage.setVisibility(VISIBLE);
        leftImage.setOnClickListener(listener);
    }

    public void setLeftImg(int resId, OnClickListener listener) {
        leftImage.setImageResource(resId);
        leftImage.setVisibility(VISIBLE);
        leftImage.setOnClickListener(listener);
    }

    public void setLeftButton(int resId, OnClickListener listener) {
        setLeftImg(resId, listener);
    }

    public void setLeftIcon(int resId, OnClickListener listener) {
        setLeftImg(resId, listener);
    }

    public void setLeftImage(int resId, OnClickListener listener) {
        setLeftImg(resId, listener);
    }

    public void setLeftImgButton(int resId, OnClickListener listener) {
        setLeftImg(resId, listener);
    }

    public void setLeftImageButton(int resId, OnClickListener listener) {
        setLeftImg(resId, listener);
    }

    public void hideLeftButton() {
        leftImage.setVisibility(GONE);
    }

    /** A text button beside the back image. */
    public void setTextButton(int resId, OnClickListener listener) {
        leftText.setText(resId);
        leftText.setVisibility(VISIBLE);
        leftText.setOnClickListener(listener);
    }

    // ---- right image

    public void setRightButton(int resId, OnClickListener listener) {
        rightImage.setImageResource(resId);
        rightImage.setVisibility(VISIBLE);
        rightImage.setOnClickListener(listener);
    }

    /** The help image on the right. */
    public void setHelpButton(int resId, OnClickListener listener) {
        setRightButton(resId, listener);
    }

    public void setRightImgButton(int resId, OnClickListener listener) {
        setRightButton(resId, listener);
    }

    public void setRightImgOnClickListener(OnClickListener listener) {
        rightImage.setOnClickListener(listener);
    }

    public void showRightButton() {
        rightImage.setVisibility(VISIBLE);
    }

    public void hideRightButton() {
        rightImage.setVisibility(GONE);
    }

    // ---- right text

    public void setRightText(CharSequence text) {
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
    }

    public void setRightText(int resId) {
        setRightText(getResources().getText(resId));
    }

    public void setRightText(CharSequence text, OnClickListener listener) {
        setRightText(text);
        rightText.setOnClickListener(listener);
    }

    public void setRightText(int resId, OnClickListener listener) {
        setRightText(getResources().getText(resId), listener);
    }

    public void setRightTextAndClickListener(CharSequence text, OnClickListener listener) {
        setRightText(text, listener);
    }

    public void setRightTextOnClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void showRightText() {
        rightText.setVisibility(VISIBLE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }
}
