package com.ll.llgame.module.message.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * What the pages of my questions, answers and posts and their data agree on
 */
public interface CommunityContracts {

    interface Presenter {
        void loadCommunity(int type, int page, a_2<?> callback);
    }

    interface CommunityView extends AdapterProvider {
        AdapterProvider getAdapterProvider();
    }
}
