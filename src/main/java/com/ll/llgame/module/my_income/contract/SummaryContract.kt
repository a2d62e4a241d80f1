package com.ll.llgame.module.my_income.contract

import com.app.proto.net.AdapterProvider
import com.ll.llgame.module.my_income.model.IncomeListData

/**
 * The income summary
 */
interface SummaryContract {

    interface SummaryView {
        fun showIncomeList(data: IncomeListData?)
        fun showEmpty()
        fun showError()
        fun showTitle(title: String?)
        fun getProvider(): AdapterProvider
    }

    interface SummaryPresenter {
        fun attachView(view: SummaryView?)
        fun detachView()
        fun loadRecords()
        fun loadDetail(id: Long)
    }
}
