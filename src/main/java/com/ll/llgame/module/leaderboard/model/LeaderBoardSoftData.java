/*
 * List item holding one leaderboard game's proto info together with the tab index and page number
 * it belongs to. It returns item type 9901 and fixed boolean flags to the base node class.
 */
package com.ll.llgame.module.leaderboard.model;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;

public final class LeaderBoardSoftData extends c_2 {

    /**
     * Public, and also read and written through the getter and setter below; both paths use this
     * one field.
     */
    public Messages24.Info softData;
    /**
     * Stays at -1 until setTabIndex is called; page starts at 1 in the same way.
     */
    private int tabIndex = -1;
    private int page = 1;

    public final Messages24.Info getSoftData() {
        return softData;
    }

    public final void setSoftData(Messages24.Info item) {
        softData = item;
    }

    public final void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public final int getTabIndex() {
        return tabIndex;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final int getPage() {
        return page;
    }

    @Override
    public boolean d() {
        return true;
    }

    // item type handled by LeaderBoardCommonAdapter
    @Override
    public int g() {
        return 9901;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }
}
