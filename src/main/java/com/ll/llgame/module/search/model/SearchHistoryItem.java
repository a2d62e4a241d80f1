/*
 * Model for the search history header row. It carries a title, which defaults to a fixed Chinese
 * label, and an expanded flag, and returns 5002 from g, the type SearchHotWordAdapter turns into a
 * history title holder.
 */
package com.ll.llgame.module.search.model;

import com.chad.library.adapter.base.node.c_2;

public final class SearchHistoryItem extends c_2 {

    private boolean expanded;

    private String title = "搜索历史";

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String str) {
        title = str;
    }

    @Override
    public boolean d() {
        return true;
    }

    public final void setExpanded(boolean z) {
        expanded = z;
    }

    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 5002;
    }
}
