package com.ll.llgame.module.gift.contract;

import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.gift.callback.GiftAdapterCallbacks;

/** The page and presenter of my gifts (received, expired). */
public interface MyGiftContract {

    interface GiftListView extends GiftAdapterCallbacks.GiftPlaceholder {
    }

    interface GiftListPresenter {
        /** The first page. */
        void requestGiftList(int index, int size, a_2<c_2> callback);

        /** The page after the gift with id [lastGiftId]. */
        void loadMoreGiftList(long lastGiftId, int size, a_2<c_2> callback);
    }
}
