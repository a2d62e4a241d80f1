package com.ll.llgame.module.exchange.contract.buylist;

import com.ll.llgame.module.exchange.contract.BuyListContract;

/**
 * 购买记录的 presenter，与 BuyListContract.Presenter 是同一份接口。
 */
public interface BuyListPresenter extends BuyListContract.Presenter {
}
