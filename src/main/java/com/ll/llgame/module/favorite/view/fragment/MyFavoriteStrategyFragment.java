package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.favorite.loader.FavoritePresenter;
import com.ll.llgame.module.favorite.loader.ArticleFavoriteLoader;

/**
 * Favourite guides
 */
public final class MyFavoriteStrategyFragment extends MyFavoriteBaseFragment {
    @Override
    protected String getEmptyText() {
        return "你还没有收藏攻略哦～";
    }

    @Override
    protected FavoritePresenter createPresenter() {
        return new ArticleFavoriteLoader(this);
    }
}
