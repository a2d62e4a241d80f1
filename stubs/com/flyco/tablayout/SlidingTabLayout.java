// Stand-in for FlycoTabLayout (com.flyco.tablayout), which no registry here serves: a row of tab titles over a ViewPager.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int current;
    private float tabPaddingPx;
    private float indicatorWidthPx = -1;
    private float underlineHeightPx;
    private boolean spaceEqual = true;
    private int indicatorColor = Color.parseColor("#FF6A00");
    private int selectColor = Color.BLACK;
    private int unselectColor = Color.GRAY;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tabPaddingPx = dp(10);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /** Tabs for the pager's pages, titled as given. */
    public void a(ViewPager vp, String[] titles) {
        viewPager = vp;
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position, false);
            }
        });
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            int pad = (int) tabPaddingPx;
            title.setPadding(pad, 0, pad, 0);
            title.setOnClickListener(v -> {
                if (index == current) {
                    if (listener != null) {
                        listener.b(index);
                    }
                } else {
                    setCurrentTab(index);
                }
            });
            LinearLayout.LayoutParams lp = spaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabs.addView(title, lp);
        }
        select(vp.getCurrentItem(), false);
    }

    /** The same, with the pager given an adapter over the fragments. */
    public void a(ViewPager vp, String[] titles, FragmentManager fm, ArrayList<Fragment> fragments) {
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        a(vp, titles);
    }

    /** Applies the present style to every tab again. */
    public void a() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            int pad = (int) tabPaddingPx;
            tabs.getChildAt(i).setPadding(pad, 0, pad, 0);
        }
        select(current, false);
    }

    public TextView a(int position) {
        return getTitleView(position);
    }

    public TextView getTitleView(int position) {
        return (TextView) tabs.getChildAt(position);
    }

    public int getTabCount() {
        return tabs.getChildCount();
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        select(position, true);
    }

    /** Selects a tab. */
    public void b(int position) {
        setCurrentTab(position);
    }

    /** Scrolls the row so the tab shows. */
    public void c(int position) {
        View tab = tabs.getChildAt(position);
        if (tab != null) {
            smoothScrollTo(tab.getLeft(), 0);
        }
    }

    private void select(int position, boolean notify) {
        boolean changed = position != current;
        current = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? selectColor : unselectColor);
        }
        invalidate();
        if (notify && changed && listener != null) {
            listener.a(position);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTabPadding(float dp) {
        tabPaddingPx = dp(dp);
    }

    public void setTabSpaceEqual(boolean equal) {
        spaceEqual = equal;
    }

    public void setIndicatorWidth(float dp) {
        indicatorWidthPx = dp <= 0 ? 0 : dp(dp);
    }

    public void setUnderlineHeight(float dp) {
        underlineHeightPx = dp(dp);
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
    }

    public void setTextSelectColor(int color) {
        selectColor = color;
        select(current, false);
    }

    public void setTextUnselectColor(int color) {
        unselectColor = color;
        select(current, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(current);
        if (tab == null || indicatorWidthPx == 0) {
            return;
        }
        float width = indicatorWidthPx < 0 ? tab.getWidth() : indicatorWidthPx;
        float left = tab.getLeft() + (tab.getWidth() - width) / 2;
        float height = dp(2);
        paint.setColor(indicatorColor);
        canvas.drawRect(left, getHeight() - height, left + width, getHeight(), paint);
        if (underlineHeightPx > 0) {
            canvas.drawRect(0, getHeight() - underlineHeightPx, tabs.getWidth(), getHeight(), paint);
        }
    }
}
