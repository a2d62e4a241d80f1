/*
 * Loads the account-recycle list, either by page or by uin, and turns each server entry into an
 * AccountSaleGroup holding one AccountSaleItem per sample. Both loaders use the same mapping. They
 * end by passing the list to callback.a, or by calling callback.a() with no argument on failure;
 * error code 1001 opens the login dialog instead. After a non-empty list, the sale guide is shown
 * while the preference flag reads false. bindView must come before either loader, whose
 * viewProxy!! throws otherwise, and detachView clears only the proxy's inner view.
 */
package com.ll.llgame.module.exchange.presenter

import com.app.proto.Messages18.CacheEntry
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.exchange.contract.RecycleListContract
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.exchange.item.AccountSaleGroup
import com.ll.llgame.module.exchange.item.AccountSaleItem
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.pref.PrefUtils

class RecycleListPresenter : RecycleListContract.Presenter {

    private var viewProxy: ListViewProxy? = null
    override fun bindView(view: RecycleListContract.RecycleListView) {
        viewProxy = ListViewProxy()
        viewProxy?.mView = view
    }

    /**
     * Only mView is cleared and viewProxy stays set. After this, showSaleGuide calls do nothing,
     * while reading lifeFul throws.
     */
    override fun detachView() {
        viewProxy!!.clearView()
    }

    /**
     * Declared inner, but it reads no presenter state and only forwards to mView.
     */
    inner class ListViewProxy : RecycleListContract.RecycleListView {
        var mView: RecycleListContract.RecycleListView? = null

        override val lifeFul: AdapterProvider
            get() = mView!!.lifeFul

        override fun showSaleGuide() {
            mView?.showSaleGuide()
        }


        fun clearView() {
            mView = null
        }
    }

    override fun loadRecycleList(pageIndex: Int, pageSize: Int, callback: a_2<c_2?>) {
        val onCallback: NetCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    onFailure(response)
                    return
                }
                val msg = response.data as CacheEntry
                if (msg.result == 0) {
                    val res = msg.recycleListRes
                    // An empty page reports statistics event 2921 but then carries on, so
                    // callback.a still receives an empty list.
                    if (res.itemsCount <= 0) {
                        val eventCode = 2921
                        StatisticsManager.getInstance().reporter
                            .report(eventCode)
                    }
                    val recycleList = ArrayList<AccountSaleGroup>()
                    for (item in res.itemsList) {
                        val group = AccountSaleGroup()
                        group.meta = item.meta
                        group.samplesCount = item.samplesCount
                        group.start = item.start
                        group.end = item.end
                        group.items = ArrayList<AccountSaleItem>()
                        // Example: start 3 and end 5 give -2, and start 5 and end 5 give 0, so
                        // both mark every sample sold out. Start 7 and end 5 give 2, which leaves
                        // the samples on sale.
                        val soldOut = item.start - item.end <= 0
                        // samplesCount bounds the loop, so getSample is called for indices 0 to
                        // samplesCount - 1, and a count of 0 gives a group with an empty items
                        // list.
                        for (i in 0 until item.samplesCount) {
                            val accountSaleItem = AccountSaleItem()
                            accountSaleItem.meta = item.meta
                            accountSaleItem.sample = item.getSample(i)
                            accountSaleItem.soldOut = soldOut

                            group.items?.add(accountSaleItem)
                        }
                        recycleList.add(group)
                    }
                    // The list is handed over before the guide check runs.
                    callback.a(recycleList)
                    // This presenter only reads the guide flag, and an empty list never triggers
                    // the guide.
                    if (recycleList.size > 0 && viewProxy != null && PrefUtils.getBoolean("KEY_OF_HAS_SHOW_GUIDE_SALE_ACCOUNT") == false) {
                        viewProxy!!.showSaleGuide()
                    }
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                // A null response falls through to callback.a() with no argument.
                if (response != null && response.errorCode == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    callback.a()
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }
        // A false return means the network callback will not run, so the failure is reported
        // through callback.a() right here.
        val succ = ExchangeApi.loadRecycleList(
            pageIndex,
            pageSize, CallbackAdapter(onCallback, viewProxy!!.lifeFul)
        )
        if (!succ && viewProxy != null) {
            callback.a()
        }
    }

    override fun loadRecycleListByUin(uin: Long, callback: a_2<c_2?>) {
        val onCallback: NetCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    onFailure(response)
                    return
                }
                val msg = response.data as CacheEntry
                if (msg.result == 0) {
                    // Mirrors loadRecycleList, except that entries come from
                    // recycleListByUinRes.entriesList and an empty result reports no statistics
                    // event.
                    val res = msg.recycleListByUinRes
                    val recycleList = ArrayList<AccountSaleGroup>()
                    for (item in res.entriesList) {
                        val group = AccountSaleGroup()
                        group.meta = item.meta
                        group.samplesCount = item.samplesCount
                        group.start = item.start
                        group.end = item.end
                        group.items = ArrayList<AccountSaleItem>()
                        val soldOut = item.start - item.end <= 0
                        for (i in 0 until item.samplesCount) {
                            val accountSaleItem = AccountSaleItem()
                            accountSaleItem.meta = item.meta
                            accountSaleItem.sample = item.getSample(i)
                            accountSaleItem.soldOut = soldOut

                            group.items?.add(accountSaleItem)
                        }
                        recycleList.add(group)
                    }
                    callback.a(recycleList)
                    if (recycleList.size > 0 && viewProxy != null && PrefUtils.getBoolean("KEY_OF_HAS_SHOW_GUIDE_SALE_ACCOUNT") == false) {
                        viewProxy!!.showSaleGuide()
                    }
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                if (response != null && response.errorCode == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    callback.a()
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }

        val succ = ExchangeApi.loadRecycleListByUin(uin, CallbackAdapter(onCallback, viewProxy!!.lifeFul))
        if (!succ && viewProxy != null) {
            callback.a()
        }
    }
}
