package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

/**
 * An account's summary
 */
public class SummaryItem extends c_2 {

    private String summary;
    private int paddingTop;
    private int paddingBottom;

    public String getSummary() {
        return summary;
    }

    public SummaryItem setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public SummaryItem setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public SummaryItem setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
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
        return 407;
    }
}
