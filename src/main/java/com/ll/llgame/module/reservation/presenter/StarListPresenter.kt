/*
 * Loads a page of the user's star list and turns each entry into a DownloadItem, with a title
 * header above them on page 0 only. Every call first triggers
 * ReservationManager.loadMyReservations, whatever the page. getStarSoftList pulls the entry list
 * out of the response, and each row's listeners report statistics with its label, package name and
 * reservation id. A missing response.b goes to onFailure, where code 1001 logs out and shows the
 * login dialog and other codes end the load with callback.a().
 */
package com.ll.llgame.module.reservation.presenter

import android.view.View
import com.app.proto.PageProtos
import com.app.proto.ReservationData
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.reservation.api.ReservationApi
import com.ll.llgame.module.reservation.contract.ReservationContract
import com.ll.llgame.module.reservation.action.ReservationManager
import com.ll.llgame.module.reservation.model.HeaderItem
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.download.DownloadProgressBar

class StarListPresenter(view: ReservationContract.View): BasePresenter(view)  {

    /**
     * Returns the pagesList of the response's starList, or null when msg itself is null.
     */
    private fun getStarSoftList(msg: ReservationData.ReservationProto?): List<PageProtos.CacheHeader>? {
        var list: List<PageProtos.CacheHeader>? = null
        if (null != msg) {
            msg.starList?.let {
                list = it.pagesList
            }
        }

        return list
    }

    /**
     * Reports event 2133 on each click. Its parameters are ordered app name, package name,
     * reservation id, which differs from the listeners in the activity board presenter.
     */
    private class StarClickListener(private val appName: String, private val pkgName: String,
                                    private val reservationId: String): View.OnClickListener {
        override fun onClick(view: View?) {
            StatisticsManager.getInstance().builder()
                .put("appName", appName)
                .put("pkgName", pkgName)
                .put("reservationId", reservationId)
                .report(2133)
        }
    }

    /**
     * Only tag 2002 reports anything, event 2132 with all three values; every other tag is
     * ignored.
     */
    private class StarDownloadListener(private val appName: String, private val pkgName: String,
                                       private val reservationId: String): DownloadProgressBar.ClickListener {
        override fun onClick(tag: Int) {
            when (tag) {
                2002 -> {
                    StatisticsManager.getInstance()
                        .builder()
                        .put("appName", appName)
                        .put("pkgName", pkgName)
                        .put("reservationId", reservationId)
                        .report(2132)
                }
            }
        }
    }

    override fun loadData(page: Int, size: Int, callback: a_2<c_2>) {
        // Runs on every page, before the star list request is made.
        ReservationManager.instance.loadMyReservations()
        if (!ReservationApi.getStarList(page, size, false,
                CallbackAdapter(object : NetCallback {
                    override fun onSuccess(response: NetResponse) {

                        if (response.b == null) {
                            onFailure(response)
                            return
                        }

                        // result is not checked here; any non-null b is read as a
                        // ReservationProto.
                        val starList = response.b as ReservationData.ReservationProto

                        // 获取列表
                        val list = getStarSoftList(starList)

                        val items = ArrayList<c_2>()

                        // An empty list adds neither header nor rows, and callback.a(items) is
                        // called with an empty list.
                        if (list!!.isNotEmpty()) {
                            if (page == 0) {
                                val headerItem = HeaderItem()
                                headerItem.setTitle("你所期待的明日游戏之星")
                                items.add(headerItem)
                            }
                            for (item in list) {
                                // 列表项
                                val downloadItem =
                                    DownloadItem(item.owner)
                                // App name and package name are read back from the DownloadItem's
                                // softData, while the reservation id is the string form of the
                                // entry's createdAt.
                                val appName = downloadItem.softData.header.label
                                val pkgName = downloadItem.softData.header.name
                                val reservationId = item.createdAt.toString()
                                downloadItem.setClickListener(StarClickListener(
                                        appName, pkgName, reservationId))
                                downloadItem.setProgressListener(StarDownloadListener(
                                                appName, pkgName, reservationId))
                                items.add(downloadItem)
                            }
                        }

                        callback.a(items)
                    }

                    override fun onFailure(response: NetResponse) {
                        // The callback is not called when the code is 1001; only other codes reach
                        // callback.a().
                        if (response.code == 1001) {
                            UserInfoManager.logout()
                            DialogUtils.showLoginDialog(view.getActivity())
                        } else {
                            callback.a()
                        }
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }

                }, view.getAdapterProvider()))) {
            // If getStarList returns false, callback.a() is called right away.
            callback.a()
        }
    }

}
