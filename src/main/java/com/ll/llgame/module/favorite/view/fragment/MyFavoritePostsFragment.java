package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.favorite.loader.FavoritePresenter;
import com.ll.llgame.module.favorite.loader.ForumFavoriteLoader;

/**
 * Favourite posts
 */
public final class MyFavoritePostsFragment extends MyFavoriteBaseFragment {
    @Override
    protected String getEmptyText() {
        return "你还没有收藏帖子哦～";
    }

    @Override
    protected FavoritePresenter createPresenter() {
        return new ForumFavoriteLoader(this);
    }
}
