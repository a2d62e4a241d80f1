package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.favorite.loader.FavoritePresenter;
import com.ll.llgame.module.favorite.loader.VideoFavoriteLoader;

/**
 * Favourite questions
 */
public final class MyFavoriteQAFragment extends MyFavoriteBaseFragment {
    @Override
    protected String getEmptyText() {
        return "你还没有收藏提问哦～";
    }

    @Override
    protected FavoritePresenter createPresenter() {
        return new VideoFavoriteLoader(this);
    }
}
