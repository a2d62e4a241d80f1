/*
 * Template for exchange record pages: a header with a tip and a button, above a vertical record
 * list on a gray background. onViewCreated passes the header views to bindHeaderViews, calls
 * setupViews, and then builds the list, creating the adapter and its empty-state view before
 * calling initAdapter. onLazyLoad attaches the adapter and calls requestData, so subclasses load
 * data only from the base class's lazy-load hook.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.R;
import com.ll.llgame.databinding.FragmentBaseExchangeRecordBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.adapter.ExchangeRecordAdapter;
import com.garrofen.utils.DensityUtils;

public abstract class BaseExchangeRecordFragment extends BasePageFragment {
    private FragmentBaseExchangeRecordBinding binding;
    protected ExchangeRecordAdapter adapter;

    /**
     * Receives binding.topTip and then binding.topButton, before setupViews runs.
     */
    protected abstract void bindHeaderViews(TextView textView, TextView textView2);

    protected abstract String getEmptyText();

    /**
     * Called at the end of initRecyclerView, once the adapter and its empty view exist. setupViews
     * runs earlier, before this view's adapter is created.
     */
    protected abstract void initAdapter();

    protected abstract void requestData();

    protected abstract void setupViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated without attaching, and the framework adds it to the container.
        this.binding = FragmentBaseExchangeRecordBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindHeaderViews(this.binding.topTip, this.binding.topButton);
        setupViews();
        initRecyclerView();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        this.binding.recordList.setAdapter(this.adapter);
        requestData();
    }

    private void initRecyclerView() {
        this.binding.recordList.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        this.binding.recordList.setBackgroundColor(getContext().getResources().getColor(R.color.common_gray_bg));
        // The decoration reads the adapter field when offsets are computed, not when the
        // decoration is added, so the adapter can be created afterwards. It uses
        // getChildAdapterPosition: 15dp above the first item, 10dp below each item, and 15dp below
        // the last.
        this.binding.recordList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.top = DensityUtils.dp2px(BaseExchangeRecordFragment.this.getContext(), 15.0f);
                }
                outRect.bottom = DensityUtils.dp2px(BaseExchangeRecordFragment.this.getContext(), 10.0f);
                if (position == BaseExchangeRecordFragment.this.adapter.getItemCount() - 1) {
                    outRect.bottom = DensityUtils.dp2px(BaseExchangeRecordFragment.this.getContext(), 15.0f);
                }
            }
        });
        this.adapter = new ExchangeRecordAdapter();
        b_2 nodataStatusView = new b_2();
        nodataStatusView.a(getContext());
        // The subclass's getEmptyText supplies the empty-state text.
        nodataStatusView.a(getEmptyText());
        this.adapter.a(nodataStatusView);
        initAdapter();
    }

    /**
     * Applies the given View visibility value to binding.topLayout.
     */
    protected void setEmptyViewVisibility(int visibility) {
        this.binding.topLayout.setVisibility(visibility);
    }
}
