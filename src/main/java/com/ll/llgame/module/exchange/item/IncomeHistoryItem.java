package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;
import com.app.proto.Messages17;

/**
 * A trade income record
 */
public class IncomeHistoryItem extends c_2 {

    private Messages17.Metric incomeRecord;

    public Messages17.Metric getIncomeRecord() {
        return incomeRecord;
    }

    public IncomeHistoryItem setIncomeRecord(Messages17.Metric incomeRecord) {
        this.incomeRecord = incomeRecord;
        return this;
    }

    public IncomeHistoryItem convert(Messages17.Metric metric) {
        return setIncomeRecord(metric);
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
        return 411;
    }
}
