/*
 * Model for one keyword suggestion: it stores the keyword string and returns 5005 from g, the type
 * SearchFuzzyAdapter maps to its name holder.
 */
package com.ll.llgame.module.search.model;

import com.chad.library.adapter.base.node.c_2;

public final class SearchKeywordItem extends c_2 {

    private String keyword;

    public final String getKeyword() {
        return keyword;
    }

    public final void setKeyword(String str) {
        keyword = str;
    }

    @Override
    public boolean d() {
        return false;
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
        return 5005;
    }
}
