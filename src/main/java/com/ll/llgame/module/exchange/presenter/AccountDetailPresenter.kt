/*
 * Builds the item list for an account detail page from network responses and passes results to a
 * view through a proxy that can be detached. loadAccountDetail fetches the account and fills the
 * shared items list with pay, tip, introduction, picture and summary entries, plus share entries
 * in compact mode. Unless exchangeType is 2 or no account came back, it then calls
 * loadRecommendGoods, which appends up to three other goods and hands that same list to the
 * NodeCallback. buyItem, requestVipTips2 and loadSellerItems are separate actions. Every callback
 * and the VIP tip worker read viewProxy at the moment they fire, so a detached view receives
 * nothing.
 */
package com.ll.llgame.module.exchange.presenter

import android.text.TextUtils
import android.util.Base64
import android.view.View
import com.app.proto.Messages13.ProductId
import com.app.proto.Messages17
import com.app.proto.Messages18
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.NodeCallback
import com.chad.library.adapter.base.node.ItemNode
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.download.DownloadExecutors
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.exchange.contract.AccountDetailContract.AccountDetailView
import com.ll.llgame.module.exchange.item.AccountDividerItem
import com.ll.llgame.module.exchange.item.AccountHeaderData
import com.ll.llgame.module.exchange.item.IntroductionItem
import com.ll.llgame.module.exchange.item.AccountPicItem
import com.ll.llgame.module.exchange.item.AccountRecommendTitleItem
import com.ll.llgame.module.exchange.item.SummaryItem
import com.ll.llgame.module.exchange.item.AccountVipTipItem
import com.ll.llgame.module.exchange.item.PayItem
import com.ll.llgame.module.exchange.item.ShareChannelItem
import com.ll.llgame.module.main.item.AppProgressItem
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.share.ShareChannelLayout
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.core.XxTeaCipher
import com.garrofen.utils.download.FileDownloader
import app.config.AppConfig
import app.config.CommandIds
import org.json.JSONObject

/**
 * Presenter for the account detail page. counterOfferEnabled gates the counter-offer flag on the
 * pay item. exchangeType 2 drops the VIP tip row and the recommendations. compact switches the
 * summary padding and adds the divider, the share bar and the header data.
 */
