/*
 * Builds the detail page of one exchange item as four list nodes (pay, introduction, tags,
 * summary) and hands them to the adapter. bindData builds them from a Trace the caller already
 * has. loadDetail fetches the Trace with ExchangeApi.loadDetail, then also passes the Trace and a
 * status to the view. The view is reached through a DetailDelegate that attach creates and detach
 * discards. loadDetail reads the adapter provider from that delegate, so attach must run before
 * loadDetail.
 */
package com.ll.llgame.module.exchange.presenter;

import com.app.proto.Messages13;
import com.app.proto.Messages17;
import com.app.proto.Messages18;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.contract.DetailContract;
import com.ll.llgame.module.exchange.item.PayItem;
import com.ll.llgame.module.exchange.item.IntroductionItem;
import com.ll.llgame.module.exchange.item.SummaryItem;
import com.ll.llgame.module.exchange.item.TagsItem;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DetailPresenter implements DetailContract.Presenter {

    private DetailDelegate delegate;

    @Override
    public void bindData(Messages17.Trace trace, com.chad.library.adapter.base.a_2 adapter) {
        // A null trace skips the list building and takes the no-argument adapter.a() call instead.
        List<c_2> items = new ArrayList<>();
        if (trace != null) {
            Messages17.Request request = trace.getParent();
            // Here enabled comes from the request, and neither price nor game uin is set. In
            // loadDetail, enabled comes from trace depth == 1 and price from the trace. In both
            // places locked is false and selected is true only when the request state is 1.
            items.add(new PayItem().setMeta(request.getMeta()).setStart(request.getStartTime()).setEnd(request.getEndTime()).setKind(request.getKind()).setRangeCount(request.getRangeCount()).setUrl(request.getUrl()).setEnabled(request.isEnabled()).setLocked(false).setSelected(request.getState() == 1));
            items.add(new IntroductionItem().setTitle(request.getName()).setDescription(request.getDescription()));
            // Tag names keep the order of the request's content list; an empty list yields a
            // TagsItem with no tags.
            ArrayList<String> tags = new ArrayList<>();
            for (Messages13.Content content : request.getContentList()) {
                tags.add(content.getName());
            }
            items.add(new TagsItem().setTags(tags));
            items.add(new SummaryItem().setSummary(request.getSummary()));
            adapter.a(items);
            // Only the title is pushed here; unlike in loadDetail, no status or trace reaches the
            // view.
            if (this.delegate != null) {
                this.delegate.showTitle(trace.getName());
                return;
            }
            return;
        }
        adapter.a();
    }

    @Override
    public void loadDetail(String orderId, final com.chad.library.adapter.base.a_2 adapter) {
        // The adapter provider is read while the callback is built, before the request goes out,
        // and neither the delegate nor its view is null-checked on that path; attach must have run
        // and detach must not have run since.
        if (!ExchangeApi.loadDetail(orderId, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                if (netResponse == null || netResponse.data == null) {
                    onFailure(netResponse);
                    return;
                }
                Messages18.CacheEntry responese = (Messages18.CacheEntry) netResponse.data;
                // Success needs int field 1 equal to 0, a border group and at least one item. Only
                // the first item is used, so any further items are ignored.
                if (responese.getIntField1() != 0 || !responese.hasBorderGroup() || responese.getField29().getItemsCount() <= 0) {
                    onFailure(netResponse);
                    return;
                }
                Messages17.Trace trace = responese.getField29().getItems(0);
                List<c_2> items = new ArrayList<>();
                if (trace != null) {
                    Messages17.Request request = trace.getParent();
                    items.add(new PayItem().setMeta(request.getMeta()).setGameUin(request.getRecord()).setStart(request.getStartTime()).setEnd(request.getEndTime()).setKind(request.getKind()).setRangeCount(request.getRangeCount()).setUrl(request.getUrl()).setPrice(trace.getPrice()).setEnabled(trace.getDepth() == 1).setLocked(false).setSelected(request.getState() == 1));
                    items.add(new IntroductionItem().setTitle(request.getName()).setDescription(request.getDescription()));
                    ArrayList<String> tags = new ArrayList<>();
                    Iterator it = request.getContentList().iterator();
                    while (it.hasNext()) {
                        tags.add(((Messages13.Content) it.next()).getName());
                    }
                    items.add(new TagsItem().setTags(tags));
                    items.add(new SummaryItem().setSummary(request.getSummary()));
                    adapter.a(items);
                    // The view is called in this order: status 0 first, then the trace, then the
                    // title.
                    if (delegate != null) {
                        delegate.onStatusChanged(0);
                        delegate.showTrace(trace);
                        delegate.showTitle(trace.getName());
                        return;
                    }
                    return;
                }
                // Reached only when the first item is null.
                onFailure(netResponse);
            }

            @Override
            public void onFailure(NetResponse netResponse) {
                // Code 1001 opens the login dialog. Any other failure shows the response's string
                // field 3 as a toast when that field is present. In both cases the adapter then
                // gets the no-argument a() call and the view gets status 8.
                if (netResponse != null && netResponse.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else {
                    // A null response, such as one forwarded from onSuccess, leaves nothing to
                    // toast.
                    Messages18.CacheEntry responese = netResponse != null ? (Messages18.CacheEntry) netResponse.data : null;
                    if (responese != null && responese.hasStringField3()) {
                        ToastUtils.show(responese.getStringField3());
                    }
                }
                adapter.a();
                if (delegate != null) {
                    delegate.onStatusChanged(8);
                }
            }

            @Override
            public void onProgress(int current, int total) {
            }
        }, this.delegate.getAdapterProvider()))) {
            // A false return from loadDetail is handled like a failed reply, but without the login
            // or toast step.
            adapter.a();
            if (this.delegate != null) {
                this.delegate.onStatusChanged(8);
            }
        }
    }

    @Override
    public void attach(DetailContract.View view) {
        // Each attach makes a new delegate; pending callbacks read the field when they run, so
        // they reach whichever view is attached at that time.
        this.delegate = new DetailDelegate();
        this.delegate.setView(view);
    }

    @Override
    public void detach() {
        // Nulling the delegate makes later callbacks skip the view calls; loadDetail then needs a
        // new attach, because it reads the provider from the delegate.
        if (this.delegate != null) {
            this.delegate.clearView();
            this.delegate = null;
        }
    }

    /**
     * Forwards view calls and drops them once clearView has run; getAdapterProvider is the only
     * call here that needs the view to be set.
     */
    private class DetailDelegate implements DetailContract.View {
        private DetailContract.View view;

        private DetailDelegate() {
        }

        public void setView(DetailContract.View view2) {
            this.view = view2;
        }

        public void clearView() {
            if (this.view != null) {
                this.view = null;
            }
        }

        @Override
        public AdapterProvider getAdapterProvider() {
            return this.view.getAdapterProvider();
        }

        @Override
        public void showTrace(Messages17.Trace trace) {
            if (this.view != null) {
                this.view.showTrace(trace);
            }
        }

        @Override
        public void onStatusChanged(int status) {
            if (this.view != null) {
                this.view.onStatusChanged(status);
            }
        }

        @Override
        public void showTitle(String title) {
            if (this.view != null) {
                this.view.showTitle(title);
            }
        }
    }
}
