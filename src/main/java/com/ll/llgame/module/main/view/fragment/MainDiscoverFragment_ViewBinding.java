/*
 * Binds the category tab, view pager and top bar of a MainDiscoverFragment from the source view
 * and clears them on unbind. Once unbind has run the binding holds no target, so a repeated call
 * throws IllegalStateException.
 */
package com.ll.llgame.module.main.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.DiscoverCategoryTab;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;

public class MainDiscoverFragment_ViewBinding implements Unbinder {

    private MainDiscoverFragment target;

    public MainDiscoverFragment_ViewBinding(MainDiscoverFragment target, View source) {
        this.target = target;

        target.mCategoryTab = Utils.findRequiredViewAsType(source, R.id.discover_fragment_category_tab, "field 'mCategoryTab'", DiscoverCategoryTab.class);
        // The pager is typed as ViewPagerCompat, so any other view class at this id makes the
        // lookup throw, with mViewPager named in the message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.discover_fragment_view_pager, "field 'mViewPager'", ViewPagerCompat.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.discover_fragment_tab_top_bar, "field 'mTopBar'", DiscoverTopBar.class);
    }

    @Override
    public void unbind() {
        MainDiscoverFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCategoryTab = null;
        target.mViewPager = null;
        target.mTopBar = null;
    }
}
