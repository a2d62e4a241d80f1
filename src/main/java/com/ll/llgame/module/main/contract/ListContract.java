package com.ll.llgame.module.main.contract;

import com.app.proto.Messages20.Record;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;


import java.util.List;

public interface ListContract {
    interface Presenter {
        void attachView(View view);

        void detachView();

        /**
         * The adapter is handed in so the presenter can push results into it directly.
         */
        void loadCategories(a_2<?> adapter);

        /**
         * One page of the games of a category: kind is the category's level, type its id.
         */
        void loadList(int kind, long type, int page, int count, a_2<?> adapter);
    }

    interface View {
        AdapterProvider getProvider();

        void setCategories(List<Record> categorys);

        void updateStateView(int state);

        void scrollToTop();

        void selectCategory(long type);
    }
}
