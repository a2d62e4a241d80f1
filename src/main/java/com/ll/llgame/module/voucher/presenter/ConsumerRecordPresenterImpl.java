/*
 * Loads one page for a voucher's consumption record screen with a single request keyed by the
 * voucher's game id. The reply becomes a list that starts with the remaining balance, followed by
 * one entry per metric record. Failures end the load through the page callback, except code 1001,
 * which opens the login dialog instead.
 */
package com.ll.llgame.module.voucher.presenter;

import android.app.Activity;

import com.app.proto.Messages8;
import com.app.proto.ProtoMessages;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.module.voucher.view.adapter.model.ConsumerRecordData;
import com.ll.llgame.module.voucher.view.adapter.model.RemainMoneyData;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.request.RequestSender;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.pager.BasePagePresenter;

import java.util.ArrayList;
import java.util.List;

public class ConsumerRecordPresenterImpl extends BasePagePresenter {
    private VoucherData voucherData;
    /**
     * Needed only to host the login dialog on a 1001 error.
     */
    private Activity activity;

    public ConsumerRecordPresenterImpl(Activity activity, VoucherData voucherData) {
        this.voucherData = voucherData;
        this.activity = activity;
    }

    @Override
    protected void requestPage(int page, final DataCallback callback) {
        // The page argument is not sent; every call requests by game id alone.
        boolean requestSuccess = RequestSender.sendBoundRequest(voucherData.getSoftData().getGameId(), new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Messages8.Envelope envelope = (Messages8.Envelope) response.data;
                // A null envelope or non-zero flags are handled as a failure with the same
                // response, so its code picks the branch below.
                if (envelope == null || envelope.getFlags() != 0) {
                    onFailure(response);
                    return;
                }
                List<Object> data = new ArrayList<>();
                // Remaining balance is total minus used, e.g. 500 - 120 = 380, and is always the
                // first item in the list.
                data.add(new RemainMoneyData().withAmount(voucherData.getSoftData().getTotalMoney()
                        - voucherData.getSoftData().getUsedMoney()));
                List<ProtoMessages.MetricRecord> records = envelope.getCookie().getRecordsList();
                for (ProtoMessages.MetricRecord r : records) {
                    data.add(new ConsumerRecordData().withRecord(r));
                }
                callback.onData(data);
            }

            @Override
            public void onFailure(NetResponse error) {
                switch (error.code) {
                    case 1005:
                        callback.onFinished();
                        break;
                    default:
                        callback.onFinished();
                        break;
                    // This branch shows the login dialog and does not call onFinished.
                    case 1001:
                        DialogUtils.showLoginDialog(activity);
                        break;
                }
            }

            @Override
            public void onProgress(int current, int total) {

            }
        });
        // A false return from the sender ends the load here without waiting for the callback.
        if (!requestSuccess) {
            callback.onFinished();
        }

    }

    @Override
    protected void requestMorePages(int page, int size, DataCallback callback) {

    }
}
