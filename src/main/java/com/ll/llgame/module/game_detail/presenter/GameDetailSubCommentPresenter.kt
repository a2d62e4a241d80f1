/*
 * Builds the item list for one page of a game's comment tab and passes it to the paging callback.
 * loadData picks the path. On the first page of the LiuLiu app type, when the filter request has
 * no header, loadGameBoard fetches a board entry first. It then always continues into loadComments
 * with the same list, so that entry sits above the comments. Otherwise loadComments runs alone.
 * The sort type is shared state: the select header reads it, the header's listener changes it and
 * triggers a refresh through ViewWrapper, and the next comment request sends it.
 */
package com.ll.llgame.module.game_detail.presenter

import com.app.proto.LiuLiuXCommentData
import com.app.proto.LiuLiuXGameBoardData
import com.app.proto.Messages13
import com.app.proto.Messages24
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.game_detail.adapter.data.BoardItemData
import com.ll.llgame.module.game_detail.adapter.data.GameDetailCommentItem
import com.ll.llgame.module.game_detail.adapter.data.GameDetailNoCommentItem
import com.ll.llgame.module.game_detail.adapter.data.GameDetailSelectItem
import com.ll.llgame.module.game_detail.adapter.data.GameDetailTipsItem
import com.ll.llgame.module.game_detail.contract.GameDetailSubCommentContract
import com.ll.llgame.module.game_detail.widget.GameDetailSelectPopup
import com.ll.llgame.request.UserRequest
import com.garrofen.utils.AppContext
import com.garrofen.utils.log.Logger
import app.config.AppConfig
import org.greenrobot.eventbus.EventBus

class GameDetailSubCommentPresenter : GameDetailSubCommentContract.Presenter {
    companion object {
        private const val TAG = "GameDetailSubCommentPresenter"
    }

    /**
     * This is lateinit, so attachView must run before detachView or before a sort selection
     * triggers a refresh, or access throws.
     */
    private lateinit var mViewWrapper: ViewWrapper

    /**
     * Must be set through setSoftData before loadData, because both request paths read it with !!.
     */
    private var mSoftData: Messages24.Info? = null
    private var filterData: Messages24.Request? = null

    /**
     * Maps each sort label to the code sent with the comment request. LinkedHashMap keeps this
     * order for the popup options and for findSortLabel's first-match search.
     */
    private val sortOptions = LinkedHashMap<String, Int>().apply {
        put("按热度", 2)
        put("按时间", 1)
    }

    /**
     * Starts at 2, the code of the first label, and is not reset on refresh, so a reload keeps the
     * user's last choice.
     */
    private var sortType = 2

    override fun attachView(view: GameDetailSubCommentContract.View) {
        mViewWrapper = ViewWrapper().apply {
            setView(view)
        }
    }

    override fun detachView() {
        mViewWrapper.clearView()
    }

    override fun setSoftData(softData: Messages24.Info?) {
        mSoftData = softData
    }

    override fun setFilterData(filter: Messages24.Request?) {

        filterData = filter

    }

    /**
     * A fresh list per call collects every item for this page before a single hand-off to the
     * callback.
     */
    override fun loadData(page: Int, pageSize: Int, callback: a_2<*>) {
        val list = ArrayList<c_2>()

        // page <= 0 treats any non-positive page as the first one, and later pages skip the board
        // request entirely.
        if (page <= 0 && AppConfig.appType == Messages13.ProductId.PI_LiuLiu_APP && !filterData?.hasHeader()!!) {
            loadGameBoard(page, pageSize, list, callback)
        } else {
            loadComments(page, pageSize, callback, list)
        }
    }

    private fun loadGameBoard(
        page: Int,
        pageSize: Int,
        items: MutableList<c_2>,
        callback: a_2<*>
    ) {
        // When queryUser returns false, the block below runs instead of a callback and behaves
        // like onFailure.
        if (!UserRequest.queryUser(mSoftData!!.timestamp, object : NetCallback {
                override fun onSuccess(result: NetResponse) {
                    if (result.data == null) {
                        onFailure(result)
                        return
                    }
                    val record = result.data as LiuLiuXGameBoardData.LiuLiuXGameBoardProto
                    // Only a zero id counts as a usable record. With any other id, or with no
                    // candidate infos, no board item is added but comments still load.
                    if (record.id == 0) {
                        record.labels?.apply board@{
                            if (this.candidateInfosCount > 0) {
                                // 只显示第一条
                                items.add(BoardItemData().apply {
                                    softData = mSoftData
                                    candidateInfo = this@board.getCandidateInfos(0)
                                })
                                EventBus.getDefault()
                                    .d(PageModels.ShareInfo().apply {
                                        shareData = this@board.getCandidateInfos(0)
                                    })
                            }
                        }
                    }

                    // Comments load after the board reply, never in parallel, so the board item
                    // stays first in the list.
                    loadComments(page, pageSize, callback, items)
                }

                // Failure still continues into loadComments, so a broken board request only drops
                // the board item, not the page.
                override fun onFailure(result: NetResponse?) {
                    EventBus.getDefault()
                        .d(PageModels.DismissFlag().apply { dismissed = true })
                    Logger.logError(TAG, "requestGameBordInfo err")
                    loadComments(page, pageSize, callback, items)
                }

                override fun onProgress(current: Int, total: Int) {
                }

            })) {

            EventBus.getDefault()
                .d(PageModels.DismissFlag().apply { dismissed = true })
            Logger.logError(TAG, "No network")

            loadComments(page, pageSize, callback, items)
        }
    }

