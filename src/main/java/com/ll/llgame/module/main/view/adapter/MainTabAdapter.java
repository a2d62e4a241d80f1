/*
 * Pager adapter that serves tab fragments from an internal list in the order they were added.
 * getItem and getCount read that list directly, so a position must be below the count. The list
 * only grows through addFragments.
 */
package com.ll.llgame.module.main.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 主Tab页 adapter
 */
public class MainTabAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The behavior flag goes unchanged to FragmentPagerAdapter, which uses it to decide the
     * lifecycle state of fragments that are not current.
     */
    public MainTabAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    public void addFragments(List<? extends Fragment> fragments) {
        if (this.fragments == null) {
            this.fragments = new ArrayList<>();
        }
        // Appends rather than replaces, so two calls give both lists back to back. The elements
        // are added, while the argument list itself is not kept.
        this.fragments.addAll(fragments);
    }


}
