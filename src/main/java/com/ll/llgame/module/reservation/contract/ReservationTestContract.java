package com.ll.llgame.module.reservation.contract;

import com.app.proto.PageProtos;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;

import java.util.List;

/**
 * The reservation and test page: the test modules at the top (PageBundle) and the paged list of games to reserve below.
 */
public interface ReservationTestContract {

    interface ViewApi {
        AdapterProvider getAdapterProvider();

        void showError();

        void showEmpty();

        void hideStatus();

        void hideContent();

        void showContent();

        void showData(List<PageProtos.PageBundle> list);
    }

    interface PresenterApi {
        void attachView(ViewApi view);

        /** Loads the page's modules and shows them. */
        void loadData();

        /** One page of the game list from offset. */
        void requestData(int offset, int limit, a_2<c_2> callback);

        void detachView();
    }
}
