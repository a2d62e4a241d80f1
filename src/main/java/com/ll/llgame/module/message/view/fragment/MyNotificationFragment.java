/*
 * Specializes MyMessageBaseFragment for notification messages by supplying its empty-list message
 * and a NotificationPresenter.
 */
package com.ll.llgame.module.message.view.fragment;

import com.ll.llgame.module.message.contract.MessageContracts;
import com.ll.llgame.module.message.presenter.NotificationPresenter;


public final class MyNotificationFragment extends MyMessageBaseFragment {

    @Override
    protected String getEmptyText() {
        return "暂无通知消息";
    }

    @Override
    protected MessageContracts.MessageContract createPresenter() {
        return new NotificationPresenter(this);
    }
}
