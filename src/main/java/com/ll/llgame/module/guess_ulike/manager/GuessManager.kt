/*
 * Loads "guess you like" game recommendations in batches for three tabs and hands them to a
 * RefreshCallback as clickable item builders. The companion holds process-wide state: one start
 * offset per tab and the label of the most recently requested page, shared by every caller of the
 * singleton. loadRecommend reads the tab's current offset and advances it by count before sending
 * the request. It also shows a floating loading message. On success it turns each returned page
 * into a GuessYouLikeItemBuilder whose click opens game detail and sends a statistics event.
 */
package com.ll.llgame.module.guess_ulike.manager

import android.content.Context
import android.util.Log
import android.view.View
import com.app.proto.Messages26
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.request.GameServiceRequests
import com.garrofen.utils.AppContext
import com.garrofen.utils.ToastUtils

/**
 * 猜你喜欢
 */
class GuessManager {
    companion object {
        val instance by lazy {
            GuessManager()
        }

        /**
         * Offsets are advanced before the request and never rolled back, so the next call
         * continues after the last requested range whatever the outcome; e.g. discover starts at
         * 4, and a call with count 8 requests from 4 and leaves 12.
         */
        private var discoverOffset = 4
        private var myOffset = 4
        private var gameDetailOffset = 8

        /**
         * 设置[游戏详情]专区中offset
         */
        fun setGameDetailOffset(offset: Int) {
            gameDetailOffset = offset
        }

        /**
         * Label of the tab last passed to loadRecommend; it is read when an item is clicked, so a
         * click reports whichever tab was loaded most recently.
         */
        private var page: String = ""
        fun getPage(): String {
            return page
        }

        /**
         * 设置[发现]专区中offset
         */
        fun setDiscoverOffset(offset: Int) {
            discoverOffset = offset
        }
    }

    // tab：1 发现，2 我的，4 游戏详情；对应专区的offset每次按count递增
    fun loadRecommend(tab: Int, count: Int, parentId: Long, callback: RefreshCallback) {
        // Any tab other than 1, 2 or 4 requests from 0 and leaves every offset and the page label
        // unchanged.
        val startIndex: Int
        when (tab) {
            1 -> {
                page = "发现tab"
                startIndex = discoverOffset
                discoverOffset += count
            }
            2 -> {
                page = "我的tab"
                startIndex = myOffset
                myOffset += count
            }
            4-> {
                page = "游戏详情tab"
                startIndex = gameDetailOffset
                gameDetailOffset += count
            }
            else -> {
                startIndex = 0
            }
        }
        // The message is hidden on failure, on the success path, or when the request cannot be
        // sent.
        LocalFloatViewManager.getInstance().showMessage("加载推荐中...");
        val sendResult = GameServiceRequests.sendBatch(
            tab, parentId, startIndex, count, object : NetCallback {
                override fun onSuccess(response: NetResponse?) {
                    LocalFloatViewManager.getInstance().hideMessage();
                    // A null response or payload is routed to onFailure, which only hides the
                    // loading message.
                    if (null == response?.data) {
                        onFailure(response)
                        return
                    }
                    val document = response.data as Messages26.Document
                    // Only priority 0 is handled; any other value ends with no callback and no
                    // toast.
                    if (document.priority == 0) {
                        val pageList = document.trailers
                        val dataList = ArrayList<GuessYouLikeItemBuilder>()
                        for (item in pageList.pagesList) {
                            val builder = GuessYouLikeItemBuilder()
                            dataList.add(builder.withGameData(item).withClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    val context: Context = AppContext.getContext()
                                    val appName = item.base.appName
                                    val pkgName = item.base.pkgName
                                    GameDetailLauncher.jumpToGameDetail(context, appName, pkgName, item.timestamp)

                                    // Event 1569 carries the clicked game's name, package,
                                    // timestamp as gameID and the page label read at click time.
                                    StatisticsManager
                                        .getInstance()
                                        .newReport()
                                        .put("appName", appName)
                                        .put("pkgName", pkgName)
                                        .put("gameID", item.timestamp.toString())
                                        .put("page", getPage())
                                        .send(1569)
                                }

                            }))
                        }
                        // An empty batch never reaches the callback; the user only sees a toast,
                        // and the offset stays advanced.
                        if (dataList.isNotEmpty()) {
                            callback.onDataLoaded(dataList)
                        } else {
                            ToastUtils.show("没有更多推荐了")
                        }
                    }
                }

                override fun onFailure(response: NetResponse?) {
                    LocalFloatViewManager.getInstance().hideMessage()
                }

                override fun onProgress(total: Int, current: Int) {
                }
            }
        )
        // A false result is treated as no network: show a toast, hide the loading message and log
        // it.
        if (!sendResult) {
            ToastUtils.show(R.string.gp_game_no_net)
            LocalFloatViewManager.getInstance().hideMessage()
            Log.d("GuessManager", "GuessManager is no net!")
        }
    }

    /**
     * Called only with non-empty batches from priority-0 responses.
     */
    interface RefreshCallback {
        fun onDataLoaded(dataList: ArrayList<GuessYouLikeItemBuilder>)
    }
}
