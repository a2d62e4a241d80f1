/*
 * Groups two nested contracts: GiftItemClickCallback reports a click on soft data or on a gift id,
 * each with a gift type, and GiftPlaceholder declares no methods.
 */
package com.ll.llgame.module.gift.callback;

import com.app.proto.Messages24;


public interface GiftAdapterCallbacks {

    public interface GiftItemClickCallback {

        void onSoftDataClick(Messages24.Info softData, int position, int giftType, com.chad.library.adapter.base.a_2<?> callback);

        /**
         * 礼包item点击
         */
        void onGiftClick(long gift, int giftType, com.chad.library.adapter.base.a_2<?> callback);

    }

    public interface GiftPlaceholder {
    }
}
