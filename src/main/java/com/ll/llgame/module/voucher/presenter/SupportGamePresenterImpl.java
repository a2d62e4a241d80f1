/*
 * Fetches an item list for a type and game id and hands it to the view; on every failure path the
 * view receives null instead.
 */
package com.ll.llgame.module.voucher.presenter;

import com.app.proto.Messages8;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.module.voucher.contract.SupportGameContract;
import com.ll.llgame.request.RequestSender;

public class SupportGamePresenterImpl implements SupportGameContract.SupportGamePresenter {
    private SupportGameContract.SupportGameView view;

    public SupportGamePresenterImpl(SupportGameContract.SupportGameView view) {
        this.view = view;
    }

    @Override
    public void loadSupportGame(int type, long gameId) {
        boolean requestSuccess = RequestSender.sendIntLongRequest(type, gameId, new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Messages8.Envelope envelope = (Messages8.Envelope) response.data;
                // Only a present envelope with flags 0 counts as success; otherwise the same
                // response goes to onFailure.
                if (envelope != null && envelope.getFlags() == 0) {
                    Messages8.ItemList data = envelope.getBody();
                    view.setSupportGame(data);
                } else {
                    onFailure(response);
                }
            }

            @Override
            public void onFailure(NetResponse response) {
                view.setSupportGame(null);
            }

            @Override
            public void onProgress(int current, int total) {

            }
        });
        // A false return from the sender also reports null, so the view is told of the failed
        // send.
        if (!requestSuccess) {
            view.setSupportGame(null);
        }
    }
}
