/*
 * Model for a row of search keywords, holding a keyword list and a count. It returns 5003 from g,
 * so SearchHotWordAdapter builds a search key holder for it. Companion has only a private
 * constructor and no members.
 */
package com.ll.llgame.module.search.model;

import com.chad.library.adapter.base.node.c_2;

import java.util.ArrayList;

public final class SearchKeyListItem extends c_2 {

    public static final Companion Companion = new Companion();

    /**
     * Null until setKeywords runs; the setter stores the given list reference itself, not a copy.
     */
    private ArrayList<String> keywords;

    private int count;

    public final ArrayList<String> getKeywords() {
        return keywords;
    }

    public final void setKeywords(ArrayList<String> arrayList) {
        keywords = arrayList;
    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int i) {
        count = i;
    }

    @Override
    public boolean d() {
        return true;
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
        return 5003;
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
