package com.ll.llgame.module.game_detail.contract

import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2

/**
 * 游戏的交易页：列出该游戏在售账号的 presenter 与页面的约定
 */
interface GameAccountExchangeContract {

    interface ExchangeListView {
        /** The page the answers are handed to while it is still there. */
        val lifecycleOwner: AdapterProvider
    }

    interface ExchangeListContract {
        fun loadExchangeList(gameId: Long, pageIndex: Int, pageCount: Int, callback: a_2<*>)
    }
}
