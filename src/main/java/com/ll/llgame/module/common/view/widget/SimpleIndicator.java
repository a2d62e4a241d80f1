package com.ll.llgame.module.common.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.common.model.PageTabItem;

import java.util.List;

/**
 * A row of tab titles over a pager of the tabs' pages: the current title in the tab's text style,
 * the others in its sub-text style; a tap shows that page.
 */
public class SimpleIndicator extends LinearLayout {

    private List<? extends PageTabItem> items;

    public SimpleIndicator(Context context) {
        this(context, null);
    }

    public SimpleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setupIndicators(List<? extends PageTabItem> tabs, final ViewPager pager, FragmentManager fm,
                                PageTabItem.Insets insets) {
        items = tabs;
        float density = getResources().getDisplayMetrics().density;
        setPadding((int) (insets.getLeft() * density), (int) (insets.getTop() * density),
                (int) (insets.getRight() * density), (int) (insets.getBottom() * density));
        pager.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return items.get(position).getPage();
            }

            @Override
            public int getCount() {
                return items.size();
            }
        });
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView title = new TextView(getContext());
            title.setText(tabs.get(i).getStyle().getText());
            int pad = (int) (8 * density);
            title.setPadding(pad, 0, pad, 0);
            title.setOnClickListener(v -> pager.setCurrentItem(index));
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView title = (TextView) getChildAt(i);
            PageTabItem.TabStyle style = items.get(i).getStyle();
            boolean current = i == position;
            title.setTextColor(ContextCompat.getColor(getContext(), current ? style.getTextColor() : style.getSubTextColor()));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, current ? style.getTextSize() : style.getSubTextSize());
            title.setTypeface(current ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
