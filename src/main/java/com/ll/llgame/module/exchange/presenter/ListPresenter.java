/*
 * Loads a page of recommended exchange apps and shows them in the adapter. loadList passes start,
 * count and key to ExchangeApi.loadExchangeList. On a reply whose int field 1 is 0, it turns each
 * Request into an AppProgressItem carrying a fixed tag string. The delegate is created in the
 * constructor and gets its view from attach; its adapter provider comes from that view, so attach
 * must run before loadList.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages17;
import com.app.proto.Messages18;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.ExchangeRecommendContract;
import com.ll.llgame.module.main.item.AppProgressItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListPresenter implements ExchangeRecommendContract.ExchangeRecommendPresenter {

    private ListDelegate delegate;

    public ListPresenter() {
        // Created up front, so attach and loadList never see a null delegate.
        this.delegate = new ListDelegate();
    }

    @Override
    public void loadList(int start, int count, String key, final com.chad.library.adapter.base.a_2<c_2> adapter) {
        if (!ExchangeApi.loadExchangeList(start, count, key, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                if (netResponse == null || netResponse.data == null) {
                    onFailure(netResponse);
                    return;
                }
                Messages18.CacheEntry response = (Messages18.CacheEntry) netResponse.data;
                // Any nonzero int field 1 goes to onFailure. An empty item list still counts as
                // success and hands an empty list to the adapter.
                if (response.getIntField1() == 0) {
                    List<c_2> items = new ArrayList<>();
                    Iterator it = response.getField51().getItemsList().iterator();
                    while (it.hasNext()) {
                        items.add(new AppProgressItem().setAppInfo((Messages17.Request) it.next()).setTag("官方精选"));
                    }
                    if (delegate != null) {
                        // Loading is hidden before the items reach the adapter.
                        delegate.hideLoading();
                    }
                    adapter.a(items);
                    return;
                }
                onFailure(netResponse);
            }

            @Override
            public void onFailure(NetResponse netResponse) {
                // A null reply or payload also arrives here; the adapter gets the no-argument a()
                // call, then the view gets onLoadFailed.
                adapter.a();
                if (delegate != null) {
                    delegate.onLoadFailed();
                }
            }

            @Override
            public void onProgress(int current, int total) {
            }
        }, this.delegate.getAdapterProvider()))) {
            // A false return from loadExchangeList gets the same handling as a failed reply.
            adapter.a();
            if (delegate != null) {
                delegate.onLoadFailed();
            }
        }
    }

    @Override
    public void attach(ExchangeRecommendContract.ExchangeRecommendView exchangeRecommendView) {
        // A second attach replaces the view that the delegate forwards to.
        if (this.delegate != null) {
            this.delegate.setView(exchangeRecommendView);
        }
    }

    private class ListDelegate implements ExchangeRecommendContract.ExchangeRecommendView {
        private ExchangeRecommendContract.ExchangeRecommendView view;

        private ListDelegate() {
        }

        @Override
        public AdapterProvider getAdapterProvider() {
            // Unlike the other forwarders, this one reads the view without a null check, so it
            // needs a prior attach.
            return this.view.getAdapterProvider();
        }

        public void setView(ExchangeRecommendContract.ExchangeRecommendView exchangeRecommendView) {
            this.view = exchangeRecommendView;
        }

        @Override
        public void hideLoading() {
            if (this.view != null) {
                this.view.hideLoading();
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
