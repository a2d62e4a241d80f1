package com.ll.llgame.module.exchange.contract.salelist;

import com.ll.llgame.module.exchange.contract.SaleListContract;

/**
 * The sale records' presenter, the same interface as SaleListContract.Presenter.
 */
public interface SaleListPresenter extends SaleListContract.Presenter {
}
