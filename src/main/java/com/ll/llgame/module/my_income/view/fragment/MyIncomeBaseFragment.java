package com.ll.llgame.module.my_income.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.databinding.FragmentCommonListBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.my_income.contract.IncomeContract;
import com.ll.llgame.module.my_income.view.adapter.IncomeRecordAdapter;

/**
 * A record list under the my-income page, asking its loader for data by page.
 */
public abstract class MyIncomeBaseFragment extends BasePageFragment implements IncomeContract.IncomeCallback {

    private FragmentCommonListBinding binding;
    private IncomeContract.IncomeView loader;
    private IncomeRecordAdapter adapter;

    protected abstract IncomeContract.IncomeView createLoader();

    protected abstract String getEmptyText();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommonListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loader = createLoader();
        loader.attachView(this);
        com.chad.library.adapter.base.d.b_2 statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(getContext());
        statusView.a(getEmptyText());
        adapter = new IncomeRecordAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize, a_2<c_2> callback) {
                loader.loadPage(page, pageSize, callback);
            }
        });
        binding.fragmentCommonList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.fragmentCommonList.setAdapter(adapter);
    }

    /**
     * Loads again from the first page
     */
    public void refreshData() {
        if (adapter != null) {
            adapter.q();
        }
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return (AdapterProvider) this;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (loader != null) {
            loader.detachView();
        }
    }
}
