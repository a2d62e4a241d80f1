package com.ll.llgame.module.my_income.contract

import com.app.proto.net.AdapterProvider
import com.ll.llgame.module.my_income.model.IncomeListData

/**
 * 提现页：收益汇总的请求，由提现页的叫法说出来
 */
interface WithdrawContract {

    interface View : SummaryContract.SummaryView {
        fun showWithdrawInfo(summaryData: IncomeListData?)
        fun getMvpView(): AdapterProvider
        fun onWithdrawSuccess(wechatNickname: String)
        fun showBindPhoneDialog()
        fun showBindWechatDialog()

        override fun showIncomeList(data: IncomeListData?) = showWithdrawInfo(data)

        // 提现成功时服务器返回到账的微信昵称
        override fun showTitle(title: String?) = onWithdrawSuccess(title ?: "")

        // 1002：未绑定手机
        override fun showEmpty() = showBindPhoneDialog()

        // 1003：未绑定微信
        override fun showError() = showBindWechatDialog()

        override fun getProvider(): AdapterProvider = getMvpView()
    }

    interface Presenter : SummaryContract.SummaryPresenter {
        fun loadData() = loadRecords()

        fun withdwrawNow(cents: Long) = loadDetail(cents)
    }
}
