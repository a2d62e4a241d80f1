package com.ll.llgame.module.exchange.contract;

import com.app.proto.net.AdapterProvider;
import com.app.proto.net.NetResponse;

/**
 * Selling an account: submitting its info
 */
public interface SubmitContract {

    interface View {
        AdapterProvider getAdapterProvider();

        void onSubmitSuccess();

        void onSubmitFailed(NetResponse response);
    }

    interface Presenter {
        void submitExchange(String account, int price, String message);

        void attach(View view);

        void detach();
    }
}
