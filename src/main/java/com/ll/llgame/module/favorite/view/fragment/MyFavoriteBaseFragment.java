package com.ll.llgame.module.favorite.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.databinding.FragmentCommonListBinding;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.favorite.adapter.MyFavoriteAdapter;
import com.ll.llgame.module.favorite.contract.FavoriteContract;
import com.ll.llgame.module.favorite.loader.FavoritePresenter;

/**
 * 收藏的一页：分页列表，数据由各自的加载器取回；子类只给空列表文字和加载器
 */
public abstract class MyFavoriteBaseFragment extends BasePageFragment
        implements FavoriteContract.FavoriteView, AdapterProvider {

    private FragmentCommonListBinding binding;
    private MyFavoriteAdapter adapter;
    private FavoritePresenter presenter;

    protected abstract String getEmptyText();

    protected abstract FavoritePresenter createPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommonListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = createPresenter();
        binding.fragmentCommonList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MyFavoriteAdapter();
        b_2 statusView = new b_2();
        statusView.a(getContext());
        statusView.a(getEmptyText());
        adapter.a(statusView);
        // 每次翻页交给加载器，加载器把结果交回 callback
        adapter.a(new com.chad.library.adapter.base.b_2<c_2>() {
            @Override
            public void onRequestData(int page, int size, a_2<c_2> callback) {
                presenter.onItemAction(page, size, callback);
            }
        });
        binding.fragmentCommonList.setAdapter(adapter);
    }

    @Override
    public AdapterProvider getInfo() {
        return this;
    }
}
