package com.ll.llgame.module.exchange.contract;

import com.ll.llgame.module.exchange.item.ExchangeParam;

/**
 * 交易收益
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
