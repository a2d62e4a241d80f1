package com.ll.llgame.module.exchange.contract;

import com.app.proto.Messages17;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

/**
 * An order's detail
 */
public interface DetailContract {

    interface View {
        AdapterProvider getAdapterProvider();

        void showTrace(Messages17.Trace trace);

        void onStatusChanged(int status);

        void showTitle(String title);
    }

    interface Presenter {
        void bindData(Messages17.Trace trace, a_2 adapter);

        void loadDetail(String orderId, a_2 adapter);

        void attach(View view);

        void detach();
    }
}
