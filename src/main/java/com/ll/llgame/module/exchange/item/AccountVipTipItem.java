package com.ll.llgame.module.exchange.item;

import android.view.View;
import com.chad.library.adapter.base.node.c_2;

/**
 * The account detail page's VIP tip bar
 */
public class AccountVipTipItem extends c_2 {

    private View.OnClickListener clickListener;

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public AccountVipTipItem setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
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
        return 403;
    }
}
