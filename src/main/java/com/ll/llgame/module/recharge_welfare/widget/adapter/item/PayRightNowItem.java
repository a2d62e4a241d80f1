/*
 * Holds the text for the single pay-now row, with a chaining setter; its c_2 overrides return
 * constants, g giving 3 where PayChannelItem gives 1.
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter.item;

import com.chad.library.adapter.base.node.c_2;

public class PayRightNowItem extends c_2 {
    private String rightNowText;

    public String getRightNowText() {
        return rightNowText;
    }

    public PayRightNowItem setRightNowText(String rightNowText) {
        this.rightNowText = rightNowText;
        return this;
    }

    @Override
    public boolean d() {
        return false;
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
        return 3;
    }
}
