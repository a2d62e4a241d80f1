package com.ll.llgame.module.exchange.contract

import com.app.proto.Messages18.PageMessage
import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2

/**
 * The recycle detail
 */
interface RecycleDetailContract {

    interface RecycleDetailView {
        val lifeCycle: AdapterProvider?

        fun showRecycleDetail(successData: PageMessage)
    }

    interface RecycleDetailPresenterContract {
        fun bindView(view: RecycleDetailView)
        fun loadRecycleDetail(uin: Long, gameUin: String, callback: a_2<*>)
    }
}
