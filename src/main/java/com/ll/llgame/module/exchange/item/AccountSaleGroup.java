package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;

import java.util.List;

/**
 * A game's accounts that can be sold: start is the number of sale slots, end the slots used.
 */
public class AccountSaleGroup extends c_2 {

    private Messages24.Item meta;
    private int samplesCount;
    private long start;
    private long end;
    private List<AccountSaleItem> items;

    public Messages24.Item getMeta() {
        return meta;
    }

    public void setMeta(Messages24.Item meta) {
        this.meta = meta;
    }

    public int getSamplesCount() {
        return samplesCount;
    }

    public void setSamplesCount(int samplesCount) {
        this.samplesCount = samplesCount;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public List<AccountSaleItem> getItems() {
        return items;
    }

    public void setItems(List<AccountSaleItem> items) {
        this.items = items;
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
        return 501;
    }
}
