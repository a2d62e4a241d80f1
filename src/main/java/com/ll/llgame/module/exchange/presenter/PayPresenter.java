/*
 * Drives the pay screen: loading the pay detail, checking the pay state of an order and building
 * the pay page from the server's channel list. Each method sends one ExchangeApi request wrapped
 * in a CallbackAdapter together with proxy.getRequest(), so attachView must run first to create
 * the ViewProxy. Results reach the PayView through that proxy as showDetail, showMessage,
 * onSuccess, onLoadFailed or onStatusChanged, and submitPay also fills the adapter it is given.
 * submitPay stores the channel list in the PayCenter singleton and reads the available channels
 * back from it for the order row.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages17.Trace;
import com.app.proto.Messages18.CacheEntry;
import com.app.proto.Messages18.Labeled;
import com.app.proto.Messages18.PageList2;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.pay.PayView;
import com.ll.llgame.module.exchange.item.InfoItem;
import com.ll.llgame.module.exchange.item.OrderItem;
import com.ll.llgame.module.exchange.item.PayItem;
import com.ll.llgame.module.pay.core.PayCenter;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class PayPresenter implements com.ll.llgame.module.exchange.contract.pay.PayPresenter {

    /**
     * Forwards each call straight to the wrapped view with no null check, so every method here
     * needs setView to have received a non-null view.
     */
    private class ViewProxy implements PayView {

        private PayView view;

        public void setView(PayView view) {
            this.view = view;
        }

        @Override
        public void onSuccess() {
            view.onSuccess();
        }

        @Override
        public void showMessage(String message) {
            view.showMessage(message);
        }

        @Override
        public void showDetail(Labeled detail) {
            view.showDetail(detail);
        }

        @Override
        public void onLoadFailed() {
            view.onLoadFailed();
        }

        @Override
        public void onStatusChanged(int status) {
            view.onStatusChanged(status);
        }

        @Override
        public AdapterProvider getRequest() {
            return view.getRequest();
        }
    }

    /**
     * Null until attachView runs; each request method dereferences it while building the callback,
     * and the callbacks check it again before notifying the view.
     */
    private ViewProxy proxy;

    @Override
    public void attachView(PayView view) {

        proxy = new ViewProxy();
        proxy.setView(view);
    }

    @Override
    public void loadPayInfo(List<Integer> ids, String message) {

        boolean result = ExchangeApi.requestPayInfo(ids, message, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {

                // Unlike the other callbacks in this document, a null reply or payload returns
                // here without calling onFailure, so the view receives no call at all.
                if (response == null || response.data == null) {
                    return;
                }

                if (response.getCode() == 1000) {
                    CacheEntry entry = (CacheEntry) response.data;
                    // Code 1000 still fails when IntField1 is non-zero or field25 is absent; both
                    // cases reach onFailure with a non-null payload, so the view is shown
                    // StringField3.
                    if (entry.getIntField1() != 0 || !entry.hasField25()) {
                        onFailure(response);
                    } else {
                        //获取信息成功
                        if (proxy != null) {
                            proxy.showDetail(entry.getField25());
                        }
                    }
                } else {
                    onFailure(response);
                }
            }

            @Override
            public void onFailure(NetResponse response) {

                // A null response means there was no reply, so the view is shown load_no_net and
                // nothing else is checked.
                if (response == null) {
                    if (proxy != null) {
                        proxy.showMessage(AppContext.getContext().getString(R.string.load_no_net));
                    }
                    return;
                }

                // Here, unlike in the other callbacks, code 1001 also calls
                // UserInfoManager.logout() before the login dialog, and no message is shown.
                if (response.getCode() == 1001) {
                    UserInfoManager.logout();
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                    return;
                }

                // Any other code shows the payload's StringField3 when a payload exists, or
                // load_no_net when it does not.
                if (response.data != null) {
                    CacheEntry entry = (CacheEntry) response.data;
                    if (proxy != null) {
                        proxy.showMessage(entry.getStringField3());
                    }
                } else {
                    if (proxy != null) {
                        proxy.showMessage(AppContext.getContext().getString(R.string.load_no_net));
                    }
                }
            }

            @Override
            public void onProgress(int now, int total) {
                // 接口进度回调，可用作设置进度条进度
            }
        }, proxy.getRequest()));

        // A false return gives the same load_no_net message as a missing reply.
        if (!result) {
            if (proxy != null) {
                proxy.showMessage(AppContext.getContext().getString(R.string.load_no_net));
            }
        }
    }

    @Override
    public void queryPayState(String orderId) {

        boolean result = ExchangeApi.requestPayState(orderId, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {

                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }

                CacheEntry entry = (CacheEntry) response.data;
                // Success needs code 1000, IntField1 of 0 and field28 present; the state is then
                // read from item 0 of field29.
                if (response.getCode() != 1000 || entry.getIntField1() != 0 || !entry.hasField28()) {
                    onFailure(response);
                    return;
                }

                //购买/支付成功
                if (entry.getField29().getItems(0).getDepth() == 1) {
                    if (proxy != null) {
                        proxy.onSuccess();
                    }
                } else {
                    // 购买/支付失败
                    onFailure(response);
                }
            }

            @Override
            public void onFailure(NetResponse response) {

                if (proxy != null) {
                    proxy.onLoadFailed();
                }
            }

            @Override
            public void onProgress(int now, int total) {
                // 接口进度回调，可用作设置进度条进度
            }
        }, proxy.getRequest()));

        if (!result) {
            if (proxy != null) {
                proxy.onLoadFailed();
            }
        }
    }

    @Override
    public void submitPay(a_2<c_2> adapter, Trace trace) {

        boolean result = ExchangeApi.requestPayChannels(new CallbackAdapter(new NetCallback() {

            @Override
            public void onSuccess(NetResponse response) {

                // A null response or payload goes to onFailure; the code is not checked. The channel
                // list is stored in the PayCenter singleton before the empty test, so an empty reply
                // also clears the stored channels.
                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }
                PageList2 list = ((CacheEntry) response.data).getField55();
                PayCenter center = PayCenter.getInstance();
                center.setChannels(list.getItemsList());
                // The check reads the channels back from PayCenter rather than from list, so it
                // tests what setChannels stored.
                if (center.getChannels() != null && !center.getChannels().isEmpty()) {
                    //获得成功

                    List items = new ArrayList<>();

                    // The PayItem is added only when trace and its info are present; its paid flag
                    // is true only when payState equals 1, and finished is always set to false.
                    if (trace != null && trace.getInfo() != null) {
                        // 商品信息
                        items.add(new PayItem()
                                .setParent(trace.getInfo().getParent())
                                .setStart(trace.getInfo().getStart())
                                .setStatus(trace.getStatus())
                                .setName(trace.getInfo().getName())
                                .setEnd(trace.getInfo().getEnd())
                                .setPrice(trace.getInfo().getPrice())
                                .setCount(trace.getInfo().getCount())
                                .setFinished(false)
                                .setPaid(trace.getInfo().getPayState() == 1));
                    }

                    // 订单信息
                    items.add(new OrderItem()
                            .setOrderId(trace.getInfo().getOrderId())
                            .setIds(PayCenter.getInstance().getAvailableChannels())
                            .setCreateTime(trace.getCreateTime())
                            .setAmount(list.getTimestamp())
                            .setPrice(trace.getPrice()));

                    // 提示信息
                    items.add(new InfoItem()
                            .setName(AppContext.getContext().getString(R.string.account_pay_tips_title))
                            .setCode(AppContext.getContext().getString(R.string.account_pay_tips_content)));

                    // Items arrive in a fixed order: the PayItem if present, then the OrderItem,
                    // then the InfoItem. The OrderItem takes its amount from the channel list's
                    // timestamp and its ids from PayCenter's available channels, and the InfoItem
                    // carries the two pay-tips strings.
                    adapter.a(items);

                    if (proxy != null) {
                        // Status 0 follows a filled page; status 8 is used on every other path of
                        // this method.
                        proxy.onStatusChanged(0);
                    }
                    return;
                }

                adapter.a();
                if (proxy != null) {
                    proxy.onStatusChanged(8);
                }
            }

            @Override
            public void onFailure(NetResponse response) {

                // Code 1001 shows the login dialog but, unlike in BuyListPresenter, still calls
                // adapter.a() and sets status 8.
                if (response != null && response.code == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                }
                adapter.a();
                if (proxy != null) {
                    proxy.onStatusChanged(8);
                }
            }

            @Override
            public void onProgress(int now, int total) {
                // 接口进度回调，可用作设置进度条进度
            }
        }, proxy.getRequest()));

        // A false return takes the same adapter.a() and status 8 path as a failed reply.
        if (!result) {
            adapter.a();
            if (proxy != null) {
                proxy.onStatusChanged(8);
            }
        }
    }
}
