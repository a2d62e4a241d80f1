/*
 * Backs the user's sale list: loading listed goods, cancelling a sale, changing a price and
 * loading the record list of one goods item. Each call goes through ExchangeApi with a NetCallback
 * wrapped in a CallbackAdapter together with proxy.getRequest(), so attachView must be called
 * before any of them. The ViewProxy guards every view call except getRequest against a null view,
 * and the callbacks also check for a null proxy. List loads report through the a_2 adapter passed
 * in, while cancel and change-price report through toasts and through the view's onSuccess or
 * onStatusChanged.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages17.Link;
import com.app.proto.Messages17.Span;
import com.app.proto.Messages18.Batch;
import com.app.proto.Messages18.CacheEntry;
import com.app.proto.Messages18.EntryList4;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.salelist.SaleListView;
import com.ll.llgame.module.exchange.item.DetailItem;
import com.ll.llgame.module.exchange.item.RecordItem;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SaleListPresenter implements com.ll.llgame.module.exchange.contract.salelist.SaleListPresenter {

    /**
     * Every forwarded call except getRequest is skipped while view is null.
     */
    private class ViewProxy implements SaleListView {

        private SaleListView view;

        public void setView(SaleListView view) {
            this.view = view;
        }

        @Override
        public void onSuccess() {

            if (view != null) {
                view.onSuccess();
            }
        }

        @Override
        public void onStatusChanged(int status) {
            if (view != null) {
                view.onStatusChanged(status);
            }
        }

        @Override
        public void onGoodsUpdated(Span goods) {
            if (view != null) {
                view.onGoodsUpdated(goods);
            }
        }

        @Override
        public void onCountLoaded(long count) {
            if (view != null) {
                view.onCountLoaded(count);
            }
        }

        @Override
        public void onEmpty() {
            if (view != null) {
                view.onEmpty();
            }
        }

        @Override
        public void onEmptyRecords() {
            if (view != null) {
                view.onEmptyRecords();
            }
        }

        @Override
        public AdapterProvider getRequest() {
            return view.getRequest();
        }
    }

    /**
     * Set by attachView; read when each request is built and again inside the callbacks.
     */
    private ViewProxy proxy;

    @Override
    public void attachView(SaleListView view) {
        proxy = new ViewProxy();
        proxy.setView(view);
    }

    @Override
    public void loadSaleList(long counting, int start, int length, a_2 adapter) {

        boolean result = ExchangeApi.requestSaleList(start, length, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {

                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }

                CacheEntry entry = (CacheEntry) response.data;
                // Needs code 1000 and field9; anything else goes to the failure path, where code
                // 1001 shows the login dialog without calling adapter.a().
                if (response.getCode() != 1000 || !entry.hasField9()) {
                    onFailure(response);
                    return;
                }

                EntryList4 list = entry.getField9();
                List items = new ArrayList<>();
                // An empty field9 still passes an empty list to adapter.a(items).
                if (list.getEntriesCount() > 0) {
                    for (Span goods : list.getEntriesList()) {
                        items.add(new DetailItem().setDetail(goods));
                    }
                }
                adapter.a(items);
                if (counting > 0 && proxy != null) {
                    proxy.onCountLoaded(counting);
                }
            }

            @Override
            public void onFailure(NetResponse response) {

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

        // A false return gets the same adapter.a() call as a failed reply.
        if (!result) {
            adapter.a();
        }
    }

    @Override
    public void cancelSale(Span goods) {

        boolean result = ExchangeApi.requestModifyGoods(goods.getParent().getId(), goods.getStatus(),
                goods.getParent().getPriceInfo().getPrice(), new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }
                CacheEntry entry = (CacheEntry) response.data;
                // A null proxy turns a good reply into the failure path, where only the
                // StringField3 toast can still run.
                if (response.getCode() != 1000 || entry.getIntField1() != 0 || proxy == null) {
                    onFailure(response);
                    return;
                }
                proxy.onSuccess();
                ToastUtils.show("取消出售成功，该小号现在可以登录了哦~");
            }

            @Override
            public void onFailure(NetResponse response) {

                if (response != null && response.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else {
                    // With a payload, StringField3 is toasted unless IntField1 is 1013, and
                    // IntField1 is always passed to onStatusChanged when a proxy exists. For
                    // example, IntField1 1013 gives no toast but calls onStatusChanged(1013).
                    CacheEntry entry = response != null ? (CacheEntry) response.data : null;
                    if (entry != null) {
                        if (entry.hasStringField3() && entry.getIntField1() != 1013) {
                            ToastUtils.show(entry.getStringField3());
                        }
                        if (proxy != null) {
                            proxy.onStatusChanged(entry.getIntField1());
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

        // A false return shows load_no_net, as does a failure with no payload.
        if (!result) {
            ToastUtils.show(AppContext.getContext(), (CharSequence) AppContext.getContext().getString(R.string.load_no_net));
        }
    }

    @Override
    public void changePrice(Span goods) {

        boolean result = ExchangeApi.requestModifyGoods(goods.getParent().getId(), goods.getStatus(),
                goods.getParent().getPriceInfo().getPrice(), new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {

                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }

                CacheEntry entry = (CacheEntry) response.data;
                // Unlike cancelSale, a null proxy does not fail the call; only the onSuccess call
                // is skipped, and the toast and the event still go out.
                if (response.getCode() != 1000 || entry.getIntField1() != 0) {
                    onFailure(response);
                    return;
                }

                ToastUtils.show(AppContext.getContext().getString(R.string.sale_list_change_price_succeed));
                if (proxy != null) {
                    proxy.onSuccess();
                }
                // The event is sent after the view callback and carries goods.getGoodsId() as a
                // string under the key goodsId.
                StatisticsManager.getInstance()
                        .newEvent()
                        .put("goodsId", String.valueOf(goods.getGoodsId()))
                        .send(2941);
            }

            @Override
            public void onFailure(NetResponse response) {

                if (response != null && response.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else {
                    CacheEntry entry = response != null ? (CacheEntry) response.data : null;
                    if (entry != null) {
                        if (entry.hasStringField3() && entry.getIntField1() != 1013) {
                            ToastUtils.show(entry.getStringField3());
                        }
                        if (proxy != null) {
                            proxy.onStatusChanged(entry.getIntField1());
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

        if (!result) {
            ToastUtils.show(AppContext.getContext(), (CharSequence) AppContext.getContext().getString(R.string.load_no_net));
        }
    }

    @Override
    public void loadRecordList(long goodsId, int start, int length, a_2 adapter) {

        boolean result = ExchangeApi.requestRecordList(goodsId, start, length, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {

                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }

                CacheEntry entry = (CacheEntry) response.data;
                // A non-zero IntField1 fails the call; the response code is never compared in this
                // callback.
                if (entry.getIntField1() != 0) {
                    onFailure(response);
                    return;
                }

                // 获得成功
                List items = new ArrayList<>();
                Batch batch = entry.getField49();
                // The count from the batch settings is reported and the records are built only
                // when the batch has items and a proxy is attached, so with no proxy the adapter
                // receives an empty list.
                if (batch.getItemsCount() > 0 && proxy != null) {
                    proxy.onCountLoaded(batch.getSettings());
                    for (Link link : batch.getItemsList()) {
                        items.add(new RecordItem().setLink(link));
                    }
                }

                // For the first page only (start 0), a non-empty page calls onEmpty and an empty
                // one calls onEmptyRecords; later pages make neither call.
                if (proxy != null && start == 0) {
                    if (items.size() > 0) {
                        proxy.onEmpty();
                    } else {
                        proxy.onEmptyRecords();
                    }
                }

                adapter.a(items);
            }

            @Override
            public void onFailure(NetResponse response) {

                // A failed first page also calls onEmptyRecords; every failure then calls
                // adapter.a(), and code 1001 gets no login dialog here.
                if (start == 0 && proxy != null) {
                    proxy.onEmptyRecords();
                }

                adapter.a();
            }

            @Override
            public void onProgress(int now, int total) {
                // 接口进度回调，可用作设置进度条进度
            }
        }, proxy.getRequest()));

        // A false return is handled the same as a failed reply: onEmptyRecords for the first page,
        // then adapter.a().
        if (!result) {

            if (start == 0 && proxy != null) {
                proxy.onEmptyRecords();
            }

            adapter.a();
        }
    }
}
