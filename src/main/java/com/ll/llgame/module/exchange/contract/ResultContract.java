package com.ll.llgame.module.exchange.contract;

import com.ll.llgame.module.exchange.item.ExchangeParam;

/**
 * Trade income
 */
public interface ResultContract {

    interface View {
        void onParamLoaded(ExchangeParam param);

        void onLoadFailed();
    }

    interface Presenter {
        void load();

        void attach(View view);

        void detach();
    }
}
