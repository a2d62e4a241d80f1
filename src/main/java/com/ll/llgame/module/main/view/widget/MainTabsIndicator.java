package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's tab bar: one child view a tab. A tap tells the listener which tab was tapped,
 * then shows that tab's page; the child of the current page is selected.
 */
public class MainTabsIndicator extends LinearLayout {

    private ViewPager viewPager;

    private OnTabChangedListener onTabChangedListener;

    public MainTabsIndicator(Context context) {
        super(context);
    }

    public MainTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> onTabClick(position));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(viewPager.getCurrentItem());
    }

    public void setOnTabChangedListner(OnTabChangedListener listener) {
        this.onTabChangedListener = listener;
    }

    private void onTabClick(int position) {
        if (onTabChangedListener != null) {
            onTabChangedListener.onTabChanged(position);
        }
        viewPager.setCurrentItem(position, false);
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
        }
    }

    public interface OnTabChangedListener {
        void onTabChanged(int position);
    }
}
