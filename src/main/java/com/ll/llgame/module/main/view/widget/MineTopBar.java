package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;


/**
 * The mine page's top bar: the settings entrance, and the avatar and nickname shown once the page scrolls up
 */
public class MineTopBar extends FrameLayout {

    ImageView mSettingIcon;

    ImageView mSettingRedDot;

    FrameLayout mSettingLayout;

    CommonImageView mIcon;

    TextView mName;

    private boolean userViewShowing;

    public MineTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_mine_top_bar, this, true);
        new MineTopBar_ViewBinding(this, this);
        hideUserView();
    }

    public boolean isUserViewShowing() {
        return userViewShowing;
    }

    public void showUserView() {
        userViewShowing = true;
        mIcon.setVisibility(View.VISIBLE);
        mName.setVisibility(View.VISIBLE);
    }

    public void hideUserView() {
        userViewShowing = false;
        mIcon.setVisibility(View.GONE);
        mName.setVisibility(View.GONE);
    }
}
