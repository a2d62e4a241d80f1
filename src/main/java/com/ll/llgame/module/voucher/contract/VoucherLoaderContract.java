/*
 * Declares a presenter that loads paged voucher lists by type and accepts a VoucherRequest, which
 * declares no members.
 */
package com.ll.llgame.module.voucher.contract;

import com.chad.library.adapter.base.a_2;


public interface VoucherLoaderContract {

    public interface VoucherRequest {
    }


    public interface VoucherLoaderPresenter {
        public void loadVoucherList(int type, int page, int pageSize, a_2<?> loadDataCallback);

        public void loadVoucherRequest(VoucherRequest voucherRequest);
    }
}
