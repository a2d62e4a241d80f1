package com.ll.llgame.module.voucher.contract;

import com.chad.library.adapter.base.a_2;

import kotlin.Metadata;

@Metadata
public interface VoucherLoaderContract {

    @Metadata
    public interface VoucherRequest {
    }


    @Metadata
    public interface VoucherLoaderPresenter {
        public void loadVoucherList(int type, int page, int pageSize, a_2<?> loadDataCallback);

        public void loadVoucherRequest(VoucherRequest voucherRequest);
    }
}
