package com.ll.llgame.module.exchange.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;

/**
 * Recycle records
 */
public interface RecycleRecordContract {

    interface View {
        HolderRecycleRecordItem.RecordActionCallback getRecordData();

        void showMessage(String message);

        void showRedeemResult(long recordId, int code, String message);

        void onRecordRemoved();

        void hideLoading();

        AdapterProvider getRequestParams();
    }

    /**
     * The screen's own names for the same callbacks.
     */
    interface ViewCallback extends View {
        AdapterProvider getBaseView();

        HolderRecycleRecordItem.RecordActionCallback getItemClickListener();

        void onRedeemResult(long recordId, int code, String message);

        void showRedeemSuccess();

        void showError(String message);

        void onRedeemFinished();

        @Override
        default HolderRecycleRecordItem.RecordActionCallback getRecordData() {
            return getItemClickListener();
        }

        @Override
        default void showMessage(String message) {
            showError(message);
        }

        @Override
        default void showRedeemResult(long recordId, int code, String message) {
            onRedeemResult(recordId, code, message);
        }

        @Override
        default void onRecordRemoved() {
            showRedeemSuccess();
        }

        @Override
        default void hideLoading() {
            onRedeemFinished();
        }

        @Override
        default AdapterProvider getRequestParams() {
            return getBaseView();
        }
    }

    interface Presenter {
        void attachView(View view);

        void detachView();

        void loadRecycleRecords(int page, int limit, a_2<?> callBack);

        void redeem(long id);

        void removeRecord(long id);
    }
}
