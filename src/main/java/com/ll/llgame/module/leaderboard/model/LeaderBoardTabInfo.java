/*
 * Holds the data for one leaderboard tab: its position, display name and the page fragment shown
 * for it, each set and read through paired accessors.
 */
package com.ll.llgame.module.leaderboard.model;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;

public final class LeaderBoardTabInfo {

    /**
     * Defaults to 0, and tabName to null, until their setters are called.
     */
    private int tabPosition;
    private String tabName;
    /**
     * Public, so it can be assigned directly as well as through setTabFragment.
     */
    public BasePageFragment tabFragment;

    public final void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public final int getTabPosition() {
        return tabPosition;
    }

    public final void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public final String getTabName() {
        return tabName;
    }

    public final void setTabFragment(BasePageFragment fragment) {
        tabFragment = fragment;
    }

    public final BasePageFragment getTabFragment() {
        return tabFragment;
    }
}
