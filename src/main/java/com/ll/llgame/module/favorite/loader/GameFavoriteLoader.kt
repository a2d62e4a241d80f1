/*
 * Fetches favorited games through FavoriteRequests.favoriteAccount and turns the Record reply's
 * tail.segmentsList into DownloadItem objects for callback.a. Unlike the community loaders, its
 * callback accepts nullable responses. A request that returns false also shows a no-network toast
 * before calling callback.a().
 */
package com.ll.llgame.module.favorite.loader

import com.app.proto.Messages23
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.favorite.contract.FavoriteContract
import com.ll.llgame.module.favorite.request.FavoriteRequests
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.ToastUtils

class GameFavoriteLoader(view: FavoriteContract.FavoriteView) : FavoritePresenter(view) {

    override fun onItemAction(id: Int, type: Int, callback: a_2<*>) {
        // A false return shows the gp_game_no_net string as a toast and then calls callback.a()
        // with no arguments.
        val request = FavoriteRequests.favoriteAccount(id, type,
                CallbackAdapter(GameFavoriteCallback(callback), view.info))
        if (!request) {
            ToastUtils.show(AppContext.getContext().getString(R.string.gp_game_no_net))
            callback.a()
        }
    }

    private class GameFavoriteCallback(private val callback: a_2<*>) : NetCallback {

        override fun onSuccess(result: NetResponse?) {
            // A null response and a response with null data both go to onFailure, which then calls
            // callback.a() because the 1001 check needs a non-null result.
            if (result == null || result.data == null) {
                onFailure(result)
                return
            }
            val record = result.data as Messages23.Record
            if (record.code == 0) {
                val tail = record.tail
                val itemList = mutableListOf<DownloadItem>()
                tail.segmentsList.forEach {
                    // Every DownloadItem is created with setProgressState(2) before it is added,
                    // one per segment, in order.
                    val item = DownloadItem(it).setProgressState(2)
                    itemList.add(item)
                }
                callback.a(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse?) {
            if (result != null && result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            callback.a()
        }

        override fun onProgress(curr: Int, total: Int) {}
    }
}
