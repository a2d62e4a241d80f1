package com.ll.llgame.module.message.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * 我的提问、回答、帖子列表的页面与数据之间的约定
 */
public interface CommunityContracts {

    interface Presenter {
        void loadCommunity(int type, int page, a_2<?> callback);
    }

    interface CommunityView extends AdapterProvider {
        AdapterProvider getAdapterProvider();
    }
}
