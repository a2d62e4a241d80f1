package com.ll.llgame.module.main.contract;

import com.app.proto.SearchProto.Request;
import com.app.proto.common.AdapterProvider;
import com.chad.library.adapter.base.a_2;

import java.util.List;

/**
 * Contract between the search screen and its presenter, covering loading, empty, keyword and
 * result states.
 */
public interface SearchContract {
    interface SearchView {
        AdapterProvider getAdapterProvider();
        void showLoading();
        void showEmpty();
        void showKeyword(String keyword);
        void showResults(List<Request> list);
    }

    interface SearchPresenter {
        void attachView(SearchView view);
        void refresh();
        void clearHistory();
        /**
         * offset pages the results; 0 starts a fresh search.
         */
        void search(int searchType, int offset, a_2 adapter);
    }
}
