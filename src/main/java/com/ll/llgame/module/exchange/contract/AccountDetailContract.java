package com.ll.llgame.module.exchange.contract;

import com.app.proto.Messages17;
import com.ll.llgame.module.exchange.item.AccountHeaderData;

import org.json.JSONObject;

/**
 * The account detail page
 */
public interface AccountDetailContract {

    interface AccountDetailView {
        void onBuyItemSuccess(Messages17.Trace buyItem);

        void onBuyItemError(String errMsg, int code);

        void onState(int state);

        void onAccountInfo(Messages17.Request item);

        void onVipTips(JSONObject jsonObject);

        void onVipTipsError();

        void onShare(int channel);

        void onHeader(AccountHeaderData header);
    }
}
