package com.ll.llgame.module.reservation.presenter

import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.module.reservation.contract.ReservationContract

/**
 * The reservation lists' presenters: each loads one page with [loadData]; page 0 is the first.
 */
abstract class BasePresenter(protected var view: ReservationContract.View) :
    ReservationContract.ReservationGameListPresenter {

    abstract fun loadData(page: Int, size: Int, callback: a_2<c_2>)

    override fun attachView(view: ReservationContract.ReservationView) {
        this.view = view
    }

    override fun requestData(offset: Int, limit: Int, callback: a_2<c_2>) {
        loadData(offset, limit, callback)
    }

    override fun detachView() {
    }
}
