package com.ll.llgame.module.my_income.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * Paged loading of income/withdrawal records
 */
public interface IncomeContract {

    interface IncomeCallback {
        AdapterProvider getAdapterProvider();

        default AdapterProvider getProvider() {
            return getAdapterProvider();
        }
    }

    interface IncomeView {
        void attachView(IncomeCallback view);

        void detachView();

        void loadPage(int start, int count, a_2<?> callback);
    }
}
