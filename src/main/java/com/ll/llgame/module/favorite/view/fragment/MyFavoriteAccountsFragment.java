package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.favorite.loader.FavoritePresenter;
import com.ll.llgame.module.favorite.loader.GoodsFavoriteLoader;

/**
 * Favourite accounts
 */
public final class MyFavoriteAccountsFragment extends MyFavoriteBaseFragment {
    @Override
    protected String getEmptyText() {
        return "你还没有收藏小号哦～";
    }

    @Override
    protected FavoritePresenter createPresenter() {
        return new GoodsFavoriteLoader(this);
    }
}
