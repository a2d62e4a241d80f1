/*
 * Holds one income summary: title and subtitle, status, amount, total, rate, min and max amount,
 * balance, limit, fee, label and discount fields. Each setter assigns one field and returns this
 * instance, so one object can be filled by a chain of calls, and each getter returns its field
 * unchanged. Unset fields keep Java defaults, null for strings and zero for numbers, except
 * discountType, which is initialised to a non-null value.
 */
package com.ll.llgame.module.my_income.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 *  function: 收益详情数据类.
 * </pre>
 */
public final class IncomeInfo {

    private String title;
    private int status;
    private long amount;
    private String subtitle;
    private long total;
    private float rate;
    private long minAmount;
    private long maxAmount;
    private long balance;
    private long limit;
    private long fee;
    private String label;
    private long discountAmount;
    /**
     * The only String field that starts non-null, and setDiscountType rejects null, so
     * getDiscountType never returns null while getTitle, getSubtitle and getLabel may.
     */
    private String discountType = "";

    public final String getTitle() {
        return title;
    }

    public final int getStatus() {
        return status;
    }

    public final long getAmount() {
        return amount;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final long getTotal() {
        return total;
    }

    public final float getRate() {
        return rate;
    }

    public final long getMinAmount() {
        return minAmount;
    }

    public final long getMaxAmount() {
        return maxAmount;
    }

    public final long getBalance() {
        return balance;
    }

    public final long getLimit() {
        return limit;
    }

    public final long getFee() {
        return fee;
    }

    public final String getLabel() {
        return label;
    }

    public final long getDiscountAmount() {
        return discountAmount;
    }

    public final String getDiscountType() {
        return discountType;
    }

    /**
     * Each setter returns this, so a chain such as new IncomeInfo().setTitle(t).setAmount(a)
     * builds and fills one object in a single expression.
     */
    public final IncomeInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public final IncomeInfo setStatus(int status) {
        this.status = status;
        return this;
    }

    public final IncomeInfo setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public final IncomeInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public final IncomeInfo setTotal(long total) {
        this.total = total;
        return this;
    }

    public final IncomeInfo setRate(float rate) {
        this.rate = rate;
        return this;
    }

    public final IncomeInfo setMinAmount(long minAmount) {
        this.minAmount = minAmount;
        return this;
    }

    public final IncomeInfo setMaxAmount(long maxAmount) {
        this.maxAmount = maxAmount;
        return this;
    }

    public final IncomeInfo setBalance(long balance) {
        this.balance = balance;
        return this;
    }

    public final IncomeInfo setLimit(long limit) {
        this.limit = limit;
        return this;
    }

    public final IncomeInfo setFee(long fee) {
        this.fee = fee;
        return this;
    }

    public final IncomeInfo setLabel(String label) {
        this.label = label;
        return this;
    }

    public final IncomeInfo setDiscountAmount(long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public final IncomeInfo setDiscountType(String discountType) {
        // Throws at once on a null argument, which keeps the non-null guarantee of discountType.
        Intrinsics.checkNotNullParameter(discountType, "discountType");
        this.discountType = discountType;
        return this;
    }
}
