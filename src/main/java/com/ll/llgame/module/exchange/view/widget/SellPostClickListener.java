/*
 * On each tap, posts a new PageModels.DetailPair on the default EventBus whose header and body are
 * the captured item's header and game record.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.view.View;

import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.exchange.item.AccountSaleItem;

import org.greenrobot.eventbus.EventBus;

final class SellPostClickListener implements View.OnClickListener {
    final AccountSaleItem data;

    @Override
    public final void onClick(View view) {
        EventBus eventBus = EventBus.getDefault();
        PageModels.DetailPair event = new PageModels.DetailPair();
        event.setHeader(data.getHeader());
        event.setBody(data.getGameUinInfo());
        eventBus.post(event);
    }

    SellPostClickListener(AccountSaleItem accountSaleItem) {
        this.data = accountSaleItem;
    }
}
