package com.ll.llgame.module.search.model;

import com.chad.library.adapter.base.model.BaseData;

/**
 * A line of tips shown where a list has nothing to show (view type 5009, HolderSearchNoData).
 */
public final class SearchTipItem extends BaseData {

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public int g() {
        return 5009;
    }
}
