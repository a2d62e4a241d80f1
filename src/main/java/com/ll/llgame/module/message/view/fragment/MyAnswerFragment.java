/*
 * Specializes MyQAFragment for the user's answers: it supplies the empty-list message and a
 * CommunityTypeTwoPresenter, which MyQAFragment builds on each page request.
 */
package com.ll.llgame.module.message.view.fragment;

import com.ll.llgame.module.message.contract.CommunityContracts;
import com.ll.llgame.module.message.presenter.CommunityTypeTwoPresenter;


public final class MyAnswerFragment extends MyQAFragment {
    @Override
    protected String getEmptyText() {
        return "你还没有参与过回答哦～";
    }

    @Override
    protected CommunityContracts.Presenter createPresenter() {
        return new CommunityTypeTwoPresenter(this);
    }
}
