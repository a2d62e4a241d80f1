/*
 * Loads pages of goods the user can buy and confirms a purchase, each through an ExchangeApi
 * request whose reply arrives in an anonymous NetCallback. attachView must be called first,
 * because it creates the ViewProxy that both request methods read through proxy.getRequest() while
 * the call is built, and that confirmBuy later notifies. A reply counts as good only with code
 * 1000 and the expected CacheEntry field; anything else is routed into onFailure, where code 1001
 * opens the login dialog on the current activity. Buy-list results and failures go to the a_2
 * adapter passed in, while purchase outcomes go to the view and to toasts.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages17.Trace;
import com.app.proto.Messages18.CacheEntry;
import com.app.proto.Messages18.ItemList6;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.R;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.buylist.BuyListView;
import com.ll.llgame.module.exchange.item.GoodsItem;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class BuyListPresenter implements com.ll.llgame.module.exchange.contract.buylist.BuyListPresenter {

    /**
     * Forwards calls to the wrapped view and makes onSuccess a no-op while no view is set;
     * getRequest has no such check, so it needs a non-null view.
     */
    private class ViewProxy implements BuyListView {

        private BuyListView view;

        public void setView(BuyListView view) {
            this.view = view;
        }

        @Override
        public void onSuccess() {
            if (view != null) {
                view.onSuccess();
            }
        }

        @Override
        public AdapterProvider getRequest() {
            return view.getRequest();
        }

    }

    /**
     * Created anew by each attachView call and null until then, so a request made earlier throws a
     * NullPointerException at proxy.getRequest().
     */
    private ViewProxy proxy;

    @Override
    public void attachView(BuyListView view) {

        proxy = new ViewProxy();
        proxy.setView(view);
    }

    @Override
    public void loadBuyList(int start, int length, a_2 adapter) {

        boolean result = ExchangeApi.requestBuyList(start, length, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {

                // A null reply or payload is passed to onFailure, which takes the adapter.a()
                // branch for a null response.
                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }

                CacheEntry entry = (CacheEntry) response.data;
                // Only code 1000 with field7 present is accepted; for example, code 1000 without
                // field7 is handled the same as a failed request.
                if (response.getCode() != 1000 || !entry.hasField7()) {
                    onFailure(response);
                    return;
                }

                ItemList6 list = entry.getField7();
                List items = new ArrayList<>();
                // An empty field7 list still reaches adapter.a with an empty list, so an empty
                // page takes the success path rather than the failure call.
                if (list.getItemsCount() > 0) {
                    for (Trace trace : list.getItemsList()) {
                        items.add(new GoodsItem().setGoods(trace));
                    }
                }
                adapter.a(items);
            }

            @Override
            public void onFailure(NetResponse response) {

                // Code 1001 shows only the login dialog and skips adapter.a(), so the adapter gets
                // no call for that page.
                if (response != null && response.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else {
                    adapter.a();
                }
            }

            @Override
            public void onProgress(int now, int total) {
                // 接口进度回调，可用作设置进度条进度
            }
        }, proxy.getRequest()));

        // A false return from requestBuyList gets the same adapter.a() call as a failed reply.
        if (!result) {
            adapter.a();
        }
    }

    @Override
    public void confirmBuy(String orderId) {

        boolean result = ExchangeApi.requestConfirmBuy(orderId, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }
                CacheEntry entry = (CacheEntry) response.data;
                // A missing proxy is folded into the failure path, so the server text can still be
                // reported by toast.
                if (response.getCode() != 1000 || entry.getIntField1() != 0 || proxy == null) {
                    onFailure(response);
                    return;
                }
                proxy.onSuccess();
            }

            @Override
            public void onFailure(NetResponse response) {

                if (response != null && response.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else {
                    // Any other failure that has a payload toasts the server's StringField3 when
                    // present and then still calls proxy.onSuccess(), the same view callback as a
                    // completed purchase; without a payload the load_no_net text is shown instead.
                    CacheEntry entry = response != null ? (CacheEntry) response.data : null;
                    if (entry != null) {
                        if (entry.hasStringField3()) {
                            ToastUtils.show(entry.getStringField3());
                        }
                        if (proxy != null) {
                            proxy.onSuccess();
                        }
                    } else {
                        ToastUtils.show(AppContext.getContext(), (CharSequence) AppContext.getContext().getString(R.string.load_no_net));
                    }
                }
            }

            @Override
            public void onProgress(int now, int total) {
                // 接口进度回调，可用作设置进度条进度
            }
        }, proxy.getRequest()));

        // A false return shows the same load_no_net toast as a failure with no payload.
        if (!result) {
            ToastUtils.show(AppContext.getContext(), (CharSequence) AppContext.getContext().getString(R.string.load_no_net));
        }
    }
}
