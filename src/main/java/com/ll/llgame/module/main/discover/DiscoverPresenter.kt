/*
 * Builds the item list for the discover page from a server response and passes it to the caller's
 * callback. requestDiscoverData sends a sign-in request; on a response whose envelope version is 0
 * it turns the notice and its attachment records into list models, in record order, and ends with
 * a footer item. Each record can add several models, depending on which of its fields are present.
 * Any failure ends in the callback's no-argument a(). requestData sends a separate batch request
 * and lazily creates guessUlikeData, which later record parsing reuses. ViewProxy stands between
 * the presenter and the attached view.
 */
package com.ll.llgame.module.main.discover

import android.text.TextUtils
import com.app.proto.Messages15
import com.app.proto.Messages16
import com.app.proto.MetricsProto
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.InstallChecker
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeSection
import com.ll.llgame.module.main.contract.GuessLikeContract
import com.ll.llgame.module.main.item.AppGroupItem
import com.ll.llgame.module.main.item.CommentItem
import com.ll.llgame.module.main.item.DownloadItemConfig
import com.ll.llgame.module.main.item.HeaderChildrenItem
import com.ll.llgame.module.main.item.SoftDetailItem
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.module.main.item.RowListItem
import com.ll.llgame.module.main.item.SoftItem
import com.ll.llgame.module.main.item.SoftTextItem
import com.ll.llgame.module.main.item.TextConfig
import com.ll.llgame.module.main.item.TitleCountItem
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.utils.code.ResultCodes
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.log.Logger2
import app.config.CommandIds
import cn.jzvd.JZUtils

class DiscoverPresenter : GuessLikeContract.GuessLikePresenter {

    companion object

    /**
     *View代理类
     *
     */
    internal var viewProxy: ViewProxy? = null

    /**
     * Created by loadRecommendGames and shared with requestDiscoverData. Until requestData has run
     * at least once it stays null, and records with a label add nothing.
     */
    var guessUlikeData: GuessYouLikeSection? = null
        private set

    /**
     * dataList starts empty and is handed to RecommendCallback together with the caller's
     * callback. Filling the list and invoking the callback are left to that callback.
     */
    private fun loadRecommendGames(callback: a_2<*>) {
        val dataList = arrayListOf<GuessYouLikeItemBuilder>()
        // Created only once, with an empty items list. Later calls reuse the same object, so its
        // title and items carry over between requests.
        if (guessUlikeData == null) {
            guessUlikeData = GuessYouLikeSection()
            guessUlikeData?.items = arrayListOf()
        }
        // the second argument is left at its default value
        if (!GameServiceRequests.sendBatch(
                1,
                0L,
                0,
                4,
                RecommendCallback(this, dataList, callback)
            )
        ) {
            // A request that is never sent produces no response, so the callback is called here
            // with no arguments.
            callback.a()
        }
    }

    /**
     *初始化View
     *
     */
    override fun attachView(view: GuessLikeContract.GuessLikeView) {
        // Each attach builds a new proxy, so a view attached earlier is dropped rather than
        // replaced inside the old proxy.
        viewProxy = ViewProxy()
        viewProxy?.setView(view)
    }

    /**
     *释放View
     *
     */
    override fun detachView() {
        // Only the proxy's view is cleared; viewProxy stays non-null. A later requestDiscoverData
        // therefore passes a proxy whose getLifeFul reaches a null view.
        viewProxy?.clearView()
    }

    /**
     * The lock is this presenter instance. It covers sending the batch request and the lazy
     * creation of guessUlikeData.
     */
    @Synchronized
    override fun requestData(callback: a_2<*>) {
        loadRecommendGames(callback)
    }

