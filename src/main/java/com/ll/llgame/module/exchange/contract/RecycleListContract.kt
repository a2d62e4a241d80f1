package com.ll.llgame.module.exchange.contract

import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2

/**
 * 可出售（回收）账号列表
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

        // 出售页的叫法：指定小号 / 分页
        fun requestAccount(uin: Long, callback: a_2<c_2?>) = loadRecycleListByUin(uin, callback)

        fun requestAccountList(pageIndex: Int, pageSize: Int, callback: a_2<c_2?>) =
            loadRecycleList(pageIndex, pageSize, callback)
    }
}
