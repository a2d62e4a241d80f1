package com.ll.llgame.module.recharge_welfare.widget.presenter;

import android.app.Activity;

import com.app.proto.PageProtos2;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayChannelItem;

public interface PayDialogContract {
    /**
     * View side used by the presenter: host activity, mode to report, closing, showing the choices
     * again, and the balance to compare against.
     */
    public interface View {
        Activity getActivity();

        void setPayMode(int payMode);

        void close();

        void showContent();

        float getBalance();
    }

    /**
     * setPayInfo is called before any selection callback.
     */
    public interface Presenter {
        public void onChannelSelected(PayChannelItem channelItem, boolean useBalance);

        public void onPayNow();

        public void setPayInfo(PageProtos2.Metric payInfo);
    }
}
