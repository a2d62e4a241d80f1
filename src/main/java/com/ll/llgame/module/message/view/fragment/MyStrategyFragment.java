/*
 * Lists the user's strategy guides with the same list layout and item spacing as MyQAFragment, but
 * backed by a MyStrategyAdapter and a single stored MyStrategyPresenter. onViewCreated first
 * builds the presenter. initView then sets up a vertical RecyclerView, the spacing decoration, and
 * the adapter with its status view and a page-request listener. Each page request from the adapter
 * goes, with its completion callback, to the stored presenter through getPresenter. The binding,
 * adapter and presenter fields throw UninitializedPropertyAccessException if read before they are
 * assigned, so the setup order matters.
 */
package com.ll.llgame.module.message.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.databinding.FragmentCommonListBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.my_strategy.adapter.MyStrategyAdapter;
import com.ll.llgame.module.my_strategy.contract.MyStrategyContract;
import com.ll.llgame.module.my_strategy.contract.MyStrategyPresenter;
import com.ll.llgame.module.my_strategy.model.StrategyItem;
import com.garrofen.utils.DensityUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MyStrategyFragment extends BasePageFragment implements MyStrategyContract.InfoSource {
    private FragmentCommonListBinding binding;

    private MyStrategyAdapter adapter;

    /**
     * Created once in onViewCreated and reused for every page request, whereas MyQAFragment builds
     * a presenter per request.
     */
    private MyStrategyContract.Presenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentCommonListBinding inflated = FragmentCommonListBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "FragmentCommonListBindin…flater, container, false)");
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return inflated.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The presenter is built before initView registers the request listener, so any request
        // the listener forwards finds it assigned.
        initPresenter();
        initView();
    }

    private final void initView() {
        FragmentCommonListBinding fragmentCommonListBinding = this.binding;
        if (fragmentCommonListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView recyclerView = fragmentCommonListBinding.fragmentCommonList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.fragmentCommonList");
        // Orientation 1 is vertical, and false keeps items in normal order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        FragmentCommonListBinding fragmentCommonListBinding2 = this.binding;
        if (fragmentCommonListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        fragmentCommonListBinding2.fragmentCommonList.addItemDecoration(new ItemSpaceDecoration(this));
        this.adapter = new MyStrategyAdapter();
        b_2 statusView = new b_2();
        statusView.a(getContext());
        // This list's empty-list message is fixed here instead of coming from a subclass.
        statusView.a("您还没有发表攻略哦～");
        MyStrategyAdapter myStrategyAdapter = this.adapter;
        if (myStrategyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        myStrategyAdapter.a(statusView);
        MyStrategyAdapter myStrategyAdapter2 = this.adapter;
        if (myStrategyAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        myStrategyAdapter2.a(new PageRequestListener(this));
    }

    /**
     * Uses the same spacing as MyQAFragment's decoration: 7dp above the first item, 10dp below
     * each item and 15dp below the last. Here the last position is found from the size of the
     * adapter's data list rather than its item count; for example, with 4 data items, position 3
     * gets 15dp at the bottom and positions 0 to 2 get 10dp.
     */
    private static final class ItemSpaceDecoration extends RecyclerView.ItemDecoration {

        final MyStrategyFragment fragment;

        ItemSpaceDecoration(MyStrategyFragment myStrategyFragment) {
            this.fragment = myStrategyFragment;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            Intrinsics.checkNotNullParameter(outRect, "outRect");
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(state, "state");
            int childLayoutPosition = parent.getChildLayoutPosition(view);
            if (childLayoutPosition == 0) {
                outRect.top = DensityUtils.dp2px(this.fragment.getContext(), 7.0f);
            }
            outRect.bottom = DensityUtils.dp2px(this.fragment.getContext(), 10.0f);
            if (childLayoutPosition == MyStrategyFragment.getAdapter(this.fragment).getData().size() - 1) {
                outRect.bottom = DensityUtils.dp2px(this.fragment.getContext(), 15.0f);
            }
        }
    }

    /**
     * Forwards each adapter data request, with both int arguments and the completion callback, to
     * the presenter stored on the fragment.
     */
    private static final class PageRequestListener implements com.chad.library.adapter.base.b_2<StrategyItem> {

        final MyStrategyFragment fragment;

        PageRequestListener(MyStrategyFragment myStrategyFragment) {
            this.fragment = myStrategyFragment;
        }

        @Override
        public final void onRequestData(int i, int i2, a_2<StrategyItem> onLoadDataCompleteCallback) {
            // getPresenter throws if initPresenter has not run.
            MyStrategyContract.Presenter presenter = MyStrategyFragment.getPresenter(this.fragment);
            Intrinsics.checkNotNullExpressionValue(onLoadDataCompleteCallback, "onLoadDataCompleteCallback");
            presenter.loadData(i, i2, onLoadDataCompleteCallback);
        }
    }

    private final void initPresenter() {
        this.presenter = new MyStrategyPresenter(this);
    }

    /**
     * Calls the base implementation first, then attaches the adapter created in initView; if it
     * runs before initView, it throws for the uninitialized adapter. onViewCreated in this class
     * does not call it.
     */
    @Override
    public void initAdapter() {
        super.initAdapter();
        FragmentCommonListBinding fragmentCommonListBinding = this.binding;
        if (fragmentCommonListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView recyclerView = fragmentCommonListBinding.fragmentCommonList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.fragmentCommonList");
        MyStrategyAdapter myStrategyAdapter = this.adapter;
        if (myStrategyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        recyclerView.setAdapter(myStrategyAdapter);
    }

    @Override
    public AdapterProvider getInfoSource() {
        return this;
    }

    /**
     * Static accessor used by ItemSpaceDecoration; it throws until initView has created the
     * adapter.
     */
    public static final MyStrategyAdapter getAdapter(MyStrategyFragment myStrategyFragment) {
        MyStrategyAdapter myStrategyAdapter = myStrategyFragment.adapter;
        if (myStrategyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        return myStrategyAdapter;
    }

    /**
     * Static accessor used by PageRequestListener; it throws until initPresenter has run.
     */
    public static final MyStrategyContract.Presenter getPresenter(MyStrategyFragment myStrategyFragment) {
        MyStrategyContract.Presenter presenter = myStrategyFragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
        }
        return presenter;
    }
}
