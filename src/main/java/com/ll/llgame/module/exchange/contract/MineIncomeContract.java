package com.ll.llgame.module.exchange.contract;

import com.ll.llgame.module.exchange.item.ExchangeParam;

/**
 * My income: ResultContract under the page's name
 */
public interface MineIncomeContract {

    interface View extends ResultContract.View {
        void showIncome(ExchangeParam param);

        @Override
        default void onParamLoaded(ExchangeParam param) {
            showIncome(param);
        }
    }

    interface Presenter extends ResultContract.Presenter {
        default void attachView(View view) {
            attach(view);
        }

        default void loadIncome() {
            load();
        }

        default void detachView() {
            detach();
        }
    }
}
