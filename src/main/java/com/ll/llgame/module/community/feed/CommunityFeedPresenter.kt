/*
 * Builds a game community feed as a list of view nodes from network responses and hands that list
 * to an adapter through `adapter.a`. `loadCommunityList` fetches a paged, type-filtered list and
 * maps each entry to a holder type, inserting section headers through `addFeedItem`.
 * `onItemSelected` chains calls: it fetches entries of versions 1 and 3, then a voucher group
 * through `requestVoucher`, then appends a download block, and only then passes the result to the
 * adapter. Every path writes into the shared `items` list. `items` is cleared at the start of each
 * flow, while the two header flags persist across calls. The attached view receives `onRefresh` or
 * `onRetry` after feed loads.
 */
package com.ll.llgame.module.community.feed

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.app.proto.CommunityMessages.CommunityData
import com.app.proto.Messages24
import com.app.proto.CacheProto.Snapshot
import com.app.proto.VoucherListProto.PageBatch
import com.app.proto.Messages8.Envelope
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.model.DialogConfig
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.community.view.holder.CommunityWelfareItem
import com.ll.llgame.module.community.view.holder.FeedCommentHolder
import com.ll.llgame.module.community.view.holder.FeedGameHolder
import com.ll.llgame.module.community.view.holder.FeedNewsHolder
import com.ll.llgame.module.community.view.holder.FeedPostHolder
import com.ll.llgame.module.community.view.holder.FeedRebateHolder
import com.ll.llgame.module.community.view.holder.FeedTitleHolder
import com.ll.llgame.module.game_detail.adapter.data.GameDetailVoucherItem
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.module.main.item.TextConfig
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.request.RequestSender
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import org.greenrobot.eventbus.EventBus

/**
 * 游戏社区页：加载帖子、返利、福利和代金券列表
 */
class CommunityFeedPresenter : CommunityCallbacks.PostItemListener {
    /**
     * Receives `onRefresh`/`onRetry` after `loadCommunityList` finishes; while null those
     * notifications are skipped, and the adapter is still updated.
     */
    private var view: CommunityCallbacks.RefreshListener? = null
    /**
     * Read through `getAppInfo()` inside click handlers when the click happens, not when the node
     * is built, so a later `setAppInfo` changes what those reports send; also passed to
     * `DownloadItem` by `addGameBlock`.
     */
    private var appInfo: Messages24.Info? = null
    /**
     * Set once the featured header has been inserted; `items.clear()` does not reset it, so a
     * later load on the same presenter adds no second featured header.
     */
    private var featuredAdded = false
    /**
     * Same as `featuredAdded`, for the latest-content header built on entries with count 3.
     */
    private var latestAdded = false
    /**
     * Shared accumulator that `addFeedItem`, `addGameBlock`, `requestVoucher` and both request
     * flows append to; this same instance is passed to `adapter.a`, so overlapping requests on one
     * presenter write into one list.
     */
    private val items = ArrayList<c_2>()

    fun getAppInfo(): Messages24.Info? {
        return appInfo
    }

    /**
     * Returns this presenter so the setter can be chained after construction.
     */
    fun setAppInfo(appInfo: Messages24.Info?): CommunityFeedPresenter {
        this.appInfo = appInfo
        return this
    }

    fun attachView(view: CommunityCallbacks.RefreshListener) {
        this.view = view
    }

    /**
     * Dropping the view means later load results reach only the adapter; the view callbacks are
     * skipped.
     */
    override fun onEmptyClick() {
        if (view != null) {
            view = null
        }
    }

