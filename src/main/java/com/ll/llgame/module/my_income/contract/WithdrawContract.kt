package com.ll.llgame.module.my_income.contract

import com.app.proto.net.AdapterProvider
import com.ll.llgame.module.my_income.model.IncomeListData

/**
 * The withdraw page: the income summary request, under the withdraw page's names
 */
interface WithdrawContract {

    interface View : SummaryContract.SummaryView {
        fun showWithdrawInfo(summaryData: IncomeListData?)
        fun getMvpView(): AdapterProvider
        fun onWithdrawSuccess(wechatNickname: String)
        fun showBindPhoneDialog()
        fun showBindWechatDialog()

        override fun showIncomeList(data: IncomeListData?) = showWithdrawInfo(data)

        // On a successful withdrawal the server gives the WeChat nickname it was paid to
        override fun showTitle(title: String?) = onWithdrawSuccess(title ?: "")

        // 1002: no phone bound
        override fun showEmpty() = showBindPhoneDialog()

        // 1003: no WeChat bound
        override fun showError() = showBindWechatDialog()

        override fun getProvider(): AdapterProvider = getMvpView()
    }

    interface Presenter : SummaryContract.SummaryPresenter {
        fun loadData() = loadRecords()

        fun withdwrawNow(cents: Long) = loadDetail(cents)
    }
}
