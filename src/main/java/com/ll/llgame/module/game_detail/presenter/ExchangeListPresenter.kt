/*
 * Loads one page of exchange entries for a game and hands them to the adapter-side callback as
 * AppProgressItem rows. loadExchangeList starts the request with ExchangeCallback wrapped in a
 * CallbackAdapter tied to the view's lifecycle owner. ExchangeCallback either builds the items or
 * routes to its failure path, and every failure ends in the no-argument callback.a() call.
 */
package com.ll.llgame.module.game_detail.presenter

import com.app.proto.Messages18.CacheEntry
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.game_detail.contract.GameAccountExchangeContract
import com.ll.llgame.module.main.item.AppProgressItem

class ExchangeListPresenter(private val view: GameAccountExchangeContract.ExchangeListView) :
    GameAccountExchangeContract.ExchangeListContract {

    override fun loadExchangeList(gameId: Long, pageIndex: Int,
                                  pageCount: Int, callback: a_2<*>) {
        // When fetchExchangeList returns false no request is in flight, so the callback is
        // answered at once with no items.
        if (!ExchangeApi.fetchExchangeList(
                gameId, pageIndex, pageCount,
                CallbackAdapter(ExchangeCallback(callback), view.lifecycleOwner))) {
            callback.a()
        }
    }

    private class ExchangeCallback(private val callback: a_2<*>) : NetCallback {

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val data = result.data as CacheEntry

            // On any nonzero result code the callback hears back through the failure path.
            if (data.resultCode == 0) { // 数据已就绪

                val items = ArrayList<AppProgressItem>()

                val entryList = data.exchangeListRes
                for (entry in entryList.entriesList) {
                    // Each entry becomes one row tagged with the game-detail page label, in
                    // response order.
                    items.add(AppProgressItem().setAppInfo(entry).setTag("游戏详情页"))
                }
                callback.a(items)
            } else {
                onFailure(result)
            }

        }

        override fun onFailure(result: NetResponse) {
            callback.a()
        }

        override fun onProgress(current: Int, total: Int) {
        }
    }
}
