/*
 * Feeds a ViewPager from a list of TabInfo entries, reading each page's fragment, title and the
 * page count from the matching entry.
 */
package com.veltevio.basic_lib.widget.viewpager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    List<TabIndicator.TabInfo> tabInfos = null;

    public ViewPagerAdapter(FragmentManager fm, List<TabIndicator.TabInfo> tabInfos) {
        super(fm);
        this.tabInfos = tabInfos;
    }

    @Override
    public Fragment getItem(int position) {

        // A null list or a position past its end yields no fragment.
        if (null == tabInfos || position >= tabInfos.size()) {
            return null;
        }
        TabIndicator.TabInfo info = tabInfos.get(position);

        if (null == info) {
            return null;
        }

        return info.getFragment();

    }

    @Override
    public int getCount() {
        return null == tabInfos ? 0 : tabInfos.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TabIndicator.TabInfo info = tabInfos.get(position);
        // The manager may hand back a fragment it already holds for this position instead of
        // calling getItem. Storing the result keeps the TabInfo pointing at the live instance.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        info.fragment = fragment;
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (null != tabInfos && tabInfos.size() > 0) {
            return tabInfos.get(position).getTitle();
        }
        return super.getPageTitle(position);
    }

    // 要实现刷新页面
    @Override
    public int getItemPosition(Object object) {

        // Reporting every page as gone makes notifyDataSetChanged instantiate all pages again.
        return POSITION_NONE;
    }
}
