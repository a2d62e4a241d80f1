/*
 * Declares a presenter that loads voucher pages by type, game id, page and size, can show an empty
 * state, and binds to a view that supplies the page context.
 */
package com.ll.llgame.module.voucher.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;


public interface VoucherListContract {

    public interface VoucherListPresenter {
        public void loadVouchers(int type, long gameId, int page, int pageSize, a_2<c_2> loadDataCallback);

        public void showEmpty();

        public void bindView(VoucherListView voucherListView);
    }


    interface VoucherListView {

        public AdapterProvider getPageContext();
    }
}