class AccountDetailPresenter(
    private val counterOfferEnabled: Boolean,
    private val exchangeType: Int,
    private val compact: Boolean
) {

    /**
     * Null until attachView and again after detachView; every view call goes through it, so
     * callbacks need only a null check.
     */
    private var viewProxy: DelegatingView? = null
    /**
     * Replaced by a new list on each detail response that has data, and appended to by
     * loadRecommendGoods, so a recommend request must follow a detail load.
     */
    private var items: MutableList<ItemNode>? = null
    /**
     * Id of the account last requested; buildGoods skips any recommended entry with this id.
     */
    private var accountId: Long = 0L
    /**
     * Label from the account's meta, passed to the special-sale launcher when the recommend title
     * is clicked.
     */
    private var appName: String? = null
    /**
     * Taken from meta.metadata.value; the recommend title is given this value minus one, so 3
     * gives 2.
     */
    private var pageIndex: Int = 0

    /**
     * Share data for the header channel. It is filled only while null, so a later compact load
     * keeps the first account's values unless a caller resets it.
     */
    var header: AccountHeaderData? = null

    /**
     * On a usable response the list reaches callback either here or after the recommend request,
     * and on refresh the view state is set to 0. Any failure calls callback.onError and sets state
     * 8.
     */
    fun loadAccountDetail(refresh: Boolean, id: Long, callback: NodeCallback<ItemNode>) {
        accountId = id
        val started = ExchangeApi.getAccountDetail(id, object : NetCallback {

            override fun onSuccess(result: NetResponse) {
                // A response with no data is handled exactly like a network failure.
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val proto = result.data as Messages18.CacheEntry
                items = mutableListOf()
                // Codes 1012 and 1013 still build the page; on a refresh they are also reported to
                // the view as buy errors further down.
                if (proto.errCode == 0 || proto.errCode == 1012 || proto.errCode == 1013) {
                    val detailsRes = proto.itemDetailsRes
                    var data: Messages17.Request? = null
                    // Only the first entry is used; an empty list leaves data null, and the
                    // callback then gets an empty list.
                    if (detailsRes.itemsList.size > 0) {
                        data = detailsRes.getItems(0)
                        // Counter offer needs the flag, a price above 600 and counterOfferData.low
                        // equal to 1. A price of 600 gives false, while 601 with low 1 gives true.
                        items!!.add(
                            PayItem()
                                .setAccountId(accountId)
                                .setSoftData(data.meta)
                                .setGameUin(data.record)
                                .setStart(data.startTime)
                                .setPrice(data.price)
                                .setBalance(data.balance)
                                .setRangeCount(data.rangeCount)
                                .setGoodsPrice(data.goodsPrice)
                                .setGoodsCount(data.goodsCount)
                                .setCounterOffer(counterOfferEnabled && data.price > 600 && data.counterOfferData.low == 1)
                                .setHasBeenPass(data.hasBeenPass == 1)
                        )
                        // 回调账号信息
                        if (viewProxy != null) {
                            viewProxy!!.onAccountInfo(data)
                        }
                        // VIP提示信息item
                        if (AppConfig.appType == ProductId.PI_LiuLiu_APP && exchangeType != 2) {
                            // The tip row appears only in the PI_LiuLiu_APP build and not for
                            // exchangeType 2; tapping it starts the VIP tip download.
                            items!!.add(
                                AccountVipTipItem()
                                    .setClickListener(object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            requestVipTips2()
                                        }
                                    })
                            )
                        }
                        // 介绍
                        items!!.add(
                            IntroductionItem()
                                .setTitle(data.name)
                                .setDescription(data.description)
                        )
                        // 配图Item
                        val pics = ArrayList<String>()
                        // Collects each picture's name, in server order, as the url list for the
                        // picture row.
                        data.picturesList.forEach {
                            pics.add(it.name)
                        }
                        items!!.add(
                            AccountPicItem()
                                .setPicUrls(pics)
                        )
                        // Compact mode keeps the item's default padding; otherwise 30dp top and
                        // 15dp bottom are converted to pixels.
                        if (compact) {
                            items!!.add(
                                SummaryItem()
                                    .setSummary(data.summary)
                            )
                        } else {
                            items!!.add(
                                SummaryItem()
                                    .setSummary(data.summary)
                                    .setPaddingTop(DensityUtils.dpToPx(AppContext.getContext(), 30f))
                                    .setPaddingBottom(
                                        DensityUtils.dpToPx(
                                            AppContext.getContext(),
                                            15f
                                        )
                                    )
                            )
                        }

                        // 只在紧凑模式下显示分享栏
                        if (compact) {
                            // 分割线
                            items!!.add(AccountDividerItem())

                            items!!.add(ShareChannelItem().setShareListener(object :
                                ShareChannelLayout.OnShareChannelListener {
                                override fun onChannelClick(index: Int) {
                                    if (viewProxy != null) {
                                        // Channel index 5 asks the view to show the header data
                                        // instead of sharing; every other index is forwarded as a
                                        // share channel.
                                        if (index == 5) {
                                            viewProxy!!.onHeader(header)
                                        } else {
                                            viewProxy!!.onShare(index)
                                        }
                                    }
                                }
                            }).setMarginTop(DensityUtils.dpToPx(AppContext.getContext(), 30.5f)))

                            // 分享数据
                            if (header == null) {
                                // Built from the first loaded account; id, price and range count
                                // are narrowed from Long to Int with toInt.
                                header = AccountHeaderData()
                                header?.let {
                                    it.thumbnail = data.meta.base.thumbnail.url
                                    it.appName = data.meta.header.label
                                    it.gameId = data.id.toInt()
                                    it.price = data.price.toInt()
                                    it.title = data.name
                                    it.count = data.rangeCount.toInt()
                                }
                            }
                        }
                    }

                    // 推荐商品
                    if (exchangeType != 2) {
                        // When the item list was empty, data stays null and no recommend request
                        // is made, so callback.onLoaded is called directly with the items built.
                        if (data != null && data.meta != null) {
                            // Stored because the recommend title's click listener and page index
                            // read them after this callback returns.
                            appName = data.meta.header.label
                            pageIndex = data.meta.metadata.value
                            val timestamp = data.meta.timestamp
                            // Asks for page 0 with 4 entries, one more than buildGoods keeps, so
                            // the current account can be dropped with three still left. For
                            // example, four results that include the current id leave three rows.
                            loadRecommendGoods(timestamp, 0, 4, callback)
                        } else {
                            // No recommend request is made on this path, so the list goes out at
                            // once.
                            callback.onLoaded(items)
                        }
                    } else {
                        callback.onLoaded(items)
                    }

                    if (viewProxy != null) {
                        // Runs after the list was delivered or the recommend request started, so
                        // the view gets the error over a page that is already built or still
                        // loading.
                        if ((refresh && proto.errCode == 1012) || (refresh && proto.errCode == 1013)) {
                            // 回调报错信息
                            viewProxy!!.onBuyItemError(proto.errMsg, proto.errCode)
                        }
                        if (refresh) {
                            viewProxy!!.onState(0)
                        }
                    }
                } else {
                    // 加载失败
                    onFailure(result)
                }
            }

            // Shared by empty data, codes other than 0, 1012 and 1013, and network failure.
            override fun onFailure(result: NetResponse) {
                callback.onError()
                if (viewProxy != null) {
                    viewProxy!!.onState(8)
                }
                Logger2.error("AccountDetailPresenter", "REQUEST ACCOUNT DETAIL FAILED")
            }

            override fun onProgress(current: Int, total: Int) {}
        })
        // A false return means the request was not sent and no callback will fire, so the error
        // path runs here.
        if (!started) {
            callback.onError()
            if (viewProxy != null) {
                viewProxy!!.onState(8)
            }
        }
    }

    /**
     * Success needs errCode 0, a page in the response and an attached view; every other outcome
     * goes through onFailure.
     */
    fun buyItem(id: Long) {
        val res = ExchangeApi.buyItem(id, object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    return
                }
                val proto = result.data as Messages18.CacheEntry
                if (proto.errCode == 0) {
                    val buyItemRes = proto.buyItemRes
                    // With no view attached, a valid page still goes to onFailure, which then has
                    // no view to report to.
                    if (buyItemRes.hasPage() && viewProxy != null) {
                        val buyItem = buyItemRes.page
                        viewProxy!!.onBuyItemSuccess(buyItem)
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            // Code 1001 logs the user out and shows a login dialog on the current activity before
            // any other handling.
            override fun onFailure(result: NetResponse) {
                // 退出登录态
                if (result.code == 1001) {
                    UserInfoManager.logout()
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    return
                }
                // Without a payload there is no error message to pass on, so a generic no-network
                // toast is shown instead.
                if (result.data == null) {
                    ToastUtils.showToast(AppContext.getContext().getString(R.string.load_no_net))
                    return
                }
                val proto = result.data as Messages18.CacheEntry
                if (viewProxy != null) {
                    viewProxy!!.onBuyItemError(proto.errMsg, proto.errCode)
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        })
        // The purchase was not sent, so the no-network toast is the only feedback.
        if (!res) {
            ToastUtils.showToast(AppContext.getContext().getString(R.string.load_no_net))
        }
    }

    /**
     * Runs on the download executor. It fetches text from the VIP tips url, Base64-decodes it,
     * decrypts it with XxTeaCipher and a fixed key, and parses the JSON. It posts onVipTips when
     * "code" is 0; empty content, any other code or any exception posts onVipTipsError.
     */
    fun requestVipTips2() {
        DownloadExecutors.getExecutor().execute(object : Runnable {
            override fun run() {
                val content = FileDownloader.get(CommandIds.vipTipsUrl)
                if (TextUtils.isEmpty(content)) {
                    // Results are posted through the current activity's runOnUiThread; when no
                    // activity is held, the ?. call skips the post and the view hears nothing.
                    ActivityHolder.getInstance().activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            if (viewProxy != null) {
                                viewProxy!!.onVipTipsError()
                            }
                        }
                    })
                    return
                }
                try {
                    val bytes = Base64.decode(content, Base64.DEFAULT)
                    // Decrypts the whole decoded buffer, with its length passed explicitly.
                    val data = XxTeaCipher.decrypt(
                        bytes,
                        bytes.size,
                        "XXTEA_KEY_PLACEHOLDER".toByteArray()
                    )
                    // 返回json字符串
                    val jsonStr = String(data)
                    Logger2.info("AccountDetailPresenter", "jsonStr:$jsonStr")
                    val json = JSONObject(jsonStr)
                    // getInt throws when "code" is missing or not a number, which lands in the
                    // catch and reports an error.
                    if (json.getInt("code") == 0) {
                        ActivityHolder.getInstance().activity?.runOnUiThread(object : Runnable {
                            override fun run() {
                                if (viewProxy != null) {
                                    viewProxy!!.onVipTips(json)
                                }
                            }
                        })
                    } else {
                        ActivityHolder.getInstance().activity?.runOnUiThread(object : Runnable {
                            override fun run() {
                                if (viewProxy != null) {
                                    viewProxy!!.onVipTipsError()
                                }
                            }
                        })
                    }
                } catch (e: Exception) {
                    // Base64, decryption and JSON errors all end here and are reported as a tips
                    // error on the UI thread.
                    e.printStackTrace()
                    ActivityHolder.getInstance().activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            if (viewProxy != null) {
                                viewProxy!!.onVipTipsError()
                            }
                        }
                    })
                }
            }
        })
    }

    /**
     * The pageIndex parameter shadows the field: the request uses the parameter, while the title
     * row reads the field through this@AccountDetailPresenter. A title row and the goods are
     * appended to items only when goods come back. The list is then delivered in every outcome.
     */
    fun loadRecommendGoods(timeStamp: Long, pageIndex: Int, count: Int, callback: NodeCallback<ItemNode>) {
        ExchangeApi.getRecommendGoods(timeStamp, pageIndex, count, object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val proto = result.data as Messages18.CacheEntry
                if (proto.errCode == 0) {
                    val listRes = proto.gameItemListRes
                    // Drops the current account and keeps at most three entries.
                    val goods = buildGoods(accountId, listRes.entriesList)
                    // 如果推荐的商品不为空
                    if (goods.isNotEmpty()) {
                        // 其它精选游戏
                        items!!.add(
                            AccountRecommendTitleItem()
                                .setPageIndex(this@AccountDetailPresenter.pageIndex - 1)
                                .setClickListener(object : View.OnClickListener {
                                    override fun onClick(v: View?) {
                                        GameDetailLauncher.launchSpecialSale(appName)
                                        StatisticsManager.getInstance().getTracker()
                                            .track(2940)
                                    }
                                })
                        )
                        items!!.addAll(goods)
                        // Event 2939 is tracked once per non-empty recommend load; a click on the
                        // title tracks 2940.
                        StatisticsManager.getInstance().getTracker().track(2939)
                    }
                    callback.onLoaded(items)
                } else {
                    onFailure(result)
                }
            }

            // Failure delivers the list built so far instead of an error, so the page shows
            // without recommendations.
            override fun onFailure(result: NetResponse) {
                callback.onLoaded(items)
            }

            override fun onProgress(current: Int, total: Int) {}
        })
    }

    /**
     * Sends applyExchange for id at price; a request that cannot be sent shows a no-network toast.
     */
    fun loadSellerItems(id: Long, price: Long) {
        val res = ExchangeApi.applyExchange(id, price, object : NetCallback {
            override fun onSuccess(result: NetResponse) {}

            override fun onFailure(result: NetResponse) {}

            override fun onProgress(current: Int, total: Int) {}
        })
        if (!res) {
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    // 将原始的商品信息做成列表item
    private fun buildGoods(curId: Long, goods: List<Messages17.Request>): List<ItemNode> {
        // Walks goods in order, skipping any entry whose id equals curId and stopping at three.
        // For example, ids 7, 5, 9, 4, 8 with curId 5 give 7, 9, 4.
        val items = mutableListOf<ItemNode>()
        for (g in goods) {
            if (items.size >= 3) {
                break
            }
            if (g.id == curId) {
                continue
            }
            items.add(
                AppProgressItem().setAppInfo(g).setTag("小号详情页底部-其它游戏商品列表")
            )
        }
        // Sizes are set after filtering, so the first kept item, not the first input entry, gets
        // the setIconRes value. Each item gets 15dp for setPageIndex and setColumnCount and 10dp
        // for setRank, all converted to pixels.
        val cnt = items.size
        for (i in 0 until cnt) {
            val item = items[i] as AppProgressItem
            if (i == 0) {
                item.setIconRes(DensityUtils.dpToPx(AppContext.getContext(), 15f))
            }
            item.setPageIndex(DensityUtils.dpToPx(AppContext.getContext(), 15f))
            item.setColumnCount(DensityUtils.dpToPx(AppContext.getContext(), 15f))
            item.setRank(DensityUtils.dpToPx(AppContext.getContext(), 10f))
        }
        return items
    }

    /**
     * Wraps view in a new DelegatingView on each call, replacing any earlier proxy.
     */
    fun attachView(view: AccountDetailView) {
        viewProxy = DelegatingView()
        viewProxy!!.setDelegate(view)
    }

    /**
     * Clears the delegate before dropping the proxy, so a callback that already holds the old
     * proxy finds no delegate and does nothing.
     */
    fun detachView() {
        if (viewProxy != null) {
            viewProxy!!.clearDelegate()
            viewProxy = null
        }
    }

    /**
     * Forwards each view call to delegate only while one is set.
     */
    private inner class DelegatingView : AccountDetailView {
        private var delegate: AccountDetailView? = null

        fun setDelegate(delegate: AccountDetailView) {
            this.delegate = delegate
        }

        fun clearDelegate() {
            if (delegate != null) {
                delegate = null
            }
        }

        override fun onBuyItemSuccess(buyItem: Messages17.Trace) {
            if (delegate != null) {
                delegate!!.onBuyItemSuccess(buyItem)
            }
        }

        override fun onBuyItemError(errMsg: String, code: Int) {
            if (delegate != null) {
                delegate!!.onBuyItemError(errMsg, code)
            }
        }

        override fun onState(state: Int) {
            if (delegate != null) {
                delegate!!.onState(state)
            }
        }

        override fun onAccountInfo(item: Messages17.Request) {
            if (delegate != null) {
                delegate!!.onAccountInfo(item)
            }
        }

        override fun onVipTips(jsonObject: JSONObject) {
            if (delegate != null) {
                delegate!!.onVipTips(jsonObject)
            }
        }

        override fun onVipTipsError() {
            if (delegate != null) {
                delegate!!.onVipTipsError()
            }
        }

        override fun onShare(channel: Int) {
            if (delegate != null) {
                delegate!!.onShare(channel)
            }
        }

        override fun onHeader(header: AccountHeaderData?) {
            if (delegate != null) {
                delegate!!.onHeader(header)
            }
        }
    }

    companion object
}
