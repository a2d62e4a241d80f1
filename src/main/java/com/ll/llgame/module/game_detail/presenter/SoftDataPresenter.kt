/*
 * Builds the introduction section of the game detail page from an Info record: a description
 * block, a size/version/update-time block and an optional recommendation list. bindSoftData fills
 * the first two and then calls loadRecommend, which requests related games and hands all three
 * parts to the view in one onIntroductionLoaded call. Every outcome ends in that call, with null
 * in place of the recommendations when none arrive. The view sits in a nullable field so clearView
 * can detach it, and any later callback then does nothing.
 */
package com.ll.llgame.module.game_detail.presenter

import android.text.TextUtils
import android.view.View
import com.app.proto.Messages24.Info
import com.app.proto.Messages26.Document
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.game_detail.adapter.data.GameDetailGuessULikeData
import com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem
import com.ll.llgame.module.game_detail.contract.SoftDataContracts
import com.ll.llgame.module.guess_ulike.manager.GuessManager
import com.ll.llgame.module.main.item.TextConfig
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.utils.DateFormatter
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.FormatUtils
import com.garrofen.utils.StringUtils

class SoftDataPresenter {

    private var view: SoftDataContracts.SoftDataView? = null

    /**
     * Set by bindSoftData. loadRecommend reads its timestamp with !!, so bindSoftData must run
     * first.
     */
    private var softData: Info? = null
    /**
     * This is only created when the description is non-empty; otherwise it is passed to the view
     * as null.
     */
    private var introAdapter: GameDetailIntroductionData? = null
    private var infoAdapter: GameInfoItem? = null

    fun setView(view: SoftDataContracts.SoftDataView) {
        this.view = view
    }

    fun clearView() {
        this.view = null
    }

    fun bindSoftData(softData: Info) {
        this.softData = softData
        if (!TextUtils.isEmpty(softData.base.description)) {
            introAdapter = GameDetailIntroductionData()
            introAdapter?.description = softData.base.description
        }
        infoAdapter = GameInfoItem()

        // Size comes from the speed-up package when one is present, else from the regular package
        // file. With neither, size is left unset.
        if (softData.base.hasSpeedUpPackageFile()) {
            infoAdapter?.size = FormatUtils
                .formatSize(softData.base.speedUpPackageFile.size)
        }else if(softData.base.packageFile!=null){
            infoAdapter?.size = FormatUtils
                .formatSize(softData.base.packageFile.size)
        }
        infoAdapter?.version = StringUtils.format("V%s", softData.base.summary)
        // The base timestamp is multiplied by 1000, treating it as seconds and giving the
        // formatter milliseconds.
        infoAdapter?.updateTime = DateFormatter.formatRelativeDateTime(softData.base.timestamp * 1000L)
        loadRecommend()
    }

    /**
     * 相关推荐
     */
    fun loadRecommend() {
        // Asks for 8 items starting at 0 for this game's timestamp. After a reply, the same 8 is
        // recorded with GuessManager as the game-detail offset.
        if (!GameServiceRequests.sendBatch(4,
                softData!!.timestamp, 0, 8, object : NetCallback {
                override fun onSuccess(result: NetResponse?) {
                    if (result?.data == null) {
                        onFailure(result)
                        return
                    }
                    val items: MutableList<GuessYouLikeItemBuilder> = ArrayList()
                    val tips = result.data as Document
                    if (tips.priority == 0) {
                        // 请求成功
                        val page = tips.aiRecommendRes
                        // Each page becomes one item that opens that game when clicked.
                        for (item in page.pagesList) {
                            items.add(GuessYouLikeItemBuilder()
                                .withGameData(item)
                                .withClickListener(GameClickListener(item)))
                        }
                    }
                    // When the response has a nonzero priority or no pages, the page is shown
                    // without recommendations.
                    if (!items.isEmpty()) {
                        // 显示相关推荐
                        val ullAdapter = GameDetailGuessULikeData()
                        ullAdapter.items = items
                        ullAdapter.viewType = 8
                        ullAdapter.spanCount = 4
                        ullAdapter.header = TextConfig().setTitle("猜你喜欢")
                        view?.onIntroductionLoaded(introAdapter, infoAdapter, ullAdapter)
                    } else {
                        view?.onIntroductionLoaded(introAdapter, infoAdapter, null)
                    }
                    // This runs whenever a reply carries data, even when no items were built.
                    GuessManager.setGameDetailOffset(8)
                }

                override fun onFailure(result: NetResponse?) {
                    view?.onIntroductionLoaded(introAdapter, infoAdapter, null)
                }

                override fun onProgress(current: Int, total: Int) {

                }
            })
        ) {
            // Even when the request is not sent, the intro and info blocks are still delivered,
            // without recommendations.
            view?.onIntroductionLoaded(introAdapter, infoAdapter, null)

        }
    }

    /**
     * 推荐游戏的点击事件：打开游戏详情并上报统计
     */
    private class GameClickListener(private val game: Info) : View.OnClickListener {

        /**
         * Opens the detail page for the clicked game from the application context, then sends a
         * statistics report with its name, package and id.
         */
        override fun onClick(view: View?) {
            GameDetailLauncher.jumpToGameDetail(ApplicationUtils.getContext(),
                game.base.label, game.base.name, game.timestamp)
            StatisticsManager.getInstance().newReport()
                .put("appName", game.base.label)
                .put("pkgName", game.base.name)
                .put("gameID", game.timestamp.toString())
                .put("page", "游戏详情页").send(1569)
        }
    }

}
