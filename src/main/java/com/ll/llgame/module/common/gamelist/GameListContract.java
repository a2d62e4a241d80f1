/*
 * MVP contract for game lists, where a presenter is attached to a view first and is then asked for
 * pages of a category.
 */
package com.ll.llgame.module.common.gamelist;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * 应用列表的MVP契约
 */
public interface GameListContract {

    interface Presenter {

        void attachView(View view);

        /**
         * The activity in this document passes the adapter's completion callback through
         * unchanged.
         */
        void requestData(long categoryId, int page, int pageCount,
                         int mode,
                         a_2<?> onLoadDataCompleteCallback);
    }
    
    interface View {

        AdapterProvider getMvpView();

        String getPageTitle();
    }
}
