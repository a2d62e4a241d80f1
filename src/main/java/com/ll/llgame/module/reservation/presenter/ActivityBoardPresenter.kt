/*
 * Builds the reservation board list by chaining two requests. On page 0 it first fetches the
 * activity board and turns its entries into a section header, a description header and
 * ActivityItems. It then hands that list to loadBoardPage, which fetches the new-game board and
 * appends its own header and DownloadItems to the same list. Later pages, failed or empty activity
 * responses, and an activity request that returns false all go straight to loadBoardPage with
 * null, so the new-game board is requested in every path. BoardLoadCallback ends each load with
 * callback.a(items), or with callback.a() on failure. Each row's listeners only report statistics
 * events carrying its label, package name and reservation id.
 */
package com.ll.llgame.module.reservation.presenter

import android.view.View
import com.app.proto.ReservationData
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.module.reservation.api.ReservationApi
import com.ll.llgame.module.reservation.contract.ReservationContract
import com.ll.llgame.module.reservation.action.ReservationManager
import com.ll.llgame.module.reservation.model.ActivityItem
import com.ll.llgame.module.reservation.model.EmptyItem
import com.ll.llgame.module.reservation.model.HeaderItem
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils

class ActivityBoardPresenter(view: ReservationContract.View): BasePresenter(view) {

    /**
     * Completes a load from the new-game board response. items is the list it appends to, and
     * originalItems is what loadBoardPage received, kept to decide whether an empty result should
     * add EmptyItem.
     */
    private class BoardLoadCallback(val page: Int, val items: ArrayList<c_2>,
                                    val originalItems: ArrayList<c_2>?,
                                    val callback: a_2<c_2>): NetCallback {
        override fun onProgress(progress: Int, total: Int) {
        }

        /**
         * A missing response.b or a non-zero result is routed to onFailure, so callback.a() is
         * called and the items collected so far, including any activity entries passed in, are not
         * passed on.
         */
        override fun onSuccess(response: NetResponse?) {
            if (response?.b == null) {
                onFailure(response)
                return
            }

            val msg = response.b as ReservationData.ReservationProto
            if (msg.result != 0) {
                onFailure(response)
                return
            }

            val dailyBoard = msg.newGameBoard
            val count = dailyBoard.itemsCount
            if (count > 0) {
                // The section header and description are added only for page 0, so later pages
                // carry entry rows only.
                if (page == 0) {
                    val sectionHeaderItem = SectionHeaderModel()
                    sectionHeaderItem.setTitle("新游预约榜")
                    sectionHeaderItem.setShowDivider(false)
                    sectionHeaderItem.setTopPadding(
                        DensityUtils.dpToPx(
                            AppContext.getContext(),
                            2f
                        )
                    )
                    // items is non-empty here only when activity entries were passed in. For
                    // example, 3 activity entries give 5 items (section header, description, 3
                    // rows), and the new-game header then gets 15dp of extra top spacing to
                    // separate the two sections.
                    if (items.isNotEmpty()) {
                        sectionHeaderItem.setTopSpacing(
                            DensityUtils.dpToPx(
                                AppContext.getContext(),
                                15f
                            )
                        )
                    }
                    items.add(sectionHeaderItem)

                    // 描述
                    val headerItem = HeaderItem()
                    headerItem.setTitle("人气新游齐聚一堂，等你来发现")
                    items.add(headerItem)
                }

                // Each row's label, the string form of createdAt used as reservation id, and the
                // header name used as package name are captured into its listeners when the row is
                // built.
                dailyBoard.itemsList.forEach {
                    // 列表项
                    val downloadItem = DownloadItem(it.owner)
                    val appName = it.owner.header.label
                    val reservationId = it.createdAt.toString()
                    val pkgName = it.owner.header.name
                    downloadItem.setClickListener(NewGameClickListener(
                            appName, reservationId, pkgName))
                    downloadItem.setProgressListener(NewGameDownloadListener(
                                    appName, reservationId, pkgName))
                    items.add(downloadItem)

                }
            } else {
                // 空布局
                if (originalItems.isNullOrEmpty() && page == 0) {
                    items.add(EmptyItem())
                }
            }

            // Also reached with an empty list, for example on a later page whose response had no
            // entries.
            callback.a(items)
        }

        override fun onFailure(response: NetResponse?) {
            callback.a()
        }

        class NewGameClickListener(private val appName: String, private val reservationId: String,
                                   private val pkgName: String): View.OnClickListener {
            override fun onClick(view: View?) {
                StatisticsManager.getInstance().builder()
                    .put("appName", appName)
                    .put("reservationId", reservationId)
                    .report(1536)
            }
        }

        /**
         * Maps the download bar's tag to a statistics event. Tag 2002 reports 1509 with the
         * package name, while 2005 and 2007 report 1508 and 1548 with the reservation id. All
         * three carry the same page title, and any other tag reports nothing.
         */
        class NewGameDownloadListener(private val appName: String, private val reservationId: String,
                                      private val pkgName: String): DownloadProgressBar.ClickListener {
            override fun onClick(tag: Int) {
                when (tag) {
                    2002 -> {
                        StatisticsManager.getInstance()
                            .builder()
                            .put("appName", appName)
                            .put("pkgName", pkgName)
                            .put("page", "新游预约列表")
                            .report(1509)
                    }
                    2005 -> {
                        StatisticsManager.getInstance()
                            .builder()
                            .put("appName", appName)
                            .put("reservationId", reservationId)
                            .put("page", "新游预约列表")
                            .report(1508)
                    }
                    2007 -> {
                        StatisticsManager.getInstance()
                            .builder()
                            .put("appName", appName)
                            .put("reservationId", reservationId)
                            .put("page", "新游预约列表")
                            .report(1548)
                    }
                }
            }
        }
    }

