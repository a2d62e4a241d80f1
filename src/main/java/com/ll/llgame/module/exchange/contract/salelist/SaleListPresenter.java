package com.ll.llgame.module.exchange.contract.salelist;

import com.ll.llgame.module.exchange.contract.SaleListContract;

/**
 * 出售记录的 presenter，与 SaleListContract.Presenter 是同一份接口。
 */
public interface SaleListPresenter extends SaleListContract.Presenter {
}
