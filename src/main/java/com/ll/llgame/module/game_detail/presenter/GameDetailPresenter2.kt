/*
 * Builds the list of rows for a game detail page and hands it to an a_2 callback. There are two
 * entry points. bindSoftData adds the introduction and package info directly, then loads related
 * games. loadPageData runs a request chain: refresh, welfare and introduction rows, activity list,
 * then related games. Each step appends to the shared items list, and a failed step still moves on
 * to the next one. RecommendCallback ends the chain by delivering items. softData must be set
 * before any request method runs.
 */
package com.ll.llgame.module.game_detail.presenter

import android.text.TextUtils
import android.view.View
import com.app.proto.Messages13.ProductId
import com.app.proto.Messages19.Record
import com.app.proto.Messages24
import com.app.proto.Messages25.BoardRecord
import com.app.proto.Messages26.Document
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.game_detail.adapter.item.ActivityCompactItem
import com.ll.llgame.module.game_detail.adapter.data.ActivityItemData
import com.ll.llgame.module.game_detail.adapter.item.ActivitySection
import com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem
import com.ll.llgame.module.game_detail.adapter.data.NoDataItem
import com.ll.llgame.module.game_detail.adapter.item.WelfareItem
import com.ll.llgame.module.game_detail.contract.GameActivityContract
import com.ll.llgame.module.guess_ulike.manager.GuessManager
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeSection
import com.ll.llgame.module.main.item.RecommendModuleTitleData
import com.ll.llgame.request.ActivityRequest
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.request.UserRequest
import com.ll.llgame.utils.DateFormatter
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.FileSizeUtils
import com.garrofen.utils.StringUtils
import app.config.AppConfig
import org.greenrobot.eventbus.EventBus

/**
 * Presenter whose request callbacks all append to one items list, so only one build should run at
 * a time.
 */
class GameDetailPresenter2 : GameActivityContract.Presenter {

    /**
     * Nullable until setView is called. It is read for the request lifecycle owner and for pushing
     * refreshed related games.
     */
    private var view: GameActivityContract.View? = null
    /**
     * lateinit, so calling loadPage, loadGuessLike or notifyRefresh before bindSoftData or
     * setSoftData throws UninitializedPropertyAccessException.
     */
    private lateinit var softData: Messages24.Info
    private var recommendData: Messages24.Request? = null

    /**
     * Rows gathered across the asynchronous steps. Each build clears it first, and the finished
     * list is passed to the callback as-is, not copied.
     */
    private val items = mutableListOf<c_2>()

    override fun setView(view: GameActivityContract.View) {
        this.view = view
    }

    fun bindSoftData(softData: Messages24.Info, onLoadDataCompleteCallback: a_2<*>) {
        // Clearing first keeps a rebind from duplicating rows left by an earlier build.
        items.clear()

        this.softData = softData

        val items = this.items

        if (!TextUtils.isEmpty(softData.base.description)) {
            items.add(GameDetailIntroductionData().apply {
                description = softData.base.description
            })
        }

        items.add(GameInfoItem().apply {
            // The speed-up package size wins over the normal package size. If neither is present,
            // size keeps the item's default.
            if (softData.base.hasSpeedUpPackageFile()) {
                size = FileSizeUtils.formatSize(softData.base.speedUpPackageFile.size)
            } else if (softData.base.packageFile != null) {
                size = FileSizeUtils.formatSize(softData.base.packageFile.size)
            }
            version = StringUtils.format("V%s", softData.base.summary)
            // base.timestamp is treated as seconds and multiplied into milliseconds, so
            // 1,700,000,000 becomes 1,700,000,000,000. The 1000L literal makes the product a Long.
            updateTime = DateFormatter.formatRelativeDateTime(softData.base.timestamp * 1000L)
        })
        // Related games are appended after the info row. That step delivers the whole list.
        loadGuessLike(onLoadDataCompleteCallback)
    }

    override fun loadPageData(page: Int, size: Int, onLoadDataCompleteCallback: a_2<*>) {
        // Each page load rebuilds the list from nothing before the chain starts.
        items.clear()
        loadPage(page, onLoadDataCompleteCallback)
    }

