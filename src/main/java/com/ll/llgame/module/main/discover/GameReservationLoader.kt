/*
 * Loads one page of reservation entries through ReservationApi and turns the reply into list items
 * for the callback given to loadPage. A reply with data and alpha 0 is mapped entry by entry into
 * OpenServiceItem rows. An empty or missing page gets either a LoadMoreItem placeholder or an
 * empty list. Every other outcome goes through onFailure. The inherited loadingState is set back
 * to false on every exit path: when no request was sent, on success and on failure.
 */
package com.ll.llgame.module.main.discover

import android.text.TextUtils
import com.app.proto.Messages5
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.main.item.LoadMoreItem
import com.ll.llgame.module.main.item.OpenServiceItem
import com.ll.llgame.module.reservation.api.ReservationApi
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils

/**
 * Extends BaseLoader, which supplies the loadingState flag and the view used for the
 * adapterProvider passed with each request.
 */
class GameReservationLoader : BaseLoader() {
    /**
     * The header is a LoadMoreItem with loading off and page 2, while the placeholders built in
     * loadPage have loading on.
     */
    override fun createHeaderItem(): c_2 {
        val loadMoreItem = LoadMoreItem().apply {
            setLoading(false)
            setPage(2)
        }
        return loadMoreItem
    }

    /**
     * When queryList returns false no request was made, so the loading flag is cleared and
     * the callback is invoked with no arguments.
     */
    override fun loadPage(page: Int, pageSize: Int, callback: a_2<*>) {
        if (!ReservationApi.queryList(
                page, pageSize, false,
                CallbackAdapter(object : NetCallback {
                    override fun onSuccess(result: NetResponse) {
                        // The flag is cleared before parsing, so a path that ends in onFailure
                        // clears it a second time; this does no harm because the value is just
                        // false again.
                        loadingState.getAndSet(false)
                        result.data?.let {
                            val parseData = result.data as Messages5.Envelope2
                            // Only alpha 0 counts as success; any other value passes the same
                            // response to onFailure, which may show gamma as a toast.
                            if (parseData.alpha == 0) {
                                val cacheListData = parseData.phi
                                var longList = arrayListOf<c_2>()
                                cacheListData?.let {
                                    if (cacheListData.pagesCount > 0) {
                                        val list = cacheListData.pagesList
                                        for (reservationSoftData in list) {
                                            val openServiceItem = OpenServiceItem()
                                            val softData = reservationSoftData.owner
                                            openServiceItem.bindSoftData(softData)
                                            openServiceItem.displayMode = 2
                                            openServiceItem.sortIndex = reservationSoftData.misses
                                            // size is multiplied by 1000L, a Long, so the product
                                            // cannot overflow Int; for size 1700, timeMillis
                                            // becomes 1700000.
                                            openServiceItem.timeMillis = reservationSoftData.size * 1000L
                                            longList.add(openServiceItem)
                                        }
                                        // All mapped rows are delivered in one call, in the order
                                        // of pagesList.
                                        callback.a(longList)
                                    } else {
                                        // An empty first page yields a single LoadMoreItem with
                                        // loading on, while an empty later page yields an empty
                                        // list.
                                        if (page == 0) {
                                            val loadMoreItem = LoadMoreItem().apply {
                                                setLoading(true)
                                                setPage(2)
                                            }
                                            longList.add(loadMoreItem)
                                            callback.a(longList)
                                        } else {
                                            callback.a(longList)
                                        }
                                    }
                                } ?: run {
                                    // This branch runs when phi is null, and whatever the page
                                    // number, it answers with the same placeholder as an empty
                                    // first page.
                                    val loadMoreItem = LoadMoreItem().apply {
                                        setLoading(true)
                                        setPage(2)
                                    }
                                    longList.add(loadMoreItem)
                                    callback.a(longList)
                                }
                            } else {
                                onFailure(result)
                            }
                        } ?: onFailure(result)
                    }

                    override fun onFailure(result: NetResponse?) {
                        loadingState.getAndSet(false)
                        // The callback receives 4 and an empty message before any dialog or toast,
                        // so this happens even when result is null.
                        callback.a(4, "")
                        result?.let {
                            val code = result.code
                            // Code 1001 opens the login dialog on the activity held by
                            // ActivityHolder instead of showing the gamma toast.
                            if (code == 1001) {
                                DialogUtils.showLoginDialog(ActivityHolder.getInstance().getActivity())
                            } else result.data?.let {
                                // On failure the Messages5.Envelope2 payload is read, and a
                                // non-empty gamma is shown as a toast.
                                val data = result.data as? Messages5.Envelope2 ?: return@let
                                if (!TextUtils.isEmpty(data.gamma)) {
                                    ToastUtils.show(data.gamma)
                                }
                            }
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                }, view?.adapterProvider)
            )
        ) {
            loadingState.getAndSet(false)
            callback.a()
        }
    }

}
