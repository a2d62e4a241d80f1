package com.ll.llgame.view.widget.recycler.model;

import com.chad.library.adapter.base.node.c_2;

/** The "nothing here" row of a list section (view type 9999), with its text. */
public class SubNoDataModel extends c_2 {

    private String noDataTips;

    public String getNoDataTips() {
        return noDataTips;
    }

    public SubNoDataModel setNoDataTips(String noDataTips) {
        this.noDataTips = noDataTips;
        return this;
    }

    @Override
    public int g() {
        return 9999;
    }
}
