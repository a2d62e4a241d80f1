/*
 * Holds one order's id, price, amount, creation time and a list of integer ids as a list node with
 * the type value 201. Each setter returns this, so a node can be built in one chained expression.
 */
package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

import java.util.List;

public class OrderItem extends c_2 {

    /**
     * Stored as given and not copied, so later changes to the caller's list show through getIds;
     * null until setIds runs.
     */
    private List<Integer> ids;
    /**
     * The long fields read as 0 until their setters run.
     */
    private long orderId;
    private long price;
    private long amount;
    private long createTime;

    public long getAmount() {
        return amount;
    }

    public OrderItem setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public long getPrice() {
        return price;
    }

    public OrderItem setPrice(long price) {
        this.price = price;
        return this;
    }

    public long getOrderId() {
        return orderId;
    }

    public OrderItem setOrderId(long orderId) {
        this.orderId = orderId;
        return this;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public OrderItem setIds(List<Integer> ids) {
        this.ids = ids;
        return this;
    }

    public long getCreateTime() {
        return createTime;
    }

    public OrderItem setCreateTime(long createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 201;
    }
}
