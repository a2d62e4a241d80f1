/*
 * Base list screen for the question, answer and post pages; subclasses supply only the empty-list
 * message and a presenter factory. onCreateView inflates a common list binding. onViewCreated then
 * runs initView, which sets up a vertical RecyclerView with a spacing decoration and a
 * MyQuestionAndAnswerAdapter carrying a status view and a page-request listener; it then runs
 * initAdapter, which attaches that adapter to the list. When the adapter requests data, the
 * listener hands the request and its completion callback to a presenter from createPresenter. The
 * binding and adapter fields throw UninitializedPropertyAccessException if read before they are
 * set.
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
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.databinding.FragmentCommonListBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.message.contract.CommunityContracts;
import com.ll.llgame.module.message.view.adapter.MyQuestionAndAnswerAdapter;
import com.garrofen.utils.DensityUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class MyQAFragment extends BasePageFragment implements CommunityContracts.CommunityView {
    private FragmentCommonListBinding binding;

    private MyQuestionAndAnswerAdapter adapter;

    /**
     * Passed to the list's status view; each subclass returns its own message.
     */
    protected abstract String getEmptyText();

    /**
     * Called on every page request rather than once, so each request gets a new presenter built
     * with this fragment as its view.
     */
    protected abstract CommunityContracts.Presenter createPresenter();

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
        // initView must run first: it creates the adapter that initAdapter reads, and reversing
        // the calls would throw UninitializedPropertyAccessException for adapter.
        initView();
        initAdapter();
    }

    private final void initView() {
        FragmentCommonListBinding fragmentCommonListBinding = this.binding;
        if (fragmentCommonListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView recyclerView = fragmentCommonListBinding.fragmentCommonList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.fragmentCommonList");
        // Orientation 1 is vertical, and false keeps items in normal rather than reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        FragmentCommonListBinding fragmentCommonListBinding2 = this.binding;
        if (fragmentCommonListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        fragmentCommonListBinding2.fragmentCommonList.addItemDecoration(new ItemSpaceDecoration(this));
        this.adapter = new MyQuestionAndAnswerAdapter();
        // The status view receives the context and this subclass's empty-list text before it is
        // attached to the adapter.
        b_2 statusView = new b_2();
        statusView.a(getContext());
        statusView.a(getEmptyText());
        MyQuestionAndAnswerAdapter myQuestionAndAnswerAdapter = this.adapter;
        if (myQuestionAndAnswerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        myQuestionAndAnswerAdapter.a(statusView);
        MyQuestionAndAnswerAdapter myQuestionAndAnswerAdapter2 = this.adapter;
        if (myQuestionAndAnswerAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        // Registers the listener through which the adapter's data requests reach a presenter.
        myQuestionAndAnswerAdapter2.a(new PageRequestListener(this));
    }

    /**
     * Spaces list items with 7dp above the first item, 10dp below every item, and 15dp instead of
     * 10dp below the last one. For example, with three items, position 0 gets 7dp top and 10dp
     * bottom, position 1 gets 10dp bottom and position 2 gets 15dp bottom; a single item gets 7dp
     * top and 15dp bottom.
     */
    private static final class ItemSpaceDecoration extends RecyclerView.ItemDecoration {

        final MyQAFragment fragment;

        ItemSpaceDecoration(MyQAFragment myQAFragment) {
            this.fragment = myQAFragment;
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
            // The last position is judged against the adapter's getItemCount, read through the
            // static getAdapter accessor, so this throws if the adapter has not been created yet.
            if (childLayoutPosition == MyQAFragment.getAdapter(this.fragment).getItemCount() - 1) {
                outRect.bottom = DensityUtils.dp2px(this.fragment.getContext(), 15.0f);
            }
        }
    }

    /**
     * Bridges the adapter's data requests to a presenter, passing both int arguments and the
     * completion callback on unchanged.
     */
    private static final class PageRequestListener implements com.chad.library.adapter.base.b_2<c_2> {

        final MyQAFragment fragment;

        PageRequestListener(MyQAFragment myQAFragment) {
            this.fragment = myQAFragment;
        }

        @Override
        public final void onRequestData(int i, int i2, a_2<c_2> onLoadDataCompleteCallback) {
            CommunityContracts.Presenter presenter = this.fragment.createPresenter();
            Intrinsics.checkNotNullExpressionValue(onLoadDataCompleteCallback, "onLoadDataCompleteCallback");
            presenter.loadCommunity(i, i2, onLoadDataCompleteCallback);
        }
    }

    /**
     * Attaches the adapter built in initView to the RecyclerView; calling it before initView
     * throws for the uninitialized adapter.
     */
    public void initAdapter() {
        FragmentCommonListBinding fragmentCommonListBinding = this.binding;
        if (fragmentCommonListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        RecyclerView recyclerView = fragmentCommonListBinding.fragmentCommonList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.fragmentCommonList");
        MyQuestionAndAnswerAdapter myQuestionAndAnswerAdapter = this.adapter;
        if (myQuestionAndAnswerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        recyclerView.setAdapter(myQuestionAndAnswerAdapter);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        // The fragment itself is returned as the AdapterProvider.
        return this;
    }

    /**
     * Static accessor used by ItemSpaceDecoration; it throws UninitializedPropertyAccessException
     * until initView has created the adapter.
     */
    public static final MyQuestionAndAnswerAdapter getAdapter(MyQAFragment myQAFragment) {
        MyQuestionAndAnswerAdapter myQuestionAndAnswerAdapter = myQAFragment.adapter;
        if (myQuestionAndAnswerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        return myQuestionAndAnswerAdapter;
    }
}
