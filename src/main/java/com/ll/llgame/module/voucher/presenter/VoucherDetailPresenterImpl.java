package com.ll.llgame.module.voucher.presenter;

import com.app.proto.Messages8;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.voucher.contract.VoucherContract;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.request.RequestSender;
import com.ll.llgame.view.dialog.DialogUtils;

/**
 * Taking a voucher: a VIP-only voucher (state 1) asks for an upgrade when the level is too low; others send the take request (command 1510's take operation).
 */
public class VoucherDetailPresenterImpl implements VoucherContract.VoucherDetailPresenter {

    private VoucherContract.VoucherDetailView view;

    @Override
    public void attachView(VoucherContract.VoucherDetailView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void requestVoucher(final VoucherData voucherData) {
        if (view == null) {
            return;
        }
        if (VoucherData.getStatus(voucherData) == 1
                && UserInfoManager.getUserInfo().getVipLevel() < voucherData.getVoucher().getVipLevel()) {
            view.showUpgradeDialog(voucherData);
            return;
        }
        boolean sent = RequestSender.sendLongRequest(voucherData.getVoucher().getId(), new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Messages8.Envelope result = (Messages8.Envelope) response.data;
                if (result == null || result.getFlags() != 0) {
                    onFailure(response);
                    return;
                }
                if (view != null) {
                    view.onVoucherGetSuccess(result);
                }
            }

            @Override
            public void onFailure(NetResponse response) {
                // Code 1001 (not signed in) opens the login dialog; the others go to the view.
                if (view != null && response.code == 1001) {
                    DialogUtils.showLoginDialog(view.getActivity());
                } else if (view != null) {
                    view.onVoucherGetFailed(voucherData, response);
                }
            }

            @Override
            public void onProgress(int current, int total) {
            }
        }, view.getHostContext()));
        if (!sent) {
            NetResponse response = new NetResponse(0);
            response.code = NetResponse.CODE_NETWORK;
            view.onVoucherGetFailed(voucherData, response);
        }
    }
}
