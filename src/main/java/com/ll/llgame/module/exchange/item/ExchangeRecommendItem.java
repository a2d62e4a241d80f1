package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;

/**
 * An officially recommended account; viewType 11001 is an account, 11002 the "see more" row
 */
public class ExchangeRecommendItem extends c_2 {

    private Messages17.Request data;
    private int viewType = 11001;

    public Messages17.Request getData() {
        return data;
    }

    public ExchangeRecommendItem setData(Messages17.Request data) {
        this.data = data;
        return this;
    }

    public int getViewType() {
        return viewType;
    }

    public ExchangeRecommendItem setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }

    // The recommended goods
    public Messages17.Request getGoods() {
        return data;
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
        return viewType;
    }
}
