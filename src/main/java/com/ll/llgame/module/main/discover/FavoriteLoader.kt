/*
 * Loads pages of favorited entries for a paged list. loadPage starts a favorite-account request
 * for the given offset and count. Its anonymous NetCallback turns the reply into OpenServiceItem
 * rows handed to callback.a. loadingState from BaseLoader is cleared on every exit path: success,
 * failure, or a request that never starts. An empty first page yields a single LoadMoreItem
 * instead of rows, and createHeaderItem supplies the same item type with loading off.
 */
package com.ll.llgame.module.main.discover

import android.text.TextUtils
import com.app.proto.Messages23
import com.app.proto.Messages26
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.favorite.request.FavoriteRequests
import com.ll.llgame.module.main.item.LoadMoreItem
import com.ll.llgame.module.main.item.OpenServiceItem
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.ToastUtils

class FavoriteLoader : BaseLoader() {

    override fun createHeaderItem(): c_2 {
        val model = LoadMoreItem()
        model.setLoading(false)
        model.setPage(3)
        return model
    }

    override fun loadPage(offset: Int, count: Int, callback: a_2<*>) {
        val callbackIn: NetCallback = object : NetCallback {
            override fun onProgress(curr: Int, total: Int) {
            }

            override fun onSuccess(response: NetResponse?) {
                loadingState.getAndSet(false)
                if (response?.body == null) {
                    onFailure(response)
                    return
                }
                // A non-null body is cast to Record without a type check. A code of 0 is the only
                // path that builds rows; any other code goes to onFailure.
                val result = response.body as Messages23.Record
                if (result.code == 0) {
                    val attitudeResponse = result.tail
                    val modelList = ArrayList<c_2>()
                    if (attitudeResponse.segmentsCount > 0) {
                        for (item in attitudeResponse.segmentsList) {
                            val model = OpenServiceItem()
                            model.bindSoftData(item)
                            model.setDisplayMode(1)
                            model.setExtraCount(2)
                            modelList.add(model)
                        }
                        callback.a(modelList)
                    } else {
                        // Only an empty first page (offset 0) gets the LoadMoreItem with loading
                        // set and page 3. An empty later page still reaches callback.a, but with
                        // an empty list.
                        if (offset == 0) {
                            val model = LoadMoreItem()
                            model.setLoading(true)
                            model.setPage(3)
                            modelList.add(model)
                            callback.a(modelList)
                        } else {
                            callback.a(modelList)
                        }
                    }
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                loadingState.getAndSet(false)
                // callback.a(4, "") runs before the 1001 check, so the list is notified even when
                // the login dialog is shown. A null response skips both the dialog and the toast.
                callback.a(4, "")
                if (response != null && response.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    return
                }
                if (response?.body != null) {
                    // 收藏接口出错时返回体不一定是 Document
                    val data = response.body as? Messages26.Document
                    if (data != null && !TextUtils.isEmpty(data.name)) {
                        ToastUtils.show(data.name)
                    }
                }
            }
        }
        val callback1 = CallbackAdapter(callbackIn, view?.adapterProvider)
        val requestStarted: Boolean = FavoriteRequests.favoriteAccount(offset, count, callback1)
        // When favoriteAccount reports that the request was not started, this branch does the
        // clean-up itself: it clears loadingState and calls callback.a with no arguments.
        if (!requestStarted) {
            loadingState.getAndSet(false)
            ToastUtils.show(ApplicationUtils.getContext().getString(R.string.gp_game_no_net))
            callback.a()
        }
    }

}
