/*
 * Submits an exchange offer made of an account, a price and a message, and reports the outcome to
 * the view through a DelegateHolder. A reply whose int field 1 is 0 calls onSubmitSuccess. A null
 * reply, a null payload or any other value passes the response to onSubmitFailed. A false return
 * from ExchangeApi.submitExchange reports failure with a null response. attach creates the holder,
 * so it must run before submitExchange or detach.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages18;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.SubmitContract;

public class SubmitPresenter implements SubmitContract.Presenter {

    private DelegateHolder delegate;

    @Override
    public void submitExchange(String account, int price, String message) {
        // The holder's adapter provider is read while the callback is built, which needs both the
        // holder and its view to be set.
        if (!ExchangeApi.submitExchange(account, price, message, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                if (netResponse == null || netResponse.data == null) {
                    // onSubmitFailed can receive null here, and also from the false-return path
                    // below.
                    onFailure(netResponse);
                    return;
                }
                Messages18.CacheEntry response = (Messages18.CacheEntry) netResponse.data;
                if (response.getIntField1() == 0) {
                    delegate.onSubmitSuccess();
                } else {
                    onFailure(netResponse);
                }
            }

            @Override
            public void onFailure(NetResponse netResponse) {
                delegate.onSubmitFailed(netResponse);
            }

            @Override
            public void onProgress(int current, int total) {
            }
        }, delegate.getAdapterProvider()))) {
            delegate.onSubmitFailed(null);
        }
    }

    @Override
    public void attach(SubmitContract.View submitView) {
        // Each attach makes a fresh holder; a callback that started before a re-attach reads the
        // field when it runs, so it reaches the new view.
        this.delegate = new DelegateHolder();
        this.delegate.setView(submitView);
    }

    /**
     * Only the view is cleared, not the holder. Callbacks that arrive after detach still reach the
     * holder, which drops them.
     */
    @Override
    public void detach() {
        this.delegate.clearView();
    }

    /**
     * Forwards calls to the view; submit results that arrive after clearView are dropped.
     */
    static class DelegateHolder implements SubmitContract.View {

        private SubmitContract.View view;

        public void setView(SubmitContract.View submitView) {
            this.view = submitView;
        }

        public void clearView() {
            this.view = null;
        }

        @Override
        public AdapterProvider getAdapterProvider() {
            // Unlike the two result methods, this one reads the view directly, so setView must
            // have run.
            return view.getAdapterProvider();
        }

        @Override
        public void onSubmitSuccess() {
            if (view != null) {
                view.onSubmitSuccess();
            }
        }

        @Override
        public void onSubmitFailed(NetResponse netResponse) {
            if (view != null) {
                view.onSubmitFailed(netResponse);
            }
        }
    }
}
