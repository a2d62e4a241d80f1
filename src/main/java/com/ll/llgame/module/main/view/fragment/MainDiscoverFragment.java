package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.view.widget.DiscoverCategoryTab;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;

import java.util.ArrayList;
import java.util.List;


/**
 * The discover tab: the top bar and three sub pages, find game, recommend and category
 */
public class MainDiscoverFragment extends BasePageFragment {

    private static final int FIND_GAME_TAB = 0;

    DiscoverCategoryTab mCategoryTab;

    ViewPagerCompat mViewPager;

    DiscoverTopBar mTopBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_discover, container, false);
        new MainDiscoverFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<TabIndicator.TabInfo> tabs = new ArrayList<>();
        tabs.add(new TabIndicator.TabInfo(0, getString(R.string.discover_tab_find_game), new DiscoverFindGameFragment()));
        tabs.add(new TabIndicator.TabInfo(1, getString(R.string.discover_tab_recommend), new DiscoverRecommendFragment()));
        tabs.add(new TabIndicator.TabInfo(2, getString(R.string.discover_tab_category), new DiscoverCategoryListFragment()));
        mCategoryTab.getTabIndicator().setupTabsAndSelect(FIND_GAME_TAB, tabs, mViewPager, getChildFragmentManager());
        mCategoryTab.setCurrentTab(FIND_GAME_TAB);
        // the title of the page turned to stands out (DiscoverCategoryTab's styles)
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCategoryTab.setCurrentTab(position);
            }
        });
    }

    /**
     * Switches to the find-game sub page
     */
    public void jumpToFindGameTab() {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(FIND_GAME_TAB);
            mCategoryTab.setCurrentTab(FIND_GAME_TAB);
        }
    }
}
