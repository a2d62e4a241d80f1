package com.ll.llgame.module.voucher.contract;

import com.app.proto.Messages24;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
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

        /**
         * Pages vouchers for one game; results are delivered through the given adapter callback.
         */
        public void loadVouchers(long gameId, a_2<c_2> loadDataCallback);
    }
}