    /**
     * Click listener for activity board rows; it reports the same event, 1536, with the same
     * fields as the new-game rows.
     */
    private class ActivityClickListener(private val appName: String, private val reservationId: String,
                                        private val pkgName: String): View.OnClickListener {
        override fun onClick(view: View?) {
            StatisticsManager.getInstance().builder()
                .put("appName", appName)
                .put("reservationId", reservationId)
                .report(1536)
        }
    }

    /**
     * Download-bar listener for activity rows, with the same tag-to-event mapping and fields as
     * NewGameDownloadListener, so both sections report under one page title.
     */
    private class ActivityDownloadListener(private val appName: String, private val reservationId: String,
                                           private val pkgName: String): DownloadProgressBar.ClickListener {
        override fun onClick(tag: Int) {
            when (tag) {
                2002 -> {
                    StatisticsManager.getInstance()
                        .builder()
                        .put("appName", appName)
                        .put("pkgName", pkgName)
                        .put("page", "新游预约列表")
                        .report(1509)
                }
                2005 -> {
                    StatisticsManager.getInstance()
                        .builder()
                        .put("appName", appName)
                        .put("reservationId", reservationId)
                        .put("page", "新游预约列表")
                        .report(1508)
                }
                2007 -> {
                    StatisticsManager.getInstance()
                        .builder()
                        .put("appName", appName)
                        .put("reservationId", reservationId)
                        .put("page", "新游预约列表")
                        .report(1548)
                }
            }
        }
    }

    /**
     * Page 0 also calls ReservationManager.loadUnreadCount before any request is made.
     */
    override fun loadData(page: Int, size: Int, callback: a_2<c_2>) {
        if (page == 0) {
            ReservationManager.instance.loadUnreadCount()
            // A false return from getActivityBoard is handled by loading only the new-game board,
            // so page 0 still reaches the callback.
            if (!ReservationApi.getActivityBoard(page, size, object : NetCallback {
                        override fun onProgress(progress: Int, total: Int) {
                        }

                    override fun onSuccess(response: NetResponse) {
                        // A null response.b, a non-zero result and an empty activity list all go
                        // through onFailure, which loads the new-game board alone instead of
                        // ending the page.
                        if (response.b == null) {
                            onFailure(response)

                        } else {

                            val msg = response.b as ReservationData.ReservationProto

                            if (msg.result == 0) {


                                val dailyActivityBoard = msg.activityBoard
                                if (dailyActivityBoard.itemsList.isNullOrEmpty()) {
                                    onFailure(response)

                                } else {
                                    // A fresh list is built on each page-0 load and then passed on
                                    // as originalItems, so new-game rows are appended after the
                                    // activity rows in one list.
                                    val items = ArrayList<c_2>()

                                    // 大标题
                                    val sectionHeaderItem = SectionHeaderModel()
                                    sectionHeaderItem.setTitle("预约活动榜")
                                    sectionHeaderItem.setShowDivider(false)
                                    sectionHeaderItem.setTopPadding(
                                        DensityUtils.dpToPx(
                                            AppContext.getContext(),
                                            2f
                                        )
                                    )
                                    items.add(sectionHeaderItem)

                                    // 描述
                                    val headerItem = HeaderItem()
                                    headerItem.setTitle("预约享福利，参与赢大奖！")
                                    items.add(headerItem)

                                    dailyActivityBoard.itemsList.forEach {
                                        // 列表项
                                        val downloadItem =
                                            ActivityItem(it.owner)
                                        val appName = it.owner.header.label
                                        val reservationId = it.createdAt.toString()
                                        val pkgName = it.owner.header.name
                                        downloadItem.setClickListener(ActivityClickListener(
                                                appName, reservationId, pkgName))
                                        downloadItem.setProgressListener(ActivityDownloadListener(
                                                        appName, reservationId, pkgName))
                                        items.add(downloadItem)
                                    }

                                    // The activity list is only ever delivered through
                                    // loadBoardPage, so it reaches the callback together with the
                                    // new-game section.
                                    loadBoardPage(items, page, size, callback)
                                }
                            } else {
                                onFailure(response)
                            }
                        }
                    }

                    override fun onFailure(response: NetResponse) {
                        loadBoardPage(null, page, size, callback)
                    }

                })) {
                loadBoardPage(null, page, size, callback)
            }
        } else {
            // Pages after 0 carry no activity section, so only the new-game board is requested.
            loadBoardPage(null, page, size, callback)
        }
    }

    // 新游预约榜接在活动榜列表之后加载
    private fun loadBoardPage(originalItems: ArrayList<c_2>?, page: Int, size: Int, callback: a_2<c_2>) {
        // Reuses originalItems when given, so the caller's list is the one that gets filled;
        // otherwise it starts a new list.
        val items: ArrayList<c_2>
        if (originalItems == null) {
            items = arrayListOf()
        } else {
            items = originalItems
        }

        // The callback is wrapped in CallbackAdapter with the view's adapter provider. If
        // getNewGameBoard returns false, callback.a() is called at once, and any activity items
        // built for page 0 are not passed on.
        if (!ReservationApi.getNewGameBoard(page, size,
                        CallbackAdapter(
                                BoardLoadCallback(page, items, originalItems, callback),
                                view.getAdapterProvider()))) {
            callback.a()
        }
    }

}
