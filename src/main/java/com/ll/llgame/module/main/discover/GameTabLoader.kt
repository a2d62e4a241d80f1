/*
 * Feeds two paged lists from game service requests. loadPage builds MinePlayingGameItem rows from
 * the patterns records of a Document reply, and loadRecommendPage builds a titled block of
 * OpenServiceItem rows from its aiRecommendRes pages. In both, a Document whose priority is 0 is
 * the only success; every other reply goes to onFailure, which clears loadingState and calls
 * callback.a(4, ""). If the request call returns false, the method clears loadingState, calls
 * callback.a() and shows a no-network toast.
 */
package com.ll.llgame.module.main.discover

import com.app.proto.GameData
import com.app.proto.Messages26
import com.app.proto.Messages24
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.main.item.LoadMoreItem
import com.ll.llgame.module.main.item.OpenServiceItem
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.module.main.item.MinePlayingGameItem
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils

class GameTabLoader : BaseLoader() {

    override fun createHeaderItem(): c_2 {
        val model = LoadMoreItem()
        model.setLoading(false)
        model.setPage(1)
        return model
    }

    override fun loadPage(offset: Int, count: Int, callback: a_2<*>) {
        // The Boolean from sendLevel decides the block after the callback object. False means the
        // request did not start, so that block handles the clean-up.
        if (!GameServiceRequests.sendLevel(offset, count, CallbackAdapter(object : NetCallback {

            override fun onProgress(current: Int, total: Int) {

            }

            override fun onSuccess(response: NetResponse?) {
                loadingState.getAndSet(false)
                if (response?.body == null) {
                    onFailure(response)
                    return
                }
                val page: Messages26.Document = response.body as Messages26.Document
                if (page.priority == 0) {
                    val softInfoResponse: GameData.Patterns = page.patterns
                    val modelList = java.util.ArrayList<c_2>()
                    // The list is built first and passed to callback.a once at the end, so an
                    // empty later page still delivers an empty list.
                    if (softInfoResponse.recordsCount > 0) {
                        for (item: Messages24.Batch2 in softInfoResponse.recordsList) {
                            val model = MinePlayingGameItem()
                            model.setAppInfo(item)
                            modelList.add(model)
                        }
                    } else {
                        // Only an empty first page gets the LoadMoreItem with loading on and page
                        // 1.
                        if (offset == 0) {
                            val model = LoadMoreItem()
                            model.setLoading(true)
                            model.setPage(1)
                            modelList.add(model)
                        }
                    }
                    callback.a(modelList)
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                loadingState.getAndSet(false)
                callback.a(4, "")
                // The login dialog comes after callback.a, so the list is notified on a 1001 code
                // too. Other failures show nothing.
                if (response != null && response.code == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                }
            }
        }, view?.adapterProvider))) {
            callback.a()
            ToastUtils.show(R.string.gp_game_no_net)
            loadingState.getAndSet(false)
        }
    }

    override fun loadRecommendPage(offset: Int, count: Int, callback: a_2<c_2>) {
        // Example: offset 10 and count 10 give 20, which is above 15, so an empty list is returned
        // and no request is sent. Offset 5 and count 10 give exactly 15, so the request still goes
        // out.
        if (offset + count > RECOMMEND_PAGE_MAX_OFFSET) {
            callback.a(java.util.ArrayList<c_2>())
            return
        }
        val callbackIn: NetCallback = object : NetCallback {

            override fun onSuccess(response: NetResponse?) {
                loadingState.getAndSet(false)
                if (response?.body == null) {
                    onFailure(response)
                    return
                }
                val dataResponse = response.body as Messages26.Document
                if (dataResponse.priority == 0) {
                    val pagesResponse = dataResponse.aiRecommendRes
                    val modelList = java.util.ArrayList<c_2>()

                    // aiRecommendRes is null-checked here. A null or empty result still sends an
                    // empty list to callback.a rather than going to onFailure.
                    if (pagesResponse != null && pagesResponse.pagesCount > 0) {
                        // 猜你喜欢标题
                        if (offset == 0) {
                            val model = SectionHeaderModel()
                            model.setTitle("猜你喜欢")
                            model.setPinned(false)
                            model.setTopMargin(DensityUtils.dpToPx(ApplicationUtils.getContext(), 15f))
                            model.setBottomMargin(
                                DensityUtils.dpToPx(ApplicationUtils.getContext(), 2f))
                            modelList.add(model)
                        }

                        for (item in pagesResponse.pagesList) {
                            val model = OpenServiceItem()
                            model.bindSoftData(item)
                            model.setDisplayMode(1)
                            model.setExtraCount(1)
                            modelList.add(model)
                        }
                    }
                    callback.a(modelList)
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                loadingState.getAndSet(false)
                // This failure path shows no login dialog and no toast, whatever the response
                // code.
                callback.a(4, "")
            }

            override fun onProgress(current: Int, total: Int) {

            }
        }
        val callback2 = CallbackAdapter(callbackIn, view?.adapterProvider)
        // The first two arguments to sendBatch are fixed; offset and count come straight from the
        // caller.
        if (!GameServiceRequests.sendBatch(2, 0L, offset, count, callback2)) {
            loadingState.getAndSet(false)
            callback.a()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    companion object {
        /**
         * Upper bound on offset plus count for recommendation pages, checked in loadRecommendPage
         * before any request is made.
         */
        private const val RECOMMEND_PAGE_MAX_OFFSET = 15
    }
}
