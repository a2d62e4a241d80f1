package com.ll.llgame.module.search.presenter;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.item.DownloadItem;

import java.util.List;

/**
 * 搜索页与其 presenter 的约定：热词与历史、模糊提示、搜索结果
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
