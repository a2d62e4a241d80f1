/*
 * Pager adapter that serves a list of fragments handed over at construction, with page count and
 * page content both read straight from that list.
 */
package com.ll.llgame.module.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class SimpleIndicatorAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments;

    public SimpleIndicatorAdapter(FragmentManager fm, int behavior, ArrayList<Fragment> fragments) {
        super(fm, behavior);

        // The caller's list is kept by reference rather than copied, and a null list makes
        // getCount throw.
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
