/*
 * Restyles the title views of a sliding tab strip so the selected tab stands out. The view
 * inflates its layout into itself and exposes the TabIndicator so callers can set up the tabs.
 * setCurrentTab then walks every tab, making the chosen one bold and larger and the rest normal.
 * The styling is applied only when setCurrentTab is called, so it must run after the tabs exist
 * and again on each selection change.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.ll.llgame.databinding.DiscoverCategoryTabLayoutBinding;

/**
 * 分类标签
 */
public final class DiscoverCategoryTab extends FrameLayout {

    private DiscoverCategoryTabLayoutBinding binding;

    /**
     * Returns with no change while the indicator has no SlidingTabLayout yet. For curPosition 2
     * with five tabs, tab 2 becomes bold 21sp and tabs 0, 1, 3 and 4 become normal 15sp; a
     * position outside 0..tabCount-1 leaves every tab normal.
     */
    private void updateTabStyles(int curPosition) {
        SlidingTabLayout slidingTabLayout = this.binding.tabIndicator.getSlidingTabLayout();
        if (slidingTabLayout == null) {
            return;
        }
        SlidingTabLayout slidingTabLayout2 = this.binding.tabIndicator.getSlidingTabLayout();
        int tabCount = slidingTabLayout2.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            if (i == curPosition) {
                TextView title = this.binding.tabIndicator.getSlidingTabLayout().getTitleView(i);
                title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // COMPLEX_UNIT_SP makes the size follow the user's font scale.
                this.binding.tabIndicator.getSlidingTabLayout().getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            } else {
                TextView title2 = this.binding.tabIndicator.getSlidingTabLayout().getTitleView(i);
                title2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                this.binding.tabIndicator.getSlidingTabLayout().getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
        }
    }

    public DiscoverCategoryTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as parent with attachToRoot true adds the inflated layout as the child of
        // this FrameLayout.
        binding = DiscoverCategoryTabLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public TabIndicator getTabIndicator() {
        return binding.tabIndicator;
    }

    /**
     * The position is passed through unchecked; updateTabStyles handles the out-of-range case.
     */
    public void setCurrentTab(int position) {
        updateTabStyles(position);
    }
}
