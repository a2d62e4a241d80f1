/*
 * Groups two listener contracts: post selection and empty-state clicks, and list refresh and retry
 * requests.
 */
package com.ll.llgame.module.community.feed;

/**
 * 帖子列表有关回调接口
 */
public interface CommunityCallbacks {

    interface PostItemListener {

        void onItemSelected(long postId, com.chad.library.adapter.base.a_2<?> info);

        void onEmptyClick();
    }

    interface RefreshListener {

        void onRefresh();

        void onRetry();
    }
}
