/*
 * A single shared click handler, used by the voucher screen's title bar, that ignores the clicked
 * view and calls GameDetailLauncher.jumpToMyVoucher.
 */
package com.ll.llgame.module.voucher.view.activity;

import android.view.View;

import com.ll.llgame.channel.GameDetailLauncher;


final class MyVoucherClickListener implements View.OnClickListener {
    public static final MyVoucherClickListener INSTANCE = new MyVoucherClickListener();

    MyVoucherClickListener() {
    }

    @Override
    public final void onClick(View it) {
        GameDetailLauncher.jumpToMyVoucher();
    }
}
