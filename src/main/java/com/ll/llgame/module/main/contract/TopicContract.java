/*
 * Pairs a topic presenter, which is attached to its view and refreshed, with a view that shows one
 * topic item state.
 */
package com.ll.llgame.module.main.contract;

import com.app.proto.net.AdapterProvider;
import com.ll.llgame.module.main.item.ItemLayoutState;

public interface TopicContract {
    interface TopicPresenter {
        void attachView(TopicView view);

        void refresh();
    }

    interface TopicView {
        AdapterProvider getAdapterProvider();

        void showTopic(ItemLayoutState item);
    }
}
