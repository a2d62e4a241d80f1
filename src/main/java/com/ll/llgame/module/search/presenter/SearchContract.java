package com.ll.llgame.module.search.presenter;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.item.DownloadItem;

import java.util.List;

/**
 * What the search page and its presenter agree on: hot words and history, fuzzy suggestions, search results
 */
public interface SearchContract {

    interface SearchView {
        AdapterProvider getAdapterProvider();

        void showKeyList(List<? extends c_2> items);

        void showFuzzyResult(List<? extends c_2> matchedWords);

        void showSearchResult(List<? extends DownloadItem> downloadItems);

        void showKeyEmpty();

        BaseQuickAdapter<?, ?> getKeyAdapter();
    }

    interface SearchPresenter {
        void attachView(SearchView view);

        void detachView();

        void start();

        void loadSearchResult(int offset, String keyword);

        void saveHistory(String keyword);
    }
}