    fun loadPage(page: Int, callback: a_2<*>) {
        // sendRefresh reports whether the request went out. CallbackAdapter ties the callback to
        // the view's lifecycle owner when a view is set.
        val sent = GameServiceRequests.sendRefresh(softData.timestamp,
            CallbackAdapter(object : NetCallback {
                override fun onSuccess(response: NetResponse?) {
                    if (response?.data == null) {
                        onFailure(response)
                        return
                    }
                    val doc = response.data as Document
                    // Only priority 0 counts as success. Any other value goes down the failure
                    // path, which still adds the welfare and introduction rows.
                    if (doc.priority == 0) {
                        val bo = doc.userRebateRes
                        bindWelfare(bo.key)
                        // softData.timestamp is passed as the game id. false selects the
                        // non-compact path, which appends to items and continues to related games.
                        loadActivity(false, softData.timestamp, page, 2, callback)
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse?) {
                    bindWelfare(null)
                    loadActivity(false, softData.timestamp, page, 2, callback)
                }

                override fun onProgress(total: Int, progress: Int) {

                }

            }, view?.getLifecycleOwner()))
        // If the request could not be sent, calling a() with no list ends the load without
        // delivering items.
        if (!sent) {
            callback.a()
        }
    }

    /**
     * 加载活动列表
     *
     * @param gameId 游戏ID
     */
    override fun loadActivity(isCompact: Boolean, gameId: Long, page: Int, type: Int, callback: a_2<*>) {
        // A non-positive id ends the load at once with an empty a() call. No request is made.
        if (gameId <= 0L) {
            callback.a()
            return
        }
        val sent = ActivityRequest.queryActivityPage(gameId, page, type, object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    onFailure(response)
                    return
                }
                val record = response.data as Record
                if (record.version == 0) {
                    val labels = record.labels

                    if (labels != null) {
                        // The compact path returns only this page's activities to the caller and
                        // leaves items untouched.
                        if (isCompact) {
                            //单独加载一页数据
                            val list = ArrayList<ActivityCompactItem>()
                            for (item in labels.itemsList) {
                                val data = ActivityCompactItem(item)
                                data.isCompact = isCompact
                                list.add(data)
                            }

                            // Casting to List<Nothing> satisfies the star-projected a_2 so the
                            // list can be passed.
                            callback.a(list as List<Nothing>)
                        } else {
                            //数据填充
                            val dataList = ArrayList<ActivityItemData>()
                            for (label in labels.itemsList) {
                                val data = ActivityItemData()
                                data.event = label
                                dataList.add(data)
                            }
                            // The activity section is added only when there is at least one
                            // activity, so an empty result adds no header.
                            if (dataList.isNotEmpty()) {
                                items.add(ActivitySection().apply {
                                    header = RecommendModuleTitleData().setTitle("游戏活动")
                                        .setDesc("更多").setClickListener(object : View.OnClickListener {
                                            override fun onClick(v: View?) {
                                                GameDetailLauncher.launchActivityList(
                                                    ActivityHolder.getInstance().activity,
                                                    gameId
                                                )

                                                // Event 1789 records which game's activity list was
                                                // opened, using the current softData.
                                                StatisticsManager.getInstance().builder()
                                                    .add("appName", softData.base.label)
                                                    .add("pkgName", softData.base.name)
                                                    .report(1789)
                                            }
                                        })
                                    items = dataList
                                })
                            }
                            //继续加载下面数据
                            loadGuessLike(callback)
                        }
                    } else {
                        onFailure(response)
                    }
                } else {
                    onFailure(response)
                }

            }

            override fun onProgress(total: Int, progress: Int) {

            }

            override fun onFailure(response: NetResponse?) {
                // In compact mode a failure ends with an empty a(). Otherwise the chain continues
                // so rows already gathered still reach the callback.
                if (isCompact) {
                    callback.a()
                } else {
                    loadGuessLike(callback)
                }
            }

        })
        // This send check mirrors the one in loadPage: if nothing went out, a() is called with no
        // list.
        if (!sent) {
            callback.a()
        }
    }

    fun loadGuessLike(onLoadDataCompleteCallback: a_2<*>) {
        // The trailing 8 matches the value RecommendCallback stores into
        // GuessManager.gameDetailOffset on success.
        val sent = GameServiceRequests.sendBatch(
            4,
            softData.timestamp,
            0,
            8,
            RecommendCallback(onLoadDataCompleteCallback)
        )
        // If the request cannot be sent, the rows gathered so far are delivered directly. In that
        // case no NoDataItem is added and notifyRefresh is not run.
        if (!sent) {
            onLoadDataCompleteCallback.a(items as List<Nothing>)
        }
    }

    /**
     * Queries the user board data. If that request cannot be sent, it posts a dismissed
     * DismissFlag event so listeners do not wait for a result.
     */
    private fun notifyRefresh() {
        val sent = UserRequest.queryUser(softData.timestamp, BoardRefreshCallback())
        if (!sent) {
            EventBus.getDefault().post(PageModels.DismissFlag().apply {
                dismissed = true
            })
        }
    }

    /**
     * An inner class so it can append to the presenter's items and read softData. It is the normal
     * end of every full build.
     */
    inner class RecommendCallback(private val callback: a_2<*>) : NetCallback {
        override fun onSuccess(response: NetResponse?) {
            if (response?.data == null) {
                onFailure(response)
                return
            }
            // This local list shadows the presenter's items, which is why the outer list is always
            // reached through this@GameDetailPresenter2.
            val items = ArrayList<GuessYouLikeItemBuilder>()
            val doc = response.data as Document
            // A non-zero priority leaves the local list empty, so no related-games section is
            // added.
            if (doc.priority == 0) {
                //解析推荐的游戏
                val bo = doc.aiRecommendRes
                for (data in bo.pagesList) {
                    items.add(GuessYouLikeItemBuilder().withGameData(data).withClickListener(RecommendGameClickListener(data)))
                }
            }
            if (items.isNotEmpty()) {
                this@GameDetailPresenter2.items.add(GuessYouLikeSection().apply {
                    style = 4
                    this.items = items
                    topMargin = 8
                    title = RecommendModuleTitleData()
                        .setTitle("相关游戏").setDesc("换一批")
                        .setClickListener(MoreRecommendClickListener(this, items))
                })
            }
            // If no step added any row, a NoDataItem is added so a successful build never delivers
            // an empty list.
            if (this@GameDetailPresenter2.items.isEmpty()) {
                this@GameDetailPresenter2.items.add(NoDataItem().apply {
                    text = "暂时没有游戏简介~"
                })
            }
            // The board refresh runs only for the PI_LiuLiu_APP product.
            if (AppConfig.appType == ProductId.PI_LiuLiu_APP) {
                notifyRefresh()
            }
            callback.a(this@GameDetailPresenter2.items as List<Nothing>)

            // Set after delivery, and only on success.
            GuessManager.gameDetailOffset = 8
        }

        /**
         * Failure delivers whatever rows exist, possibly none, without adding the NoDataItem
         * placeholder.
         */
        override fun onFailure(response: NetResponse?) {
            if (AppConfig.appType == ProductId.PI_LiuLiu_APP) {
                notifyRefresh()
            }
            callback.a(this@GameDetailPresenter2.items as List<Nothing>)
        }

        override fun onProgress(total: Int, progress: Int) {

        }

        /**
         * Opens the clicked game's detail page and reports event 1569 with that game's name,
         * package and id.
         */
        inner class RecommendGameClickListener(private val game: Messages24.Info) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                GameDetailLauncher.launchGameDetail(
                    ApplicationUtils.getContext(), game.base.label, game.base.name, game.timestamp)
                StatisticsManager.getInstance().builder()
                    .add("appName", game.base.label)
                    .add("pkgName", game.base.name)
                    .add("gameID", game.timestamp.toString())
                    .add("page", "游戏详情")
                    .report(1569)
            }

        }

        /**
         * Replaces the related-games rows through GuessManager, then passes the new builders to
         * the view. It does not touch the presenter's items.
         */
        inner class MoreRecommendClickListener(
            private val section: GuessYouLikeSection,
            private val items: ArrayList<GuessYouLikeItemBuilder>
        ) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                GuessManager.getInstance()
                    .loadRecommend(section.style, section.topMargin,
                        softData.timestamp, object : GuessManager.GuessDataListener {
                            override fun onDataLoaded(dataList: ArrayList<GuessYouLikeItemBuilder>) {
                                this@GameDetailPresenter2.view?.setGuessLikeData(dataList)
                            }
                        })

                StatisticsManager.getInstance().builder()
                    .add("page", "游戏详情")
                    .report(1570)
            }

        }

    }

    /**
     * Nested, not inner, so it holds no presenter reference. It only posts EventBus events.
     */
    class BoardRefreshCallback : NetCallback {
        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val record = result.data as BoardRecord
            // Only id 0 with at least one label item posts ShareInfo, carrying the first item. A
            // non-zero id or no items posts nothing, not even DismissFlag.
            if (record.id == 0) {
                val labels = record.labels
                if (labels != null && labels.itemsCount > 0) {
                    EventBus.getDefault().post(PageModels.ShareInfo().apply {
                        shareData = labels.getItems(0)
                    })
                }
            }
        }

        override fun onProgress(total: Int, progress: Int) {

        }

        /**
         * Failure, including a missing payload, posts a dismissed DismissFlag.
         */
        override fun onFailure(response: NetResponse?) {
            EventBus.getDefault().post(PageModels.DismissFlag().apply {
                dismissed = true
            })
        }

    }

    /**
     * Adds the welfare row when welfareDesc is non-empty, then the introduction row. This puts
     * welfare above the introduction in page loads.
     */
    private fun bindWelfare(bo: Messages24.PageSize?) {
        if (!TextUtils.isEmpty(softData.welfareDesc)) {
            items.add(WelfareItem().apply {
                desc = softData.welfareDesc
            })
        }

        //加载游戏简介数据
        //先解析简介的数据
        if (!TextUtils.isEmpty(softData.base.description)) {
            items.add(GameDetailIntroductionData().apply {
                description = softData.base.description
            })
        }
    }

    fun getView() = this.view

    /**
     * Returns the live mutable list, so changes made by a caller show up in the next delivery.
     */
    fun getItems() = items

    /**
     * Only swaps the data. Rows are not rebuilt until a load method runs.
     */
    override fun setSoftData(softData: Messages24.Info) {
        this.softData = softData
    }

    override fun setRecommendData(recommendData: Messages24.Request?) {
        this.recommendData = recommendData
    }

}