    /**
     * On success, callback.a receives a mixed list of item models; on a non-zero version, a failed
     * response or an unsent request, callback.a is called with no arguments. The view must be
     * attached, because the request is tied to the proxy's getLifeFul.
     */
    internal fun requestDiscoverData(callback: a_2<*>) {

        val ret = GameServiceRequests.INSTANCE.sendSignIn(CallbackAdapter(object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                val envelope = result.body as Messages16.Envelope
                // Only version 0 is treated as success. Any other value is routed to onFailure
                // below.
                if (envelope.version == 0) {
                    val notice = envelope.notice
                    val dataList = arrayListOf<Any>()
                    // The leading SoftItem is added when the notice has text or an origin. With
                    // neither, the list starts directly with the records.
                    if (!TextUtils.isEmpty(notice.text) || notice.hasOrigin()) {
                        val data = SoftItem()
                        data.setSoftData(notice.origin)
                        data.setTitle(notice.text)
                        dataList.add(data)
                    }
                    val tmp = arrayListOf<Messages15.Record>()

                    tmp.addAll(notice.attachmentsList)
                    if (tmp.size > 1) {
                        // Records are sorted by ascending version. Because the sort is stable,
                        // records with equal versions keep the order the server sent them in.
                        tmp.sortWith(RecommendOrderComparator())
                    }
                    for (item in tmp) {

                        // Shows at most one attribute per record. It picks the first attribute
                        // whose package name is non-empty and not installed. Example: with [A
                        // installed, B not installed, C not installed], only B is shown and
                        // reported. Attributes with an empty package name are skipped.
                        if (item.attributesCount > 0) {
                            var canAdd = true
                            for (attribute in item.attributesList) {
                                if (!TextUtils.isEmpty(attribute.settings.base.name)) {
                                    if (!InstallChecker.getInstanceLazy().value.isPackageInstalled(
                                            ApplicationUtils.getContext(),
                                            attribute.settings.base.name
                                        )
                                    ) {
                                        canAdd = false
                                        val data = SoftDetailItem().bindDetail(attribute)
                                        // Each shown item's video starts from the beginning:
                                        // its saved playback position is cleared.
                                        JZUtils.clearSavedProgress(ApplicationUtils.getContext(), data.getMediaUrl())
                                        dataList.add(data)
                                        reportRecommendItem(attribute)
                                        break
                                    }
                                }
                            }

                            // This is the fallback when no attribute qualified: the first
                            // attribute is used, but only if its own package name is non-empty. So
                            // [empty-name, X installed] adds nothing.
                            if (canAdd) {
                                if (!TextUtils.isEmpty(item.attributesList[0].settings.base.name)) {
                                    val data =
                                        SoftDetailItem().bindDetail(item.attributesList[0])
                                    JZUtils.clearSavedProgress(ApplicationUtils.getContext(), data.getMediaUrl())
                                    dataList.add(data)
                                    reportRecommendItem(item.attributesList[0])
                                }
                            }
                        }

                        // The page item uses the record's tag as its title and the record's title
                        // as its subtitle. The timeline and snapshot items below follow the same
                        // swap.
                        if (item.hasPage()) {
                            val page = SoftTextItem()
                            page.setSoftData(item.page)
                            page.setTitle(item.tag)
                            page.setSubtitle(item.title)
                            dataList.add(page)
                        }
                        // The CommentItem count is taken from timeline.timestamp, and its reviews
                        // come from a copy of the timeline's items.
                        if (item.hasTimeline()) {
                            val moments = CommentItem()
                            moments.setCount(item.timeline.timestamp)
                            val samples = arrayListOf<MetricsProto.Sample>()
                            for (sample in item.timeline.itemsList) {
                                samples.add(sample)
                            }
                            moments.setReviews(samples)
                            moments.setTitle(item.tag)
                            moments.setSummary(item.title)
                            dataList.add(moments)
                        }
                        // Produces one header-with-children block. Its "更多" header opens the
                        // record through OpenGameClickListener, and each child download row opens
                        // its game through SoftClickListener.
                        if (item.hasMainAnnotation()) {
                            val children = arrayListOf<Any>()
                            val appId = item.mainAnnotation.id
                            val pkgName = item.mainAnnotation.name
                            // When the annotation has no items, children stays empty and addAll
                            // adds nothing, so no header is shown either.
                            if (item.mainAnnotation.itemsCount > 0) {
                                val first = HeaderChildrenItem()
                                first.setHeader(
                                    TextConfig().setTitle(item.title)
                                        .setTag(item.tag)
                                        .setExtra(item.mainAnnotation.note)
                                        .setDesc("更多")
                                        .setClickListener(
                                            OpenGameClickListener(
                                                appId,
                                                item
                                            )
                                        )
                                )
                                val childItems = arrayListOf<DownloadItemConfig>()

                                for (i in 0 until item.mainAnnotation.itemsList.size) {
                                    val game = item.mainAnnotation.getItems(i)
                                    // The game's timestamp is passed to the click listener as the
                                    // app id.
                                    val gameId = game.timestamp
                                    val gameName = game.base.label
                                    val gamePn = game.base.name
                                    val itemConfig = DownloadItemConfig()
                                        .setApp(game)
                                        .setClickListener(
                                            SoftClickListener(
                                                gameName,
                                                gamePn,
                                                gameId,
                                                item
                                            )
                                        )
                                    childItems.add(itemConfig)
                                }
                                first.setChildren(childItems)
                                children.add(first)
                            }
                            dataList.addAll(children)
                        }

                        // Mirrors the main-annotation block but uses OpenGameAltClickListener for
                        // the header and HotGameClickListener for the children.
                        if (item.hasAltAnnotation()) {
                            val children = arrayListOf<Any>()
                            val appId = item.altAnnotation.id
                            val pkgName = item.altAnnotation.name
                            if (item.altAnnotation.itemsCount > 0) {
                                val first = HeaderChildrenItem()
                                first.setHeader(
                                    TextConfig().setTitle(item.title)
                                        .setTag(item.tag)
                                        .setExtra(item.altAnnotation.note)
                                        .setDesc("更多")
                                        .setClickListener(
                                            OpenGameAltClickListener(
                                                appId,
                                                item
                                            )
                                        )
                                )
                                val childItems = arrayListOf<DownloadItemConfig>()

                                for (i in 0 until item.altAnnotation.itemsList.size) {
                                    val game = item.altAnnotation.getItems(i)
                                    val gameId = game.timestamp
                                    val gameName = game.base.label
                                    val gamePn = game.base.name
                                    val itemConfig = DownloadItemConfig()
                                        .setApp(game)
                                        .setClickListener(
                                            HotGameClickListener(
                                                gameName,
                                                gamePn,
                                                gameId,
                                                item
                                            )
                                        )
                                    childItems.add(itemConfig)
                                }
                                first.setChildren(childItems)
                                children.add(first)
                            }
                            dataList.addAll(children)
                        }

                        if (item.hasSnapshot()) {
                            val gameList = AppGroupItem()
                            gameList.setItems(item.snapshot.itemsList)
                            gameList.setGroupId(item.snapshot.timestamp)
                            gameList.setTitle(item.tag)
                            gameList.setSubtitle(item.title)
                            dataList.add(gameList)
                        }

                        // Each game in the record's item list becomes a GuessYouLikeItemBuilder
                        // whose click opens that game's preview through PreviewGameClickListener.
                        if (item.hasItemList()) {
                            val gameList = arrayListOf<GuessYouLikeItemBuilder>()
                            val sectionData = GuessYouLikeSection()
                            sectionData.items = arrayListOf()
                            for (game in item.itemList.itemsList) {
                                val itemBuilder = GuessYouLikeItemBuilder()
                                gameList.add(
                                    itemBuilder.withGameData(game.owner)
                                        .withClickListener(
                                            PreviewGameClickListener(
                                                game
                                            )
                                        )
                                )
                            }
                            // The title, special style and 15dp left margin are set only when
                            // there are games.
                            if (!gameList.isEmpty()) {
                                val headerTitle = TextConfig()
                                    .setTitle(item.title)
                                    .setTag(item.tag)
                                    .setDesc("更多")
                                    .setClickListener(PreviewClickListener)
                                sectionData.title = headerTitle
                                sectionData.style = GuessYouLikeSection.getSpecialStyle()
                                sectionData.leftMargin = DensityUtils.dip2px(ApplicationUtils.getContext(), 15f)
                                sectionData.items = gameList
                            }
                            // This is added even when gameList is empty, leaving a section with an
                            // empty items list and no title set.
                            dataList.add(sectionData)
                        }

                        // The shared guessUlikeData is reused rather than copied. Its title is
                        // overwritten with this record's title and tag, so if several records have
                        // labels, the last one wins for every occurrence added.
                        if (item.hasLabel() && guessUlikeData != null) {
                            guessUlikeData!!.title.setTitle(item.title)
                            guessUlikeData!!.title.setTag(item.tag)
                            dataList.add(guessUlikeData!!)
                        }

                        // Annotations produce a section header with no "more" link, 24dp top
                        // margin and 15dp side padding, followed by a RowListItem holding all the
                        // annotations.
                        if (item.annotationsCount > 0) {
                            val title = SectionHeaderModel()
                                .setTitle(item.title)
                                .setTag(item.tag)
                                .setShowMore(false)
                                .setMarginTop(DensityUtils.dip2px(ApplicationUtils.getContext(), 24f))
                                .setPaddingLeft(DensityUtils.dip2px(ApplicationUtils.getContext(), 15f))
                                .setPaddingRight(DensityUtils.dip2px(ApplicationUtils.getContext(), 15f))
                            dataList.add(title)
                            val rows = RowListItem()
                                .setRows(item.annotationsList)
                            dataList.add(rows)
                        }
                    }
                    // The footer is appended to every successful response, even one with no
                    // records. Its count is 25dp converted to pixels.
                    val end = TitleCountItem()
                    end.setCount(DensityUtils.dip2px(ApplicationUtils.getContext(), 25f))
                    end.setTitle("我也是有底线的")
                    dataList.add(end)
                    callback.a(dataList)
                } else {
                    // A response with a non-zero version is handled exactly like a failed request.
                    onFailure(result)
                }
            }

            override fun onFailure(result: NetResponse) {
                Logger2.log("DiscoverPresenter", "请求数据失败")
                // The callback's no-argument a() is used for every failure path.
                callback.a()
            }

            override fun onProgress(current: Int, max: Int) {
            }
        }, viewProxy?.getLifeFul()))

        // If the request is not sent, onFailure never runs, so the callback is called here instead.
        if (!ret) {
            callback.a()
        }
    }

    /**
     * Sends up to two statistics events for an attribute that was added to the list.
     */
    internal fun reportRecommendItem(item: Messages15.Attribute) {
        if (item.settings.routeCount > 0 && item.settings.videosCount > 0) {
            // The check uses routeCount and videosCount; the value is read from videosList[0].
            val route = item.settings.videosList[0]
            // The first event is sent only when the first video has a non-empty file name. Its
            // title depends on the level: level 1 gets one fixed text, any other level gets the
            // other.
            if (!TextUtils.isEmpty(route.fileobject.name)) {
                StatisticsManager.getInstance().newEvent().put("appName", item.settings.base.label).put("pkgName", item.settings.base.name).put(
                    "title",
                    if (item.level == 1) {
                        "预约新游"
                    } else {
                        "重点游戏"
                    }
                ).send(1596)
            }
        }

        // The second event is reported for every attribute passed in, with the source set to
        // DISCOVER and the game id taken from the settings timestamp as a string.
        StatisticsManager.getInstance().newEvent().setSource(CommandIds.DISCOVER).put("appName", item.settings.base.label)
            .put(
                "pkgName",
                item.settings.base.name
            )
            .put("gameId", item.settings.timestamp.toString()).report(ResultCodes.DEFAULT)
    }

    /**
     *View代理类
     *
     */
    class ViewProxy : GuessLikeContract.GuessLikeView {

        /**
         * Set by setView and nulled by clearView. Both forwarding methods below dereference it
         * with !!, so they need a view to be set.
         */
        private var view: GuessLikeContract.GuessLikeView? = null

        fun setView(view: GuessLikeContract.GuessLikeView) {
            this.view = view
        }

        fun clearView() {
            if (view != null) {
                view = null
            }
        }

        /**
         *返回AdapterProvider
         *
         */
        override fun getLifeFul(): AdapterProvider {
            // This throws if called before setView or after clearView.
            return view!!.lifeFul

        }

        override fun showGuessLikeList(dataList: ArrayList<GuessYouLikeItemBuilder>) {
            this.view!!.showGuessLikeList(dataList)

        }
    }
}
