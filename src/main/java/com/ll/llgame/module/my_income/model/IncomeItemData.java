/*
 * Holds one selectable entry with a type, an amount and a label, filled through chained setters
 * that each return this.
 */
package com.ll.llgame.module.my_income.model;


public final class IncomeItemData {
    private int type;
    private long amount;
    private String label;

    public final int getType() {
        return type;
    }

    public final long getAmount() {
        return amount;
    }

    // The withdraw page's name: the denomination is amount
    public final long getMoney() {
        // Delegates to getAmount, so both names always read the same field.
        return getAmount();
    }

    public final String getLabel() {
        return label;
    }

    public final IncomeItemData setType(int type) {
        this.type = type;
        return this;
    }

    public final IncomeItemData setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public final IncomeItemData setLabel(String label) {
        this.label = label;
        return this;
    }
}
