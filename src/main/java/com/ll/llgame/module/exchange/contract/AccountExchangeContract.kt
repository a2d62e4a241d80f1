package com.ll.llgame.module.exchange.contract

import com.app.proto.Messages17.Request
import com.app.proto.Messages17.Resource
import com.app.proto.net.AdapterProvider
import com.ll.llgame.view.activity.BaseActivity

/**
 * The SMS check before an account is exchanged or recycled
 */
interface AccountExchangeContract {

    interface AccountExchangeView {
        val lifeFul: AdapterProvider
        val activity: BaseActivity

        fun hideLoading()
        fun onExchangeSuccess()
        fun onSmsCodeSent()
    }

    interface AccountExchangePresenterContract {
        fun bindView(view: AccountExchangeView)
        fun requestSmsCode(type: Int)
        fun exchangeAccount(item: Request, smsCode: String)
        fun recycleAccount(recycleGameUin: Resource, smsCode: String)
    }
}
