package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.chad.library.adapter.base.node.ItemNode;
import com.chad.library.adapter.base.statusview.ContentSwitcher;
import com.chad.library.adapter.base.statusview.StatusViewProvider;
import com.garrofen.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter the screens use. It asks its request listener for pages (index = the number of
 * items already shown, 0 for a refresh) and shows what comes back: the items, a load-more row at
 * the end that asks for the next page when it comes into view, and the status view (loading, no
 * data, no network, failed) while there are no items. A page shorter than the page size is the
 * last one: a presenter that answers its whole list at once answers one page. The one-letter
 * members are the short names the screens call it by.
 */
public abstract class BaseQuickAdapter<T extends ItemNode, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /** The items a page asks for: the search answers in blocks of 15, and the trade list's retry asks for 15. */
    public static final int PAGE_SIZE = 15;

    private static final int TYPE_STATUS = -0x7001;
    private static final int TYPE_LOAD_MORE = -0x7002;

    /** Whether load-more may also be started by hand (BaseNestedScrollViewQuickAdapter). */
    protected boolean a;

    /** Whether the list loads more pages. */
    protected boolean b_4 = true;

    /** The log tag. */
    protected String c = "BaseQuickAdapter";

    private List<T> data = new ArrayList<>();
    private boolean refreshEnabled = true;
    private boolean loadEndVisible = true;
    private boolean loading;
    private boolean loadEnded;
    private int requestSerial;
    private int pageSize = PAGE_SIZE;
    private StatusViewProvider statusView;
    private com.chad.library.adapter.base.b_2<T> requestListener;
    private a_2 childClickListener;
    private b_2_click itemClickListener;
    private final LoadMoreView loadMoreView = new SimpleLoadMoreView();
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;

    /** Told of a click on a child view of an item. */
    public interface a_2 {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    /** Told of a click on an item. */
    public interface b_2 extends b_2_click {
    }

    /** The click on an item, under its short name. */
    public interface b_2_click {
        void a(BaseQuickAdapter adapter, View view, int position);
    }

    /** Where the list sits, under its short name. */
    public static class c_2 extends com.chad.library.adapter.base.d.c_2 {
    }

    /** Makes the row for a view type. */
    protected K b(ViewGroup parent, int viewType) {
        throw new IllegalArgumentException("no holder for view type " + viewType);
    }

    protected View getItemView(int layoutId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    protected View a(int layoutId, ViewGroup parent) {
        return getItemView(layoutId, parent);
    }

    /** Where the list sits; adapters nested in a scroll view say otherwise. */
    public com.chad.library.adapter.base.d.c_2 a() {
        return new c_2();
    }

    // ---- settings

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        b_4 = enabled;
    }

    public void setStatusView(StatusViewProvider provider) {
        statusView = provider;
    }

    public void setOnRequestDataListener(final RequestDataListener listener) {
        requestListener = (index, size, callback) -> listener.onRequestData(index, size, (LoadCallback) callback);
    }

    public void c(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    public void b(boolean enabled) {
        setLoadMoreEnabled(enabled);
    }

    /** The number of items a page asks for. */
    public void b(int size) {
        pageSize = size;
    }

    public void a(boolean enabled) {
        a = enabled;
    }

    /** Whether the load-end row shows once the last page came. */
    public void d(boolean visible) {
        loadEndVisible = visible;
        loadMoreView.setLoadEndGone(!visible);
    }

    public void a(com.chad.library.adapter.base.d.e_2 provider) {
        setStatusView(provider);
    }

    public void a(com.chad.library.adapter.base.b_2<T> listener) {
        requestListener = listener;
    }

    public void a(a_2 listener) {
        childClickListener = listener;
    }

    public void a(b_2 listener) {
        itemClickListener = listener;
    }

    // ---- data

    public List<T> getData() {
        return data;
    }

    public List<T> j() {
        return data;
    }

    public List<T> n() {
        return data;
    }

    /** Shows these items in place of the present ones. */
    public void setNewData(List<T> items) {
        data = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public void a(List<T> items) {
        setNewData(items);
    }

    /** Removes every item. */
    public void u() {
        data.clear();
        notifyDataSetChanged();
    }

    /** Removes the item at this position. */
    public void c(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    /** The list the adapter shows in, or null while it is not attached. */
    public RecyclerView t() {
        return recyclerView;
    }

    /** Forgets the items and any page in flight. */
    public void i() {
        requestSerial++;
        loading = false;
        loadEnded = false;
        loadMoreView.setState(1);
        u();
    }

    /** Loads the first page again. */
    public void reload() {
        requestPage(0);
    }

    public void q() {
        reload();
    }

    /** Whether a page is being loaded. */
    public boolean h() {
        return loading;
    }

    /** Loads the next page. */
    public void g() {
        if (b_4 && !loading && !loadEnded && !data.isEmpty()) {
            requestPage(data.size());
        }
    }

    private void requestPage(int index) {
        if (requestListener == null) {
            return;
        }
        loading = true;
        final int serial = ++requestSerial;
        if (index == 0) {
            loadEnded = false;
            if (data.isEmpty()) {
                showStatus(1);
            }
        } else {
            loadMoreView.setState(2);
        }
        requestListener.onRequestData(index, pageSize, new PageCallback(serial, index));
    }

    /** The answer to one page request; answers to requests since replaced are dropped. */
    private class PageCallback implements LoadCallback<T> {
        private final int serial;
        private final int index;

        PageCallback(int serial, int index) {
            this.serial = serial;
            this.index = index;
        }

        private boolean current() {
            return serial == requestSerial;
        }

        @Override
        public void a(List items) {
            if (!current()) {
                return;
            }
            loading = false;
            stopRefreshing();
            List<T> page = items == null ? new ArrayList<>() : (List<T>) items;
            if (index == 0) {
                data = new ArrayList<>(page);
            } else {
                data.addAll(page);
            }
            loadEnded = page.size() < pageSize;
            loadMoreView.setState(loadEnded ? 4 : 1);
            if (data.isEmpty()) {
                showStatus(2);
            } else if (statusView instanceof ContentSwitcher) {
                // a switcher took the list out of its parent to show its status: the items bring it back
                ((ContentSwitcher) statusView).restoreContent();
            }
            notifyDataSetChanged();
        }

        @Override
        public void a() {
            a(NetworkUtils.isNetworkAvailable() ? 4 : 3, "");
        }

        @Override
        public void a(int state, String text) {
            if (!current()) {
                return;
            }
            loading = false;
            stopRefreshing();
            if (data.isEmpty()) {
                showStatus(state);
            } else {
                loadMoreView.setState(3);
            }
            notifyDataSetChanged();
        }
    }

    private void showStatus(int state) {
        if (statusView != null && recyclerView != null) {
            statusView.attachContext(recyclerView.getContext());
            statusView.showState(state);
        }
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    private boolean showsStatus() {
        // a switcher shows its status in place of the list, not in a row of it
        return data.isEmpty() && statusView != null && !(statusView instanceof ContentSwitcher);
    }

    private boolean showsLoadMore() {
        return b_4 && requestListener != null && !data.isEmpty()
                && !(loadEnded && (!loadEndVisible || loadMoreView.isLoadEndGone()));
    }

    // ---- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        if (showsStatus()) {
            return 1;
        }
        return data.size() + (showsLoadMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showsStatus()) {
            return TYPE_STATUS;
        }
        if (position >= data.size()) {
            return TYPE_LOAD_MORE;
        }
        return data.get(position).getItemType();
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_STATUS) {
            FrameLayout_ holder = new FrameLayout_(parent.getContext());
            return (K) new BaseViewHolder(holder);
        }
        if (viewType == TYPE_LOAD_MORE) {
            View view = getItemView(loadMoreView.getLayoutId(), parent);
            view.setOnClickListener(v -> {
                if (loadMoreView.getState() == 3) {
                    requestPage(data.size());
                    notifyItemChanged(data.size());
                }
            });
            return (K) new BaseViewHolder(view);
        }
        return onCreateDefViewHolder(parent, viewType);
    }

    /** Makes the row for an item's view type; by default the short-named b. */
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return b(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_STATUS) {
            bindStatus((FrameLayout_) holder.itemView);
            return;
        }
        if (type == TYPE_LOAD_MORE) {
            loadMoreView.convert(holder);
            if (loadMoreView.getState() == 1 && !loading && !loadEnded) {
                holder.itemView.post(this::g);
            }
            return;
        }
        holder.a(data.get(position));
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int p = holder.getAdapterPosition();
                if (p != RecyclerView.NO_POSITION) {
                    itemClickListener.a(this, v, p);
                }
            });
        }
        if (childClickListener != null) {
            for (Object id : holder.childClickIds) {
                View child = holder.itemView.findViewById((Integer) id);
                if (child != null) {
                    child.setOnClickListener(v -> {
                        int p = holder.getAdapterPosition();
                        if (p != RecyclerView.NO_POSITION) {
                            childClickListener.onItemChildClick(this, v, p);
                        }
                    });
                }
            }
        }
    }

    private void bindStatus(FrameLayout_ container) {
        statusView.attachContext(container.getContext());
        View view = statusView.getStatusView();
        if (view.getParent() != container) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.removeAllViews();
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        int height = recyclerView == null ? 0 : a().sizeViewOf(recyclerView).getHeight();
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        ViewParent parent = a().refreshParentOf(recyclerView);
        if (parent instanceof SwipeRefreshLayout) {
            refreshLayout = (SwipeRefreshLayout) parent;
            refreshLayout.setEnabled(refreshEnabled);
            refreshLayout.setOnRefreshListener(this::reload);
        }
        if (data.isEmpty() && !loading) {
            reload();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /** The row that holds the status view. */
    private static final class FrameLayout_ extends android.widget.FrameLayout {
        FrameLayout_(Context context) {
            super(context);
        }
    }
}
