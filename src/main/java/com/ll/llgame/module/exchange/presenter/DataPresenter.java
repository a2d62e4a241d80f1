/*
 * Loads the exchange parameters and reports them to an attached view through a ResultDelegate.
 * load calls ExchangeApi.loadExchangeParam. A reply with code 1000 and an item group becomes an
 * ExchangeParam built from the record's count and tag. A null reply, any other reply, or a false
 * return from the API ends in onLoadFailed, except response code 1001, which opens the login
 * dialog instead. attach reuses one delegate across views and detach only clears its view, so
 * callbacks that arrive after detach are dropped.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages18;
import com.app.proto.net.NetListener;
import com.app.proto.net.NetResponse;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.MineIncomeContract;
import com.ll.llgame.module.exchange.contract.ResultContract;
import com.ll.llgame.module.exchange.item.ExchangeParam;
import com.ll.llgame.view.dialog.DialogUtils;

public class DataPresenter implements MineIncomeContract.Presenter {

    private ResultDelegate delegate;

    @Override
    public void load() {
        if (!ExchangeApi.loadExchangeParam(new NetListener() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                // A null reply or payload is routed to onFailure, which then sees a null response
                // and reports onLoadFailed.
                if (netResponse == null || netResponse.data == null) {
                    onFailure(netResponse);
                    return;
                }
                Messages18.CacheEntry response = (Messages18.CacheEntry) netResponse.data;
                if (netResponse.getCode() != 1000 || !response.hasItemGroup()) {
                    onFailure(netResponse);
                    return;
                }
                Messages18.Record userData = response.getField21();
                if (delegate != null) {
                    // The count becomes the id and the tag becomes the name; for example count 5
                    // with tag "a" gives an ExchangeParam with id 5 and name "a".
                    delegate.onParamLoaded(new ExchangeParam().setId(userData.getCount()).setName(userData.getTag()));
                }
            }

            @Override
            public void onFailure(NetResponse netResponse) {
                if (netResponse != null && netResponse.getCode() == 1001) {
                    // Code 1001 shows the login dialog and skips onLoadFailed, so the view is not
                    // told about this failure.
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else if (delegate != null) {
                    delegate.onLoadFailed();
                }
            }

            @Override
            public void onProgress(int current, int total) {
            }
        })) {
            // A false return from loadExchangeParam is treated as a failure and reported directly
            // through the delegate.
            ResultDelegate resultDelegate = delegate;
            if (resultDelegate != null) {
                resultDelegate.onLoadFailed();
            }
        }
    }

    @Override
    public void attach(ResultContract.View view) {
        // The delegate is created once and kept, so a second attach only swaps the view.
        if (this.delegate == null) {
            this.delegate = new ResultDelegate();
            this.delegate.setView(view);
            return;
        }
        this.delegate.setView(view);
    }

    @Override
    public void detach() {
        // Keeps the delegate so that a later attach reuses it; only the view is cleared, which
        // turns late network callbacks into no-ops.
        ResultDelegate resultDelegate = this.delegate;
        if (resultDelegate != null) {
            resultDelegate.clearView();
            this.delegate.view = null;
        }
    }

    /**
     * Forwards each result to the current view and drops it when no view is set.
     */
    private class ResultDelegate implements ResultContract.View {
        private ResultContract.View view;

        private ResultDelegate() {
        }

        public void setView(ResultContract.View view2) {
            this.view = view2;
        }

        public void clearView() {
            if (this.view != null) {
                this.view = null;
            }
        }

        @Override
        public void onParamLoaded(ExchangeParam exchangeParam) {
            if (this.view != null) {
                this.view.onParamLoaded(exchangeParam);
            }
        }

        @Override
        public void onLoadFailed() {
            if (this.view != null) {
                this.view.onLoadFailed();
            }
        }
    }
}
