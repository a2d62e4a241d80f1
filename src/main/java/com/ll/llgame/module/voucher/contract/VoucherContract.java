/*
 * Declares the view and presenter pairs for the voucher list screen and the voucher detail screen.
 * The list presenter takes soft data and loads vouchers for a game id into a paging callback,
 * while its view shows anchor indicator items and scrolls to a position. The detail presenter
 * attaches to and detaches from its view, which offers success, failure and upgrade-dialog
 * callbacks.
 */
package com.ll.llgame.module.voucher.contract;

import com.app.proto.Messages24;
import com.app.proto.Messages8;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.AnchorIndicator;

import java.util.List;


public interface VoucherContract {

    public interface VoucherView {

        public void setIndicatorData(List<AnchorIndicator.AnchorIndicatorItem> list);

        public void scrollToPosition(int position);

        public AdapterProvider getPageContext();
    }


    public interface VoucherPresenter {
        public void setSoftData(Messages24.Info info);

        public void loadVouchers(long gameId, a_2<c_2> loadDataCallback);
    }


    /** The voucher detail screen, told the outcome of taking its voucher. */
    public interface VoucherDetailView {

        public BaseActivity getActivity();

        public AdapterProvider getHostContext();

        public void onVoucherGetSuccess(Messages8.Envelope result);

        /**
         * Carries both the requested voucher and the failing response.
         */
        public void onVoucherGetFailed(VoucherData voucherData, NetResponse errorResponse);

        public void showUpgradeDialog(VoucherData voucherData);
    }


    public interface VoucherDetailPresenter {

        public void attachView(VoucherDetailView view);

        public void detachView();

        /** Takes the voucher for the signed-in user. */
        public void requestVoucher(VoucherData voucherData);
    }
}
