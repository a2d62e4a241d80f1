package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;
import java.util.List;

/**
 * The game-switch support vouchers a recycle adds: title and each game's vouchers
 */
public class VoucherSoftItem extends c_2 {

    private CharSequence title;
    private List<Messages17.SampleGroup> dataList;

    public CharSequence getTitle() {
        return title;
    }

    public VoucherSoftItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public List<Messages17.SampleGroup> getDataList() {
        return dataList;
    }

    public VoucherSoftItem setDataList(List<Messages17.SampleGroup> dataList) {
        this.dataList = dataList;
        return this;
    }

    public VoucherSoftItem setVoucherList(List<Messages17.SampleGroup> groups) {
        return setDataList(groups);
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
        return 703;
    }
}
