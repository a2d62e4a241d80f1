/*
 * Shared stateless tap handler that shows a fixed toast saying a redeemed account cannot be
 * recycled again the same day.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.view.View;

import com.garrofen.utils.ToastUtils;

final class UnableRecycleClickListener implements View.OnClickListener {
    public static final UnableRecycleClickListener INSTANCE = new UnableRecycleClickListener();

    @Override
    public final void onClick(View view) {
        ToastUtils.show((CharSequence) "赎回的小号当天不可再次回收");
    }

    UnableRecycleClickListener() {
    }
}