    private fun loadComments(
        page: Int,
        pageSize: Int,
        callback: a_2<*>,
        items: MutableList<c_2>
    ) {

        // Sends the current sortType with the package name, timestamp and paging values. A false
        // return skips the callbacks and goes straight to callback.a() with no argument.
        if (!UserRequest.submitUserInfo(
                sortType,
                mSoftData!!.base.name,
                mSoftData!!.timestamp,
                page, pageSize,
                object : NetCallback {
                    override fun onSuccess(result: NetResponse) {
                        if (result.data == null) {
                            onFailure(result)
                            return
                        }

                        val mySub = result.data as LiuLiuXCommentData.LiuLiuXCommentProto
                        // Only version zero is handled as success, and any other version goes
                        // through onFailure.
                        if (mySub.version == 0) {
                            val comments = mySub.batch

                            // 0 页，添加 "点评" 筛选器
                            if (page == 0) {
                                // The header is added only on page 0, so it appears once above the
                                // first page, and its label comes from the current sortType.
                                items.add(GameDetailSelectItem().apply {
                                    title = "游戏点评"
                                    sortLabel = findSortLabel()
                                    this.sortOptions = this@GameDetailSubCommentPresenter.sortOptions
                                    onSelectListener = object : GameDetailSelectPopup.OnSelectListener {
                                        override fun onSelect(label: String?) {
                                            // Picking the label that is already active returns
                                            // early, so no refresh or report happens.
                                            val newSortType = this@GameDetailSubCommentPresenter.sortOptions[label]!!

                                            // 选择的排序类型没有发送变化
                                            if (newSortType == sortType) return

                                            sortType = newSortType
                                            mViewWrapper.onRefresh()

                                            // 统计用户点击次数
                                            reportSort(label)
                                        }

                                        override fun onDismiss() {}
                                    }
                                })
                            }

                            // 分页加载
                            val commentCount = comments.commentsCount
                            for (index in 0 until commentCount) {
                                // Each comment becomes one item carrying the app label and package
                                // name. The hot flag is set only on the first comment of page 0,
                                // when sorting by code 2 and the comment's first code equals 1.
                                items.add(GameDetailCommentItem().apply {
                                    comment = comments.getComments(index)
                                    appName = mSoftData!!.base.label
                                    pkgName = mSoftData!!.base.name

                                    // 按热度排序的第一条评论为 热门
                                    if (page == 0 && index == 0
                                        && sortType == 2
                                        && comment.codesCount > 0 && comment.getCodes(0) == 1
                                    ) {
                                        hot = true
                                    }
                                })
                            }


                            // 没有评论时候的提示
                            if (comments.commentsCount <= 0 && page <= 0) {
                                // Example with pageSize 20: page 0 with 0 comments shows the
                                // no-data tip. Page 0 with 7 comments, or page 2 with 0 comments,
                                // appends the "no more" tip. A full page of exactly 20 adds
                                // neither.
                                items.add(GameDetailNoCommentItem().apply {
                                    tips = AppContext.getContext()
                                        .getString(R.string.game_detail_comment_no_data_tips)
                                })
                            } else {// 没有更多评论了提示
                                if (comments.commentsCount < pageSize) {
                                    items.add(GameDetailTipsItem("没有更多评论了~"))
                                }
                            }

                            // The cast to List<Nothing> lets the mutable list pass as the argument
                            // of the star-projected callback type.
                            callback.a(items as List<Nothing>)
                        } else {
                            onFailure(result)
                        }
                    }

                    // Every failure, including a null body or non-zero version from onSuccess,
                    // ends in callback.a() with no argument. Items gathered so far, such as a
                    // board item, are not passed on.
                    override fun onFailure(result: NetResponse) {
                        callback.a()
                    }

                    override fun onProgress(currentSize: Int, totalSize: Int) {
                    }

                })) {
            callback.a()
        }
    }

    /**
     * Each known label maps to its own event id. An unknown label is logged and nothing is
     * reported.
     */
    private fun reportSort(label: String?) {
        val eventId: Int
        when (label) {
            "按热度" -> eventId = 1771
            "按时间" -> eventId = 1772
            else -> {
                Logger.logError(TAG, "unknow select")
                return
            }
        }

        var appName = ""
        var pkgName = ""
        // Falls back to empty strings when the soft data or its base is missing, so the report is
        // still sent.
        if (mSoftData != null && mSoftData!!.base != null) {
            appName = mSoftData!!.base.label
            pkgName = mSoftData!!.base.name
        }

        StatisticsManager.getInstance()
            .newEvent()
            .put("appName", appName)
            .put("pkgName", pkgName)
            .report(eventId)
    }

    /**
     * Reverse lookup of the label whose code equals sortType. It returns an empty string when no
     * entry matches.
     */
    private fun findSortLabel(): String {
        var sortLabel = ""
        for (key in sortOptions.keys) {
            if (sortOptions[key] ?: continue == sortType) {
                sortLabel = key
                break
            }
        }

        return sortLabel
    }

    /**
     * Holds the view as nullable and forwards onRefresh only through a null-safe call. The select
     * listener built in loadComments, which outlives a single load, therefore never calls the view
     * directly.
     */
    class ViewWrapper : GameDetailSubCommentContract.View {
        private var view: GameDetailSubCommentContract.View? = null

        fun setView(view: GameDetailSubCommentContract.View?) {
            this.view = view
        }

        fun clearView() {
            this.view?.apply {
                view = null
            }
        }

        override fun onRefresh() {
            view?.onRefresh()
        }
    }
}
