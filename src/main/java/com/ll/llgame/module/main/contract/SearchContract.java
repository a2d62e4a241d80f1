package com.ll.llgame.module.main.contract;

import com.app.proto.SceneInfo;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;

import java.util.List;

/**
 * Contract between the account trade list and its presenter: paging, the search key, the loading
 * state and the official recommend block.
 */
public interface SearchContract {
    interface SearchView {
        AdapterProvider getBaseView();

        /**
         * The sort or search key changed; the list reloads from its first page.
         */
        default void refreshAdapter() {
        }

        void onSearchKeyChanged(String key);

        void hideLoading();

        void showOfficialRecommend(List<SceneInfo.Request> data);

        void hideOfficialRecommend();
    }

    interface SearchPresenter {
        void attachView(SearchView view);

        void detachView();

        void refresh();

        /**
         * page is the offset of the first row; 0 starts the list again.
         */
        void loadPage(int page, int pageSize, a_2<c_2> adapter);
    }
}
