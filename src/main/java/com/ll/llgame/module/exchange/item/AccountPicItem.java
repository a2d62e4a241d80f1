package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;
import java.util.List;

/**
 * The account detail page's pictures
 */
public class AccountPicItem extends c_2 {

    private List<String> picUrls;

    public List<String> getPicUrls() {
        return picUrls;
    }

    public AccountPicItem setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
        return this;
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
        return 402;
    }
}
