/*
 * Declares both sides of the category screen: a presenter that is given its view and loads data
 * into a callback, and a view that exposes its adapter provider.
 */
package com.ll.llgame.module.category.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;


public interface CategoryContract {

    public interface CategoryPresenter {
        void attachView(CategoryView categoryView);

        void loadData(a_2<?> loadCallback);
    }

    public interface CategoryView {
        AdapterProvider getBaseView();
    }
}