    /**
     * `offset` and `size` page the request and `typs` is forwarded unchanged as a type filter;
     * `offset` also decides which view callback runs afterwards.
     */
    fun loadCommunityList(appid: Long, offset: Int, size: Int, typs: List<Int>?,
                          adapter: a_2<*>) {
        // Cleared before sending so the list holds only this response's nodes plus any headers
        // that the flags still allow.
        items.clear()
        // A false return means the request was not sent; the block after the callback then does
        // the same work as `onFailure`.
        if (!CoinRequest.INSTANCE.queryCoinList(appid, offset, size, typs, object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                // A missing payload goes through `onFailure` so the adapter and view get the same
                // handling as a network error.
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                var data = result.data as CommunityData
                // A non-zero `code` in the payload is treated like a failed request.
                if ((data == null) or (data!!.code != 0)) {
                    onFailure(result)
                    return
                }
                val feedData = data!!.list
                // `version` picks the holder class and the field used as content; versions outside
                // 0..7 add neither a node nor a header. Example: version 4 may add a header, then
                // a `FeedGameHolder` with `item.metadata`.
                feedData.itemsList.forEach { item ->
                    when (item.version) {
                        // Versions 0 and 7 build the same `FeedTitleHolder` from `item.tile`.
                        0 -> {
                            // Runs before the node is created so that any section header lands
                            // directly above the first entry of its group.
                            addFeedItem(item)
                            val node = FeedTitleHolder()
                            node.content = item.tile
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        1 -> {
                            addFeedItem(item)
                            val node = FeedRebateHolder()
                            node.content = item.entries
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        2 -> {
                            addFeedItem(item)
                            val node = FeedPostHolder()
                            node.content = item.extra
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        3 -> {
                            addFeedItem(item)
                            val node = CommunityWelfareItem()
                            node.content = item.labels
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        4 -> {
                            addFeedItem(item)
                            val node = FeedGameHolder()
                            node.content = item.metadata
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        5 -> {
                            addFeedItem(item)
                            val node = FeedNewsHolder()
                            node.content = item.origin
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        6 -> {
                            addFeedItem(item)
                            val node = FeedCommentHolder()
                            node.content = item.page
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                        7 -> {
                            addFeedItem(item)
                            val node = FeedTitleHolder()
                            node.content = item.tile
                            node.name = item.name
                            node.layoutRes = node.layoutRes
                            node.count = item.count
                            items.add(node)
                        }
                    }
                }
                // Hands over the filled list before notifying the view, so the view callback runs
                // after the adapter has the new items.
                adapter.a(items)
                // Only a first page with no nodes triggers `onRefresh`; any other result calls
                // `onRetry`. Example: offset 20 with no nodes calls `onRetry`, while offset 0 with
                // no nodes calls `onRefresh`.
                if ((offset == 0) && items.isEmpty()) {
                    if (view != null) {
                        view!!.onRefresh()
                    }
                } else {
                    if (view != null) {
                        view!!.onRetry()
                    }
                }
            }

            override fun onProgress(current: Int, total: Int) { }

            override fun onFailure(response: NetResponse) {
                // On failure the adapter gets the no-argument `a()` instead of the partially built
                // list.
                adapter.a()
                // Unlike the success path there is no emptiness check: any failure on offset 0
                // calls `onRefresh`.
                if (offset == 0) {
                    if (view != null) {
                        view!!.onRefresh()
                    }
                } else {
                    if (view != null) {
                        view!!.onRetry()
                    }
                }
            }

        })) {
            // The not-sent path mirrors `onFailure`.
            adapter.a()
            if (offset == 0) {
                if (view != null) {
                    view!!.onRefresh()
                }
            } else {
                if (view != null) {
                    view!!.onRetry()
                }
            }
        }
    }

    /**
     * 请求代金券，取出与code对应的分组加入列表，最后追加游戏详情模块
     */
    private fun requestVoucher(appid: Long, block: Int, code: Int, adapter: a_2<*>) {
        // Only one group code is requested, so at most one matching `PageBatch` is used below.
        val codeList = ArrayList<Int>()
        codeList.add(code)
        if (!RequestSender.sendIdListRequest(block, codeList, appid, object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                // With no payload, the current items go to the adapter without the download block,
                // unlike the other outcomes of a sent request.
                if (response.data == null) {
                    adapter.a(items)
                    return
                }

                val envelope = response.data as Envelope
                // Only `flags == 0` counts as success; anything else goes to `onFailure`, which
                // still appends the download block.
                if (envelope.flags == 0) {
                    val pageList = envelope.itemList2
                    if ((pageList == null) || (pageList.itemsCount <= 0)) {
                        // 加上gameDetailBlock
                        addGameBlock()
                        adapter.a(items)
                        return
                    }
                    var resourceList: PageBatch? = null
                    // Takes the first batch whose `number` equals the requested code; later
                    // batches with the same number are ignored.
                    for (item in pageList.itemsList) {
                        if (item.number == code) {
                            resourceList = item
                            break
                        }
                    }
                    // A matching but empty group adds no voucher module, only the download block.
                    if ((resourceList == null) || resourceList.entriesCount == 0) {
                        addGameBlock()
                        adapter.a(items)
                        return
                    }
                    if (resourceList.entriesCount > 0) {
                        val item = GameDetailVoucherItem()
                        val list = ArrayList<VoucherData>()
                        for ((index, info) in resourceList.entriesList.withIndex()) {
                            // Breaks once the index passes 3, so at most four vouchers (indices 0
                            // to 3) are kept; a group of 10 entries shows 4.
                            if (index > 3) {
                                break
                            }
                            list.add(VoucherData(1, info))
                        }
                        item.vouchers = list
                        // The list has at least one element here because `entriesCount > 0` and
                        // index 0 is always added.
                        val firstItem = list[0]
                        val con = TextConfig()
                        con.setTitle("无限代金券")
                        // The first voucher's region picks the extra text: an empty region gives
                        // the fixed hint, while a region "abc" gives "(abc)".
                        if (TextUtils.isEmpty(firstItem.data.region)) {
                            con.setExtra("(登录游戏领取)")
                        } else {
                            con.setExtra("(" + firstItem.data.region + ")")
                        }
                        con.setDesc("更多")
                        con.setClickListener(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                // The app id is passed as a decimal string; the other arguments
                                // are empty or null.
                                GameDetailLauncher.jumpToVoucherList("", "", appid.toString(), null)
                                // A `PageModels.HistoryStub` is posted on the default EventBus
                                // after the jump, the same step the other click handlers take.
                                EventBus.getDefault().post(PageModels.HistoryStub())

                                StatisticsManager.getInstance()
                                    .newReport()
                                    .addParam("appName", getAppInfo()?.header?.label)
                                    .addParam("pkgName", getAppInfo()?.header?.name)
                                    .send(1862)
                            }
                        })
                        item.moduleBarData = con
                        items.add(item)
                    }

                    // 加上gameDetailBlock
                    addGameBlock()
                    adapter.a(items)
                } else {
                    onFailure(response)
                }
            }

            override fun onProgress(current: Int, total: Int) { }

            override fun onFailure(response: NetResponse) {
                // The download block is added before the emptiness check, so `items` is non-empty
                // when it is tested.
                addGameBlock()
                if (items.isNotEmpty()) {
                    adapter.a(items)
                } else {
                    adapter.a()
                }
            }

        })) {
            // When the request is not sent, no download block is added; the existing items, or the
            // no-argument call, go to the adapter.
            if (items.isNotEmpty()) {
                adapter.a(items)
            } else {
                adapter.a()
            }
        }
    }

    /**
     * Fetches the first two entries (offset 0, size 2) filtered to types 1 and 3; success, failure
     * and not-sent all continue to `requestDefaultVoucher`, so the voucher and download nodes are
     * always attempted.
     */
    override fun onItemSelected(appid: Long, adapter: a_2<*>) {
        items.clear()
        if (!CoinRequest.INSTANCE.queryCoinList(appid, 0, 2, listOf(1, 3), object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                var data = result.data as CommunityData
                if ((data == null) or (data!!.code != 0)) {
                    onFailure(result)
                    return
                }
                val feedData = data!!.list
                // Only versions 1 and 3 produce nodes here; other versions are dropped and no
                // section headers are added.
                feedData.itemsList.forEach { item ->
                    when (item.version) {
                        1 -> {
                            val con = DialogConfig()
                            con.title = "充值返利"
                            // The dialog always gets a title, but a button, color and click
                            // listener only when `record.author` is non-empty; that string is what
                            // the listener passes to `startWebView`.
                            if (!TextUtils.isEmpty(item.entries.record.author)) {
                                con.setButtonText("查看详情")
                                con.setColor(Color.parseColor("#3CA0E6"))
                                con.setListener(object : View.OnClickListener {
                                    override fun onClick(p0: View?) {
                                        GameDetailLauncher.startWebView(AppContext.getContext(), "", item.entries.record.author)
                                        EventBus.getDefault().post(PageModels.HistoryStub())

                                        StatisticsManager.getInstance()
                                            .newReport()
                                            .addParam("appName", getAppInfo()?.header?.label)
                                            .addParam("pkgName", getAppInfo()?.header?.name)
                                            .send(1860)
                                    }
                                })
                            }
                            val node = FeedRebateHolder()
                            node.content = item.entries
                            node.name = item.name
                            // These nodes carry a `DialogConfig` rather than the `count` and
                            // `layoutRes` set in `loadCommunityList`.
                            node.dialogConfig = con
                            items.add(node)
                        }
                        3 -> {
                            val con = DialogConfig()
                            con.title = "专属福利"
                            // Same rule as the version 1 branch, using `item.labels.record.author`
                            // and a different button text and color.
                            if (!TextUtils.isEmpty(item.labels.record.author)) {
                                con.setButtonText("更多")
                                con.setColor(Color.parseColor("#5F6672"))
                                con.setListener(object : View.OnClickListener {
                                    override fun onClick(p0: View?) {
                                        GameDetailLauncher.startWebView(AppContext.getContext(), "", item.labels.record.author)
                                        EventBus.getDefault().post(PageModels.HistoryStub())

                                        StatisticsManager.getInstance()
                                            .newReport()
                                            .addParam("appName", getAppInfo()?.header?.label)
                                            .addParam("pkgName", getAppInfo()?.header?.name)
                                            .send(1861)
                                    }
                                })
                            }
                            val node = CommunityWelfareItem()
                            node.content = item.labels
                            node.name = item.name
                            node.dialogConfig = con
                            items.add(node)
                        }
                    }

                }

                // The adapter is not updated here; the voucher request appends its own nodes and
                // the download block, then calls `adapter.a`.
                requestDefaultVoucher(appid, adapter)
            }

            override fun onProgress(current: Int, total: Int) { }

            override fun onFailure(response: NetResponse) {
                requestDefaultVoucher(appid, adapter)
            }

        })) {
            requestDefaultVoucher(appid, adapter)
        }

    }

    private fun requestDefaultVoucher(appid: Long, adapter: a_2<*>) {
        // Fixed arguments: block 0 and group code 2.
        requestVoucher(appid, 0, 2, adapter)
    }

    /**
     * 增加【精选内容】【最新内容】
     */
    private fun addFeedItem(item: Snapshot) {
        // Entries with count 2 get the featured header and entries with count 3 get the latest
        // header, each at most once per presenter. Example: counts 2, 2, 3 give a header before
        // the first and before the third entry. The non-short-circuit `and` evaluates both
        // operands, which has no side effect here.
        if (!featuredAdded and (item.count == 2)) {
            // 精选内容
            val node = SectionHeaderModel()
                .setTitle("精选内容")
                .setMoreVisible(true)
                .setPaddingTop(DensityUtils.dp2px(AppContext.getContext(), 15.0f))
                .setPaddingBottom(DensityUtils.dp2px(AppContext.getContext(), 4.0f))
                .setListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        // The listener captures the entry that triggered the header, so the link
                        // comes from that entry's `label`.
                        GameDetailLauncher.startWebView(AppContext.getContext(), "", item.label)
                        StatisticsManager.getInstance()
                            .newReport()
                            .addParam("appName", getAppInfo()?.header?.label)
                            .addParam("pkgName", getAppInfo()?.header?.name)
                            .send(1875)

                    }
                })
            items.add(node)
            featuredAdded = true
        } else if (!latestAdded and (item.count == 3)) {
            // 最新内容
            val node = SectionHeaderModel()
                .setTitle("最新内容")
                .setMoreVisible(true)
                .setPaddingTop(DensityUtils.dp2px(AppContext.getContext(), 15.0f))
                .setPaddingBottom(DensityUtils.dp2px(AppContext.getContext(), 4.0f))
                .setListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        GameDetailLauncher.startWebView(AppContext.getContext(), "", item.label)

                        StatisticsManager.getInstance()
                            .newReport()
                            .addParam("appName", getAppInfo()?.header?.label)
                            .addParam("pkgName", getAppInfo()?.header?.name)
                            .send(1877)
                    }
                })
            items.add(node)
            latestAdded = true
        }

    }

    /**
     * 添加游戏详情的布局
     */
    private fun addGameBlock() {
        // Built from the current `appInfo`, which may be null if `setAppInfo` was never called.
        val gameDetailBlock = DownloadItem(appInfo)
        items.add(gameDetailBlock)
    }
}
