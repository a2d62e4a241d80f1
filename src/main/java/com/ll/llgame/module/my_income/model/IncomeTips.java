/*
 * Holds a tip with a start time, an end time, an amount and a display text, filled through chained
 * setters that each return this.
 */
package com.ll.llgame.module.my_income.model;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 *  function: 收益提示数据类.
 * </pre>
 */
public final class IncomeTips {

    private long startTime;
    private long endTime;
    private long amount;
    /**
     * A default text is present from construction, so getTips never returns null.
     */
    private String tips = "成为团长，立赚78元";

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getAmount() {
        return amount;
    }

    public final String getTips() {
        return tips;
    }

    public final IncomeTips setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public final IncomeTips setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public final IncomeTips setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public final IncomeTips setTips(String tips) {
        Intrinsics.checkNotNullParameter(tips, "tips");
        // TextUtils.isEmpty is true for a zero-length string, so setTips("") leaves the current
        // text in place instead of blanking it; null has already been rejected above.
        if (!TextUtils.isEmpty(tips)) {
            this.tips = tips;
        }
        return this;
    }
}
