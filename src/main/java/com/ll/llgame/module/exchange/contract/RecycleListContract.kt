package com.ll.llgame.module.exchange.contract

import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2

/**
 * The accounts that can be sold (recycled)
 */
interface RecycleListContract {

    interface RecycleListView {
        val lifeFul: AdapterProvider

        fun showSaleGuide()
    }

    interface Presenter {
        fun bindView(view: RecycleListView)
        fun detachView()
        fun loadRecycleList(pageIndex: Int, pageSize: Int, callback: a_2<c_2?>)
        fun loadRecycleListByUin(uin: Long, callback: a_2<c_2?>)

        // The sale page's names: a given account / by page
        fun requestAccount(uin: Long, callback: a_2<c_2?>) = loadRecycleListByUin(uin, callback)

        fun requestAccountList(pageIndex: Int, pageSize: Int, callback: a_2<c_2?>) =
            loadRecycleList(pageIndex, pageSize, callback)
    }
}
