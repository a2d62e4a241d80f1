/*
 * Specializes MyQAFragment for the questions the user asked, supplying its empty-list message and
 * a CommunityTypeOnePresenter that MyQAFragment builds on each page request.
 */
package com.ll.llgame.module.message.view.fragment;

import com.ll.llgame.module.message.contract.CommunityContracts;
import com.ll.llgame.module.message.presenter.CommunityTypeOnePresenter;


public final class MyQuestionFragment extends MyQAFragment {
    @Override
    protected String getEmptyText() {
        return "你还没有请教过大神哦～";
    }

    @Override
    protected CommunityContracts.Presenter createPresenter() {
        return new CommunityTypeOnePresenter(this);
    }
}
