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
 * One page of favourites: a paged list whose data its loader fetches; subclasses give only the empty text and the loader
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
        // Each page goes to the loader, which hands the result back to the callback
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
