/*
 * Fetches favorited goods through FavoriteRequests.favoritePost and maps the Record reply's
 * body.entriesList to AppProgressItem objects for callback.a. GoodsFavoriteCallback funnels null
 * data and nonzero codes into onFailure, which either shows the login dialog or calls
 * callback.a().
 */
package com.ll.llgame.module.favorite.loader

import com.app.proto.Messages23
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.favorite.contract.FavoriteContract
import com.ll.llgame.module.favorite.request.FavoriteRequests
import com.ll.llgame.module.main.item.AppProgressItem
import com.ll.llgame.view.dialog.DialogUtils

class GoodsFavoriteLoader(view: FavoriteContract.FavoriteView) : FavoritePresenter(view) {

    override fun onItemAction(id: Int, type: Int, callback: a_2<*>) {
        // A false return from favoritePost means callback.a() right away, with no toast, unlike
        // the game loader.
        val request = FavoriteRequests.favoritePost(id, type,
                CallbackAdapter(GoodsFavoriteCallback(callback), view.info))
        if (!request) {
            callback.a()
        }
    }

    private class GoodsFavoriteCallback(private val callback: a_2<*>) : NetCallback {

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val record = result.data as Messages23.Record
            // This reads record.body, while the game loader reads record.tail from the same Record
            // type.
            if (record.code == 0) {
                val entries = record.body
                val itemList = mutableListOf<AppProgressItem>()
                entries.entriesList.forEach {
                    // Each item gets view type 2, the entry's app info and a fixed tag string; the
                    // calls can be chained because each setter returns the item.
                    val item = AppProgressItem().setViewType(2).setAppInfo(it).setTag("收藏小号列表")
                    itemList.add(item)
                }
                callback.a(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            if (result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            callback.a()
        }

        override fun onProgress(curr: Int, total: Int) {}
    }
}
