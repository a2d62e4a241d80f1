package com.ll.llgame.module.game_detail.contract

import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2

/**
 * A game's exchange page: the contract between the presenter that lists the game's accounts for sale and the page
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
