/*
 * Handles the reply to a recommendation request for the discover tab. Each game in the Document's
 * aiRecommendRes pages becomes a GuessYouLikeItemBuilder appended to the shared list. A non-empty
 * list is installed, with a title and a refresh link, into the presenter's guessUlikeData section.
 * Both onSuccess and onFailure end by calling the presenter's requestDiscoverData with the stored
 * callback, so the discover request follows this one. Two nested listeners open a game's detail
 * page and reload the recommendations, each sending statistics events.
 */
package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.Messages26
import com.app.proto.Messages24
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.guess_ulike.manager.GuessManager
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeSection
import com.ll.llgame.module.main.item.TextConfig
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils

/**
 * 请求推荐页回调
 *
 */
class RecommendCallback(
    private val presenter: DiscoverPresenter,
    private val list: ArrayList<GuessYouLikeItemBuilder>,
    private val callback: a_2<*>
) : NetCallback {

    override fun onSuccess(response: NetResponse?) {
        if (response?.body == null) {
            onFailure(response)
            return
        }
        // The cast throws if the body is not a Document; a null body goes to onFailure instead.
        val dataResponse = response.body as Messages26.Document
        if (dataResponse.priority == 0) {
            val softInfoResponse = dataResponse.aiRecommendRes
            // Items are appended to the list passed in, not to a fresh one. Anything already in it
            // stays ahead of the new games and counts toward the isNotEmpty check.
            for (itemData in softInfoResponse.pagesList) {
                val itemBuilder = GuessYouLikeItemBuilder()
                val item = itemBuilder.withGameData(itemData).withClickListener(GameItemClickListener(itemData))
                list.add(item)
            }
            if (list.isNotEmpty()) {
                // 猜你喜欢
                val guessLike = presenter.guessUlikeData
                // If the presenter has no section, the items are not shown, but the discover
                // offset below is still set.
                if (guessLike != null) {
                    guessLike.setLeftMargin(
                        DensityUtils.dpToPx(ApplicationUtils.getContext(), 15f))
                    guessLike.setItems(list)
                    guessLike.setStyle(1)
                    guessLike.setTopMargin(4)

                    // 标题
                    val textConfig = TextConfig()
                        .setTitle("猜你喜欢")
                        .setDesc("换一批")
                        .setClickListener(RefreshRecommendClickListener(guessLike, this))
                    // The refresh link holds this callback as its owner so that the listener can
                    // reach the presenter later.
                    guessLike.title = textConfig
                }

                GuessManager.setDiscoverOffset(4)
            }
        }

        // Reached for every Document, including one with a non-zero priority, so discover data is
        // requested even when no recommendations were added.
        presenter.requestDiscoverData(callback)
    }

    override fun onFailure(response: NetResponse?) {
        // A failed recommendation request still moves on to the discover data request, so the tab
        // does not wait on this one.
        presenter.requestDiscoverData(callback)
    }

    override fun onProgress(current: Int, total: Int) {

    }

    /** 游戏图标点击监听 */
    private class GameItemClickListener(private val game: Messages24.Info) : View.OnClickListener {

        /**
         * Uses the application context, so a null view is accepted. Event 1569 carries the game's
         * timestamp as gameID text plus the page name; event 1584 carries the shared title.
         */
        override fun onClick(v: View?) {
            GameDetailLauncher.jumpToGameDetail(
                ApplicationUtils.getContext(), game.base.label, game.base.name, game.timestamp)

            StatisticsManager.getInstance().reportBuilder()
                .put("appName", game.base.label)
                .put("pkgName", game.base.name)
                .put("gameID", game.timestamp.toString())
                .put("page", "发现tab")
                .send(1569)

            // 通用点击打点
            StatisticsManager.getInstance().reportBuilder()
                .put("appName", game.base.label)
                .put("pkgName", game.base.name)
                .put("title", "猜你喜欢")
                .send(1584)
        }
    }

    /** 换一批猜你喜欢 */
    private class RefreshRecommendClickListener(
        private val section: GuessYouLikeSection,
        private val owner: RecommendCallback
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Reloads with the section's current style and top margin and an offset of 0. The
            // results go to the presenter's viewProxy when present, not into the section object.
            GuessManager.instance.loadRecommend(
                section.getStyle(),
                section.getTopMargin(), 0, object : GuessManager.RefreshCallback {
                    override fun onDataLoaded(dataList: java.util.ArrayList<GuessYouLikeItemBuilder>) {
                        val proxy = owner.presenter.viewProxy
                        proxy?.showGuessLikeList(dataList)
                    }
                })
            // 点击打点
            StatisticsManager.getInstance().reportBuilder()
                .put("page", "发现tab")
                .send(1570)

            // 通用点击打点
            StatisticsManager.getInstance().reportBuilder()
                .put("title", "猜你喜欢")
                .send(1585)
        }
    }
}
