/*
 * Fetches favorited videos through queryCoinTask with 3 as its third argument, and maps each
 * CommunityData item to a QaItem for callback.a. Apart from that argument and the item type, it
 * follows the same success, failure and login-dialog path as the article and forum loaders.
 */
package com.ll.llgame.module.favorite.loader

import com.app.proto.CommunityMessages
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.favorite.contract.FavoriteContract
import com.ll.llgame.module.favorite.entity.QaItem
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.view.dialog.DialogUtils

class VideoFavoriteLoader(view: FavoriteContract.FavoriteView) : FavoritePresenter(view) {

    override fun onItemAction(id: Int, type: Int, callback: a_2<*>) {
        // If queryCoinTask returns false, callback.a() is called immediately with no arguments.
        val request = CoinRequest.INSTANCE.queryCoinTask(id, type, 3,
                CallbackAdapter(VideoFavoriteCallback(callback), view.info))
        if (!request) {
            callback.a()
        }
    }

    private class VideoFavoriteCallback(private val callback: a_2<*>) : NetCallback {

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val community = result.data as CommunityMessages.CommunityData
            // A nonzero community code is handled like a transport failure: the same result is
            // handed to onFailure.
            if (community.code == 0) {
                val communityList = community.list
                val itemList = mutableListOf<QaItem>()
                communityList.itemsList.forEach {
                    val qaItem = QaItem()
                    qaItem.setInfo(it)
                    itemList.add(qaItem)
                }
                callback.a(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            // Code 1001 opens the login dialog and returns, so callback.a is not called in that
            // case.
            if (result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            callback.a()
        }

        override fun onProgress(curr: Int, total: Int) {}
    }
}
