/*
 * Shows interaction messages through MyMessageBaseFragment, supplying the empty-list message and
 * an InteractPresenter. It also adds a like-tips view into the binding's container.
 */
package com.ll.llgame.module.message.view.fragment;

import android.content.Context;
import android.widget.FrameLayout;

import com.ll.llgame.channel.MessageReadStatus;
import com.ll.llgame.module.message.contract.MessageContracts;
import com.ll.llgame.module.message.presenter.InteractPresenter;
import com.ll.llgame.module.message.view.widget.MyLikeTipsView;
import com.garrofen.utils.DensityUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyInteractFragment extends MyMessageBaseFragment {
    @Override
    protected String getEmptyText() {
        return "暂无互动消息";
    }

    @Override
    protected MessageContracts.MessageContract createPresenter() {
        return new InteractPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; the tips view gets a 15dp top
        // margin inside the container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = DensityUtils.dp2px(getContext(), 15.0f);
        FrameLayout frameLayout = getBinding().container;
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        MyLikeTipsView myLikeTipsView = new MyLikeTipsView(context);
        // The tips view starts with the unread count that the shared read-status holder reports
        // for message type 3.
        myLikeTipsView.setUnReadCount(MessageReadStatus.MessageReadStatusHolder.getInstance().unreadCount(3));
        Unit unit = Unit.INSTANCE;
        frameLayout.addView(myLikeTipsView, layoutParams);
    }
}
