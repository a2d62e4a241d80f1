/*
 * Fetches pages of account-exchange listings for one game, turns them into list rows, and reports
 * sell state or empty state back to the view through a ViewProxy. bindSoftData must run before
 * loadExchangeData, because both dereference softData with !!; it also fixes sellable from
 * hasMetadata(). Each outcome ends in one call on the callback: a(list) on success, or a() when
 * the body is missing, the result code is non-zero, the request fails or it was never sent. Only
 * page 0 adds the title row or the no-data row and notifies the view.
 */
package com.ll.llgame.module.game_detail.presenter

import android.view.View
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.Messages18
import com.app.proto.Messages24
import com.chad.library.adapter.base.a_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.game_detail.contract.ExchangeContract
import com.ll.llgame.module.game_detail.adapter.data.NoDataItem
import com.ll.llgame.module.game_detail.adapter.data.TitleItem
import com.ll.llgame.module.main.item.AppProgressItem
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils

class ExchangePresenter : ExchangeContract.Presenter {

    /**
     * Set only in bindSoftData; decides whether the page-0 title gets a sell entrance and is the
     * value passed to onSellStateChanged.
     */
    private var sellable: Boolean = false
    private var softData: Messages24.Info? = null

    /**
     * A new proxy is created on every attachView, and detachView only drops its listener, so
     * replies that arrive after detach reach a proxy with no listener and go nowhere.
     */
    private var proxy: ViewProxy? = null

    override fun attachView(view: ExchangeContract.View?) {
        proxy = ViewProxy()
        proxy!!.setListener(view)
    }

    override fun detachView() {
        proxy?.clearListener()
    }

    override fun bindSoftData(softData: Messages24.Info?) {
        this.softData = softData
        this.sellable = this.softData!!.hasMetadata()
    }

    override fun loadExchangeData(page: Int, size: Int, callback: a_2<*>) {

        val requestSent = ExchangeApi.queryExchangeList(softData!!.timestamp, page, size, object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.body == null) {
                    onFailure(result)
                    return
                }
                val cs1 = result.body as Messages18.CacheEntry
                val code = cs1.resultCode
                // Any non-zero result code is handled as a failure, so the caller still gets
                // one reply for this page.
                if ((0 == code)) {
                    val list = ArrayList<Any>()

                    val am1 = cs1.exchangeData
                    am1.entriesList.forEach {
                        list.add(AppProgressItem().setAppInfo(it).setTag("游戏详情页").setPageIndex(
                                DensityUtils.dp2px(AppContext.getContext(), 15f))
                                .setColumnCount(DensityUtils.dp2px(AppContext.getContext(), 15f)))
                    }
                    // Header rows belong only to the first page; later pages append plain item
                    // rows. Example: page 0 with 4 entries gives 5 rows, title first; page 0 with
                    // none gives one NoDataItem; page 2 with 4 entries gives 4 rows.
                    if (0 == page) {
                        if (list.size > 0) {
                            val titleItem = TitleItem()
                            titleItem.setTitle("小号交易") // 显示在最上面
                            titleItem.setBottomMargin(
                                    DensityUtils.dp2px(AppContext.getContext(), 5f))
                            if (sellable) {
                                val entrance = TitleItem.Entrance()
                                entrance.setText("卖号")
                                // The click reads softData when it happens, not when the row is
                                // built, so a later bindSoftData changes which game is opened and
                                // reported.
                                entrance.setClickListener(object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        GameDetailLauncher.launchSellAccount(softData!!.timestamp)
                                        StatisticsManager.getInstance().newReport()
                                                .put("appName", softData!!.header.label)
                                                .put("pkgName", softData!!.header.name)
                                                .send(1745)
                                    }
                                })
                                titleItem.setRightEntrance(entrance)
                            }
                            // Inserted at index 0 after the entries are built so the title sits
                            // above them.
                            list.add(0, titleItem)

                            proxy?.onEmpty()
                        } else {
                            proxy?.onSellStateChanged(sellable)
                            val noData = NoDataItem()
                            noData.text = "暂时还没有商品哦~"
                            list.add(noData)
                        }
                    }
                    callback.a(list)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: NetResponse) {
                // Page 0 failures still report the sell state so the view can react without data;
                // later pages only reply through the callback.
                if (0 == page) {
                    proxy?.onSellStateChanged(sellable)
                }
                callback.a()
            }

            override fun onProgress(current: Int, total: Int) {

            }
        })

        // No NetCallback fires when the request was not sent, so the page-0 notice and a() are
        // issued here instead.
        if (!requestSent) {
            if (0 == page) {
                proxy?.onSellStateChanged(sellable)
            }
            callback.a()
        }
    }

    class ViewProxy : ExchangeContract.View {

        /**
         * Null after clearListener; every forwarding method uses a ?. call, so calls after detach
         * do nothing.
         */
        private var listener: ExchangeContract.View? = null

        fun setListener(listener: ExchangeContract.View?) {
            this.listener = listener
        }

        fun clearListener() {
            if (listener != null) {
                this.listener = null
            }
        }

        override fun onSellStateChanged(sellable: Boolean) {
            listener?.onSellStateChanged(sellable)
        }

        override fun onEmpty() {
            listener?.onEmpty()
        }

    }
}
