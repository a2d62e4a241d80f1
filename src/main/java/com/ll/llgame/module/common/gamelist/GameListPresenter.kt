/*
 * Fetches one page of a game category and turns each returned label item into a DownloadItem that
 * sends statistics reports when tapped or when its download button is used. attachView wraps the
 * view in a ProxyModel. requestData later reads that proxy for the adapter provider and the page
 * title, so attachView must run first. A reply with null data or a nonzero priority goes to
 * onFailure. Success passes the built list to callback.a(list), and any failure calls callback.a()
 * with no arguments.
 */
package com.ll.llgame.module.common.gamelist

import android.view.View
import com.app.proto.Messages26
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.view.widget.download.DownloadProgressBar

class GameListPresenter : GameListContract.Presenter {

    /**
     * Set only by attachView, and dereferenced with !! in requestData and in the listeners, so it
     * must be non-null whenever those run.
     */
    private var proxy: ProxyModel? = null

    override fun attachView(view: GameListContract.View?) {
        proxy = ProxyModel()
        proxy!!.source = view
    }

    override fun requestData(categoryId: Long,
                             page: Int,
                             pageSize: Int,
                             sortType: Int,
                             callback: a_2<*>) {
        val netCallback = object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val document = result.data as Messages26.Document
                if (document.priority != 0) {
                    onFailure(result)
                    return
                }
                val labelData = document.labels

                // Builds one DownloadItem per label item in server order; an empty itemsList still
                // yields an empty list that is passed to callback.a.
                val list = arrayListOf<DownloadItem>().let {
                    for (labelItem in labelData.itemsList) {
                        // Row taps send report 1540 with the item's label and name, and the page
                        // title fills both the title and categoryName fields.
                        it.add(DownloadItem(labelItem).setClickListener(View.OnClickListener {
                            StatisticsManager.getInstance()
                                    .newReport()
                                    .add("appName", labelItem.base.label)
                                    .add("pkgName", labelItem.base.name)
                                    .add("title", proxy!!.getPageTitle())
                                    .add("categoryName", proxy!!.getPageTitle())
                                    .report(1540)
                        }).setProgressListener(DownloadProgressBar.ClickListener { action ->
                            // map the download button action to its report id
                            val reportID = when (action) {
                                2001 -> 1541
                                2002 -> 1539
                                2005 -> 1542
                                else -> -1
                            }
                            // Actions other than 2001, 2002 and 2005 map to -1 and send nothing;
                            // for example, action 2002 sends report 1539.
                            if (reportID != -1) {
                                StatisticsManager.getInstance()
                                        .newReport()
                                        .add("appName", labelItem.base.label)
                                        .add("pkgName", labelItem.base.name)
                                        .add("title", proxy!!.getPageTitle())
                                        .add("categoryName", proxy!!.getPageTitle())
                                        .report(reportID)
                            }

                        }))
                    }
                    it
                }

                callback.a(list)
            }

            override fun onProgress(max: Int, progress: Int) {}

            override fun onFailure(result: NetResponse) {
                callback.a()
            }
        }

        // A false return from sendTimed is handled like a failed reply, so callback.a() is called
        // at once.
        if (!GameServiceRequests.sendTimed(categoryId,
                        page, pageSize, sortType,
                        CallbackAdapter(netCallback, proxy!!.getMvpView()))) {
            callback.a()
        }
    }

    /**
     * Forwards each call to source with !!, so any call before source is set throws.
     */
    class ProxyModel : GameListContract.View {
        var source: GameListContract.View? = null

        override fun getMvpView(): AdapterProvider = source!!.getMvpView()
        override fun getPageTitle(): String = source!!.getPageTitle()
    }
}
