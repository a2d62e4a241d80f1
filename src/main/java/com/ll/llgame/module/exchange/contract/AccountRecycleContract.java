package com.ll.llgame.module.exchange.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * The recyclable accounts list
 */
public interface AccountRecycleContract {

    interface View {
        AdapterProvider getAccountData();
    }

    interface ViewCallback extends View {
        AdapterProvider getBaseView();

        @Override
        default AdapterProvider getAccountData() {
            return getBaseView();
        }
    }

    interface Presenter {
        void attachView(View view);

        void detachView();

        void loadRecycleAccounts(int page, int refreshType, a_2<?> callBack);
    }
}
