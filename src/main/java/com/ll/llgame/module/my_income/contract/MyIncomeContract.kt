package com.ll.llgame.module.my_income.contract

import com.app.proto.net.AdapterProvider
import com.ll.llgame.module.my_income.model.IncomeTips

/**
 * The my-income page
 */
interface MyIncomeContract {

    interface MyIncomeView {
        fun showTips(tips: IncomeTips?)
        fun getProvider(): AdapterProvider
    }

    interface MyIncomePresenter {
        fun attachView(view: MyIncomeView?)
        fun detachView()
        fun loadShareInfo()
    }
}
