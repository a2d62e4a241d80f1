/*
 * Loads one page of the leaderboard chosen by boardId and turns the reply's bundle items into
 * ranked rows. loadPage forwards start and pageSize to requestBoard. requestBoard builds a
 * callback that remembers start, the board id and the page size, so the reply can be numbered and
 * its last page detected. Each item becomes a LeaderBoardSoftData row, and a short page gets an
 * end-of-list footer.
 */
package com.ll.llgame.module.leaderboard.presenter

import com.app.proto.Messages25
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.ResultCallback
import com.chad.library.adapter.base.node.ItemNode
import com.ll.llgame.module.leaderboard.model.LeaderBoardSoftData
import com.ll.llgame.module.main.discover.BasePresenter
import com.ll.llgame.module.main.item.TitleCountItem
import com.ll.llgame.request.ShopRequest
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils

class LeaderBoardPresenter(private val boardId: Int) : BasePresenter() {

    override fun loadPage(start: Int, pageSize: Int, callback: ResultCallback<ItemNode>) {
        requestBoard(boardId, start, pageSize, callback)
    }

    /**
     * The page argument receives the board id that requestBoard passes as pos, not a page number.
     */
    private class LeaderBoardListCallback(private val start: Int, private val callback: ResultCallback<ItemNode>, private val page: Int, private val pageSize: Int) : NetCallback {

        override fun onProgress(now: Int, max: Int) {

        }

        override fun onSuccess(res: NetResponse?) {
            if (res?.data == null) {
                onFailure(res)
                return
            }
            val rec = res.data as Messages25.Record
            if (rec.id == 0) {
                val bundle = rec.bundle
                val itemList = ArrayList<ItemNode>()
                // An empty first page returns an empty list with no footer. An empty later page
                // falls through and gets only the footer.
                if (bundle.itemsCount == 0 && start == 0) {
                    callback.onSuccess(itemList)
                    return
                }
                for (softData in bundle.itemsList) {
                    val df = LeaderBoardSoftData().apply {
                        this.softData = softData
                        // Ranks are 1-based and continue across pages. For example, with start 20
                        // the first item gets 21 and the second gets 22.
                        tabIndex = start + itemList.size + 1
                        page = this@LeaderBoardListCallback.page
                    }
                    itemList.add(df)
                }

                // Fewer items than requested marks the last page. For example, pageSize 20 with 7
                // items gives 7 rows plus a footer whose count is 10dp converted to pixels.
                if (bundle.itemsCount < pageSize) {
                    val footer = TitleCountItem().apply {
                        count = DensityUtils.dp2px(AppContext.get(), 10f)
                        title = "全部加载完毕"
                    }
                    itemList.add(footer)
                }
                callback.onSuccess(itemList)
            } else {
                onFailure(res)
            }
        }

        override fun onFailure(res: NetResponse?) {
            callback.onFailure()
        }

    }

    private fun requestBoard(pos: Int, start: Int, len: Int, callback: ResultCallback<ItemNode>) {
        // request() must be non-null here or the !! throws. A false return means nothing was sent,
        // so the caller fails immediately.
        val success = ShopRequest.queryShopItem(pos, start, len, CallbackAdapter(LeaderBoardListCallback(start, callback, pos, len), request()!!.provider()))
        if (!success) {
            callback.onFailure()
        }
    }

}
