/*
 * Model for a list of software info records. It returns 5008 from g, so SearchHotWordAdapter
 * builds its AI recommendation holder, and it returns false from d, e and f.
 */
package com.ll.llgame.module.search.model;

import com.chad.library.adapter.base.node.c_2;
import com.app.proto.Messages24;

import java.util.ArrayList;

public final class SearchSoftListItem extends c_2 {

    /**
     * Public as well as exposed through the accessors; it stays null until set, and the setter
     * stores the given list reference as it is.
     */
    public ArrayList<Messages24.Info> softDataList;

    public final ArrayList<Messages24.Info> getSoftDataList() {
        return softDataList;
    }

    public final void setSoftDataList(ArrayList<Messages24.Info> softDataList) {
        this.softDataList = softDataList;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public int g() {
        return 5008;
    }

    @Override
    public boolean f() {
        return false;
    }
}
