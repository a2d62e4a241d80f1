package com.ll.llgame.module.exchange.contract.buylist;

import com.ll.llgame.module.exchange.contract.BuyListContract;

/**
 * The purchase records' presenter, the same interface as BuyListContract.Presenter.
 */
public interface BuyListPresenter extends BuyListContract.Presenter {
}
