/*
 * Pairs a feed presenter, which loads a slice of the feed by time, offset and count into an
 * adapter, with its view.
 */
package com.ll.llgame.module.main.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

public interface FeedContract {
    interface FeedPresenter {
        void attachView(FeedView view);

        void loadFeed(long requestTime, int offset, int count, a_2 adapter);
    }

    interface FeedView {
        AdapterProvider getAdapterProvider();
    }
}
