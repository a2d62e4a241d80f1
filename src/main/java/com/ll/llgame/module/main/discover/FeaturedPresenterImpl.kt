/*
 * Builds the featured list in two chained requests: loadData sends a first query, turns its reply
 * into optional header and featured-item entries, keeps a title and description, then hands that
 * partly filled list to loadMore for the first page of download entries. loadMore turns each
 * returned record into a DownloadItem with reporting click hooks, adds a closing footer when the
 * page is short, puts the stored title and description on top of the first page and gives the
 * result to the adapter. The title and desc fields are shared between the two steps, so an
 * offset-0 loadMore shows the right header text only after a loadData reply. Every failure path,
 * including a request that is not sent, ends in the same no-argument adapter call.
 */
package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.TileProto
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.WeeklyCardManager
import com.ll.llgame.module.main.contract.FeaturedContract
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.RecommendHeaderItem
import com.ll.llgame.module.main.item.SoftInfoItem
import com.ll.llgame.module.main.item.TextPairItem
import com.ll.llgame.module.main.item.TitleCountItem
import com.ll.llgame.module.userquery.UserQueryRequest
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.NetTimeUtils
import app.config.AppConfig

class FeaturedPresenterImpl(private val view: FeaturedContract.View) : FeaturedContract.Presenter {

    /**
     * Set from the first query's note in loadData and read when loadMore builds the first-page
     * header; both stay empty until that reply arrives.
     */
    private var title: String = ""
    private var desc: String = ""

    override fun loadData(adapter: a_2<*>) {
        val list = ArrayList<c_2>()
        // The header is shown only within seven days of the start time
        if (NetTimeUtils.getNetTimeMillis() - WeeklyCardManager.getInstance().startTime * 1000L < 7 * 24 * 3600 * 1000L) {
            // startTime is multiplied by 1000 to match the millisecond clock, and the window is
            // 7*24*3600*1000 = 604,800,000 ms, computed as Long because of the 1000L factor.
            list += RecommendHeaderItem()
        }
        // The list is created before the request so the callback can append to it, and loadMore
        // later extends this same list object in place.
        if (!UserQueryRequest.queryById(AppConfig.pageId, AppConfig.channel, CallbackAdapter(object : NetCallback {

                override fun onSuccess(response: NetResponse?) {
                    // A reply without data is handled as a failed request.
                    val data = response?.data ?: return onFailure(response)
                    val result = data as TileProto.Envelope
                    if (result.code == 0) {
                        val wrapper = result.wrapper
                        if (wrapper.hasItem()) {
                            // The featured record is stored on the shared manager as pending, and
                            // its entry is shown selected only when canClaim accepts its
                            // timestamp.
                            WeeklyCardManager.getInstance().pendingItem = wrapper.item
                            list += SoftInfoItem().apply {
                                setSoftData(wrapper.item)
                                isSelected = WeeklyCardManager.getInstance().canClaim(wrapper.item.timestamp)
                            }
                        }
                        // The note name goes to the manager, where the click reports read it, and
                        // to this presenter for the first-page header.
                        WeeklyCardManager.getInstance().title = wrapper.note.name
                        title = wrapper.note.name
                        desc = wrapper.note.note
                        // Chains straight into the first page with offset 0 and count 15, reusing
                        // the list built so far so the header entries stay ahead of the downloads.
                        loadMore(0, 15, list, adapter)
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse?) {
                    adapter.a()
                }

                override fun onProgress(current: Int, max: Int) {

                }
            }, view.provider))) {
            // Runs when queryById returns false, giving the same adapter call as a failed reply.
            adapter.a()
        }
    }

    /**
     * With a null loadedItemList only the new page goes to the adapter; when one is given it is
     * extended by addAll and the whole list is passed on.
     */
    override fun loadMore(offset: Int, count: Int, loadedItemList: MutableList<c_2>?, adapter: a_2<*>) {
        if (!UserQueryRequest.queryById(offset, count, CallbackAdapter(object : NetCallback {

                override fun onSuccess(response: NetResponse?) {
                    val data = response?.data ?: return onFailure(response)
                    val result = data as TileProto.Envelope
                    if (result.code == 0) {
                        val items = result.items
                        val list = ArrayList<c_2>()
                        for (softData in items.itemsList) {
                            list += DownloadItem(softData).apply {
                                // canClaim picks progress state 3 or 1 per record, and value and
                                // max are both the pixel size of 15dp, so the two are equal.
                                progressState = if (WeeklyCardManager.getInstance().canClaim(softData.timestamp)) 3 else 1
                                progressValue = DensityUtils.dpToPx(AppContext.getContext(), 15f)
                                progressMax = DensityUtils.dpToPx(AppContext.getContext(), 15f)
                                // Item clicks report the record's label and package name plus the
                                // manager's current title under code 1554.
                                setClickListener(View.OnClickListener {
                                    StatisticsManager.getInstance().newReport()
                                            .put("appName", softData.header.label)
                                            .put("pkgName", softData.header.name)
                                            .put("title", WeeklyCardManager.getInstance().title)
                                            .report(1554)
                                })
                                // The title is read from the manager at click time, not when the
                                // item is built, so a later loadData reply changes what gets
                                // reported.
                                progressListener = DownloadProgressBar.ClickListener { which ->
                                    // Only the two download button states are reported
                                    val protocol = when (which) {
                                        2001 -> 1556
                                        2002 -> 1555
                                        else -> 0
                                    }
                                    if (protocol > 0) {
                                        StatisticsManager.getInstance().newReport()
                                                .put("appName", softData.header.label)
                                                .put("pkgName", softData.header.name)
                                                .put("title", WeeklyCardManager.getInstance().title)
                                                .report(protocol)
                                    }
                                }
                            }
                        }
                        // Checked before the header is inserted: with count 15, a page of 9
                        // records gets the footer and a page of 15 does not.
                        if (list.size < count) {
                            list += TitleCountItem().apply {
                                setCount(DensityUtils.dpToPx(AppContext.getContext(), 25f))
                                setTitle("我也是有底线的")
                            }
                        }
                        // Because the footer already counts, an empty first page still gets a
                        // header: 0 records gives size 1 after the footer, so the title and
                        // description entry goes in at index 0.
                        if (offset == 0 && list.size > 0) {
                            list.add(0, TextPairItem().apply {
                                setTitle(title)
                                setDesc(desc)
                            })
                        }
                        if (loadedItemList == null) {
                            adapter.a(list as List<Nothing>)
                        } else {
                            loadedItemList.addAll(list)
                            adapter.a(loadedItemList as List<Nothing>)
                        }
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse?) {
                    adapter.a()
                }

                override fun onProgress(current: Int, max: Int) {

                }
            }, view.provider))) {
            // A page request that is not sent gives the same adapter call as a failed reply.
            adapter.a()
        }
    }


}
