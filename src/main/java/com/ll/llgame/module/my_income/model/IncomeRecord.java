/*
 * Holds one income record line (title, description, amount, time, remark) in chained-setter form,
 * and extends c_2 so it can be placed in that base type's node structure. Its d, e and f return
 * fixed values true, true and false, and g returns the fixed constant 8802, which differs from the
 * 8801 returned by WithdrawRecord.
 */
package com.ll.llgame.module.my_income.model;

import com.chad.library.adapter.base.node.c_2;


/**
 * <pre>
 *  function: 收益记录数据类.
 * </pre>
 */
public final class IncomeRecord extends c_2 {

    private String title;
    private String desc;
    private long amount;
    private long time;
    private String remark;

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

    public final String getRemark() {
        return remark;
    }

    public final IncomeRecord setTitle(String title) {
        this.title = title;
        return this;
    }

    public final IncomeRecord setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public final IncomeRecord setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public final IncomeRecord setTime(long time) {
        this.time = time;
        return this;
    }

    public final IncomeRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Returns a fixed value; none of these four overrides reads the record's fields.
     */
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
        // Fixed constant; WithdrawRecord returns 8801 from the same method, so the two record
        // classes give different values here.
        return 8802;
    }
}
