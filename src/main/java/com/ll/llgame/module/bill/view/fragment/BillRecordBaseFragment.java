/*
 * Shows a paged bill record list in a fragment, with each subclass supplying the presenter and the
 * empty-list text. onCreateView inflates the shared list layout, onViewCreated then creates the
 * presenter and builds the adapter, and onLazyLoad attaches that adapter to the RecyclerView. Each
 * page request from the adapter goes to the presenter's onItemClick with the page index, the page
 * size and a callback for the loaded items. The binding, adapter and presenter fields are the
 * state these steps share, so onCreateView has to run before onViewCreated and onLazyLoad.
 */
package com.ll.llgame.module.bill.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.LoadCallback;
import com.chad.library.adapter.base.RequestDataListener;
import com.chad.library.adapter.base.node.ItemNode;
import com.chad.library.adapter.base.statusview.StatusView;
import com.chad.library.adapter.base.statusview.StatusViewProvider;
import com.ll.llgame.databinding.FragmentCommonListBinding;
import com.ll.llgame.module.bill.contract.BillContract;
import com.ll.llgame.module.bill.view.adapter.BillAdapter;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration;

import kotlin.jvm.internal.Intrinsics;
public abstract class BillRecordBaseFragment extends BasePageFragment implements BillContract.BillItemData {
    private FragmentCommonListBinding binding;
    private BillAdapter adapter;
    /**
     * Set in onViewCreated from createPresenter and null before then, which the page request
     * handler rejects through checkNotNull.
     */
    private BillContract.BillItemListener presenter;

    /**
     * Called once each time the view is created; subclasses return a presenter bound to this
     * fragment.
     */
    protected abstract BillContract.BillItemListener createPresenter();

    /**
     * Static accessor the anonymous request listener uses to read the private presenter; it
     * returns null if no view has been created yet.
     */
    public static final BillContract.BillItemListener getPresenter(BillRecordBaseFragment fragment) {
        return fragment.presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the fragment's own getLayoutInflater rather than the inflater parameter;
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        FragmentCommonListBinding binding = FragmentCommonListBinding.inflate(getLayoutInflater(), container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "FragmentCommonListBindin…flater, container, false)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The presenter is created first so that it exists before the adapter's request listener
        // can call it.
        initPresenter();
        initRecyclerView();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        FragmentCommonListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The adapter is bound to the list only here, not in onViewCreated; this throws if
        // onCreateView has not run.
        binding.fragmentCommonList.setAdapter(this.adapter);
    }

    private final void initPresenter() {
        this.presenter = createPresenter();
    }

    private final void initRecyclerView() {
        FragmentCommonListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView recyclerView = binding.fragmentCommonList;
        // Orientation 1 is vertical, and the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        recyclerView.addItemDecoration(new CommonRecyclerViewDecoration(getContext()));
        this.adapter = new BillAdapter();
        StatusView statusView = new StatusView();
        statusView.setContext(getContext());
        // The subclass text becomes the no-data message, for example the recharge-record string on
        // the income screen.
        statusView.setNoDataText(getItemTitle());
        BillAdapter billAdapter = this.adapter;
        Intrinsics.checkNotNull(billAdapter);
        // Only pull-to-refresh is switched off here.
        billAdapter.setRefreshEnabled(false);
        BillAdapter billAdapter2 = this.adapter;
        Intrinsics.checkNotNull(billAdapter2);
        billAdapter2.setStatusView((StatusViewProvider) statusView);
        BillAdapter billAdapter3 = this.adapter;
        Intrinsics.checkNotNull(billAdapter3);
        billAdapter3.setOnRequestDataListener(new RequestDataListener<ItemNode>() {
            @Override
            public final void onRequestData(int pageIndex, int pageItemCount, LoadCallback<ItemNode> onLoadDataCompleteCallback) {
                BillContract.BillItemListener billItemListener = getPresenter(BillRecordBaseFragment.this);
                Intrinsics.checkNotNull(billItemListener);
                Intrinsics.checkNotNullExpressionValue(onLoadDataCompleteCallback, "onLoadDataCompleteCallback");
                // Passes the adapter's page index and page size through unchanged, together with
                // the callback the presenter must complete.
                billItemListener.onItemClick(pageIndex, pageItemCount, onLoadDataCompleteCallback);
            }
        });
    }

    /**
     * Does nothing before the adapter exists; otherwise it calls reload on the adapter.
     */
    public void clearData() {
        BillAdapter billAdapter = this.adapter;
        if (billAdapter != null) {
            Intrinsics.checkNotNull(billAdapter);
            billAdapter.reload();
        }
    }

    /**
     * Counts the items the adapter currently holds, or returns 0 before onViewCreated has built
     * the adapter.
     */
    public int getItemCount() {
        BillAdapter billAdapter = this.adapter;
        int itemSize;
        if (billAdapter != null) {
            Intrinsics.checkNotNull(billAdapter);
            itemSize = billAdapter.getData().size();
        } else {
            itemSize = 0;
        }
        return itemSize;
    }

    @Override
    public AdapterProvider getItemData() {
        // Hands back this fragment itself as the AdapterProvider.
        return (AdapterProvider) this;
    }
}
