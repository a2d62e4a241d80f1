package com.ll.llgame.module.message.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * What the message lists (notifications, interactions, likes) and their data agree on
 */
public interface MessageContracts {

    interface MessageContract {
        /** Fetches a page of messages and hands the result to the callback */
        void loadMessages(int page, int size, a_2<?> callback);

        /** Marks all messages of a type as read */
        void markRead(int type);

        /** Marks one message as read or unread */
        void setMessageRead(long messageId, boolean read);
    }

    interface MessageView {
        AdapterProvider getRequestTag();

        void showEmptyView();

        void showLoading();

        void hideLoading();

        void notifyDataChanged();
    }
}
