/*
 * Holds one withdrawal record line (title, description, amount, time and a Messages.RecordDetail)
 * in chained-setter form, and extends c_2 like IncomeRecord. Its d, e and f return fixed values
 * true, true and false, and g returns the fixed constant 8801, which differs from IncomeRecord's
 * 8802.
 */
package com.ll.llgame.module.my_income.model;

import com.app.proto.Messages;
import com.chad.library.adapter.base.node.c_2;


/**
 * <pre>
 *  function: 提现记录数据类.
 * </pre>
 */
public final class WithdrawRecord extends c_2 {

    private String title;
    private String desc;
    private long amount;
    private long time;
    /**
     * A protobuf message set as given; it stays null until setDetail is called with a value.
     */
    private Messages.RecordDetail detail;

    public final String getTitle() {
        return title;
    }

    public final String getDesc() {
        return desc;
    }

    public final long getAmount() {
        return amount;
    }

    public final long getTime() {
        return time;
    }

    public final Messages.RecordDetail getDetail() {
        return detail;
    }

    public final WithdrawRecord setTitle(String title) {
        this.title = title;
        return this;
    }

    public final WithdrawRecord setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public final WithdrawRecord setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public final WithdrawRecord setTime(long time) {
        this.time = time;
        return this;
    }

    /**
     * Stores the reference it is given; null is accepted here.
     */
    public final WithdrawRecord setDetail(Messages.RecordDetail detail) {
        this.detail = detail;
        return this;
    }

    @Override
    public boolean d(){
        return true;
    }

    @Override
    public boolean e(){
        return true;
    }

    @Override
    public boolean f(){
        return false;
    }

    @Override
    public int g(){
        // Fixed constant; IncomeRecord returns 8802 from the same method, so the two record
        // classes give different values here.
        return 8801;
    }
}
