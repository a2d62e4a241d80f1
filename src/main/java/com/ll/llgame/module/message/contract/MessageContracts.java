package com.ll.llgame.module.message.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * 消息列表（通知、互动、赞）的页面与数据之间的约定
 */
public interface MessageContracts {

    interface MessageContract {
        /** 取一页消息，结果交给 callback */
        void loadMessages(int page, int size, a_2<?> callback);

        /** 把一类消息全部标为已读 */
        void markRead(int type);

        /** 把一条消息标为已读或未读 */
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
