/*
 * Model for one fuzzy-search game entry. It holds a single software info record and returns 5004
 * from g, which SearchFuzzyAdapter turns into a game holder over the fuzzy game layout.
 */
package com.ll.llgame.module.search.model;

import com.chad.library.adapter.base.node.c_2;
import com.app.proto.Messages24;

/**
 * 搜索框中软件信息
 */
public final class SearchSoftDataItem extends c_2 {

    private Messages24.Info softData;

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public int g() {
        return 5004;
    }

    @Override
    public boolean f() {
        return false;
    }

    public final Messages24.Info getSoftData() {
        return softData;
    }

    public final void setSoftData(Messages24.Info info) {
        softData = info;
    }
}
