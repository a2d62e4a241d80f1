package com.ll.llgame.module.reservation.presenter;

import com.app.proto.Messages5;
import com.app.proto.PageProtos;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.reservation.api.ReservationApi;
import com.ll.llgame.module.reservation.contract.ReservationTestContract;
import com.ll.llgame.module.reservation.model.ReservationTestItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The reservation and test page: first the test modules, then the game list by page. An answer counts when its alpha (the result) is 0.
 */
public final class ReservationTestPresenter implements ReservationTestContract.PresenterApi {
    private ReservationTestContract.ViewApi view;

    public ReservationTestPresenter(ReservationTestContract.ViewApi view) {
        this.view = view;
    }

    @Override
    public void attachView(ReservationTestContract.ViewApi view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        NetCallback callback = new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Messages5.Envelope2 envelope = (Messages5.Envelope2) response.data;
                if (envelope == null || envelope.getAlpha() != 0) {
                    onFailure(response);
                    return;
                }
                view.hideStatus();
                view.showContent();
                view.showData(envelope.getBundlesList());
            }

            @Override
            public void onFailure(NetResponse response) {
                view.hideContent();
                view.showError();
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        };
        if (!ReservationApi.queryTestPage(new CallbackAdapter(callback, view.getAdapterProvider()))) {
            view.showError();
        }
    }

    @Override
    public void requestData(int offset, int limit, final a_2<c_2> callback) {
        NetCallback netCallback = new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Messages5.Envelope2 envelope = (Messages5.Envelope2) response.data;
                if (envelope == null || envelope.getAlpha() != 0) {
                    onFailure(response);
                    return;
                }
                List<c_2> items = new ArrayList<>();
                for (PageProtos.CacheHeader game : envelope.getPhi().getPagesList()) {
                    items.add(new ReservationTestItem(game));
                }
                callback.a(items);
            }

            @Override
            public void onFailure(NetResponse response) {
                callback.a();
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        };
        if (!ReservationApi.queryTestGames(offset, limit, new CallbackAdapter(netCallback, view.getAdapterProvider()))) {
            callback.a();
        }
    }

    @Override
    public void detachView() {
    }
}
