/*
 * Specializes MyQAFragment for the user's posts, supplying the empty-list message and a
 * CommunityTypeZeroPresenter that MyQAFragment builds on each page request.
 */
package com.ll.llgame.module.message.view.fragment;

import com.ll.llgame.module.message.contract.CommunityContracts;
import com.ll.llgame.module.message.presenter.CommunityTypeZeroPresenter;


public final class MyPostFragment extends MyQAFragment {
    @Override
    protected String getEmptyText() {
        return "您还没有发表帖子哦～";
    }

    @Override
    protected CommunityContracts.Presenter createPresenter() {
        return new CommunityTypeZeroPresenter(this);
    }
}
