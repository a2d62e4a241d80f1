/*
 * Fetches favorited forum posts the same way the article loader does, but passes 1 as the third
 * queryCoinTask argument and wraps each reply entry in a PostItem. ForumFavoriteCallback sends
 * null data, nonzero codes and failures to one onFailure exit.
 */
package com.ll.llgame.module.favorite.loader

import com.app.proto.CommunityMessages
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.favorite.contract.FavoriteContract
import com.ll.llgame.module.favorite.entity.PostItem
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.view.dialog.DialogUtils

class ForumFavoriteLoader(view: FavoriteContract.FavoriteView) : FavoritePresenter(view) {

    override fun onItemAction(id: Int, type: Int, callback: a_2<*>) {
        // When queryCoinTask returns false, callback.a() is called at once with no arguments,
        // matching the failure path.
        val request = CoinRequest.INSTANCE.queryCoinTask(id, type, 1,
                CallbackAdapter(ForumFavoriteCallback(callback), view.info))
        if (!request) {
            callback.a()
        }
    }

    private class ForumFavoriteCallback(private val callback: a_2<*>) : NetCallback {

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val community = result.data as CommunityMessages.CommunityData
            if (community.code == 0) {
                val communityList = community.list
                val itemList = mutableListOf<PostItem>()
                // Each itemsList entry becomes one PostItem in server order; zero entries still
                // reach callback.a as an empty list.
                communityList.itemsList.forEach {
                    val postItem = PostItem()
                    postItem.setInfo(it)
                    itemList.add(postItem)
                }
                callback.a(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            // Code 1001 opens the login dialog on ActivityHolder's activity and skips callback.a
            // entirely.
            if (result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            callback.a()
        }

        override fun onProgress(curr: Int, total: Int) {}
    }
}
