/*
 * Fetches favorited articles: onItemAction sends the request through CoinRequest with 2 as the
 * third argument, and ArticleFavoriteCallback turns a CommunityData reply into StrategyItem
 * objects passed to callback.a. Null data and nonzero codes are routed into onFailure, so every
 * error takes one exit.
 */
package com.ll.llgame.module.favorite.loader

import com.app.proto.CommunityMessages
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.favorite.contract.FavoriteContract
import com.ll.llgame.module.favorite.entity.StrategyItem
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.view.dialog.DialogUtils

class ArticleFavoriteLoader(view: FavoriteContract.FavoriteView) : FavoritePresenter(view) {

    override fun onItemAction(id: Int, type: Int, callback: a_2<*>) {
        // A false return from queryCoinTask gets an immediate callback.a() with no arguments, the
        // same call onFailure makes.
        val request = CoinRequest.INSTANCE.queryCoinTask(id, type, 2,
                CallbackAdapter(ArticleFavoriteCallback(callback), view.info))
        if (!request) {
            callback.a()
        }
    }

    private class ArticleFavoriteCallback(private val callback: a_2<*>) : NetCallback {

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val community = result.data as CommunityMessages.CommunityData
            // Only code 0 builds the list, with one StrategyItem per itemsList entry in server
            // order; an empty itemsList still reaches callback.a as an empty list.
            if (community.code == 0) {
                val communityList = community.list
                val itemList = mutableListOf<StrategyItem>()
                communityList.itemsList.forEach {
                    val strategyItem = StrategyItem()
                    strategyItem.setInfo(it)
                    itemList.add(strategyItem)
                }
                callback.a(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            // Code 1001 shows the login dialog and returns without calling callback.a.
            if (result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            callback.a()
        }

        override fun onProgress(curr: Int, total: Int) {}
    }
}
