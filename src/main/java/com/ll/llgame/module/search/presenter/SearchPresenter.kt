/*
 * Builds and feeds the search screen's lists. On start it fetches a recommended-games list, then
 * hot keywords and hot-game sections. It merges these with the search history kept in preferences
 * and gives the view one combined list. It also loads paged search results as download items and
 * loads suggestions when a title event arrives over EventBus. Up to ten history keywords are
 * stored as a JSON array. attachView must run before start or any load, because every callback and
 * event handler uses the lateinit view. historyList is shared by the build, save and clear paths,
 * and whichever of them runs first creates it.
 */
package com.ll.llgame.module.search.presenter

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.app.proto.Messages24
import com.app.proto.Messages26
import com.app.proto.Messages6
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.model.BaseData
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.module.search.repository.SearchRepository
import com.ll.llgame.module.search.model.SearchHistoryItem
import com.ll.llgame.module.search.model.SearchKeyListItem
import com.ll.llgame.module.search.model.SearchKeywordItem
import com.ll.llgame.module.search.model.SearchSoftDataItem
import com.ll.llgame.module.search.model.SearchSoftListItem
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.utils.SpanUtils
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.pref.PrefUtils
import com.garrofen.utils.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import java.util.concurrent.CopyOnWriteArrayList

class SearchPresenter : SearchContract.SearchPresenter {
    companion object {
        private const val TAG = "SearchPresenter"
    }

    /**
     * Set only by attachView. Any network callback or event that reaches the presenter before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var view: SearchContract.SearchView
    // 推荐游戏分类
    private var recommendData: SearchSoftListItem? = null
    // 本地搜索历史集合
    private var historyList: CopyOnWriteArrayList<String?>? = null
    // 搜索历史分类标题
    private var historyHeader: c_2? = null
    // 搜索历史记录
    private var historyItem: c_2? = null

    override fun attachView(view: SearchContract.SearchView) {
        this.view = view
        // Registering makes the two @Subscribe methods below receive events on the main thread.
        // EventBus rejects a second register of the same object without an unregister in between.
        EventBus.getDefault().register(this)
    }

    override fun detachView() {
        EventBus.getDefault().unregister(this)
    }

    override fun start() {
        requestRecommend()
    }

    /**
     * Clearing recommendData first means a failed reload cannot show a stale recommendation. A
     * success, a non-zero priority, null data or an unsent request each end in buildItems, so the
     * keyword request follows this one.
     */
    private fun requestRecommend() {
        // 清空数据
        recommendData = null
        val ret = GameServiceRequests.sendBatch(3,
            0, 0, 6, object : NetCallback {
                override fun onSuccess(result: NetResponse?) {
                    if (result?.data == null) {
                        onFailure(result)
                        return
                    }
                    val retMsg = result.data as Messages26.Document
                    // Only priority 0 counts as success. Any other value goes to onFailure, which
                    // still builds the list, just without a recommendation.
                    if (retMsg.priority == 0) {
                        // An empty pages list leaves recommendData null, so buildItems adds
                        // neither the recommend header nor its row.
                        if (retMsg.trailers.pagesList.isNotEmpty()) {
                            // 推荐游戏数据
                            val recommend = SearchSoftListItem()
                            recommend.softDataList = arrayListOf()
                            recommend.softDataList.addAll(retMsg.trailers.pagesList)

                            recommendData = recommend
                        }

                        // 构建所有数据项
                        buildItems()
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse?) {
                    // 方法buildItems会自己判断是否加了推荐，因此不需要判断
                    buildItems()
                }

                override fun onProgress(progress: Int, max: Int) {
                }
            })
        // When sendBatch returns false, the list is built here directly instead of waiting for a
        // callback.
        if (!ret) {
            buildItems()
        }
    }

    /**
     * Puts the recommend header and row first when present, then requests keywords and appends hot
     * keywords and history in its callback. The callback captures items, so the recommendation
     * added here is part of whatever is finally shown.
     */
    private fun buildItems() {
        val items: ArrayList<Any?> = arrayListOf()
        recommendData?.let {
            val recommendHeaderModel = SectionHeaderModel()
            recommendHeaderModel.setTopMargin(DensityUtils.dp2px(AppContext.get(), 15f))
            recommendHeaderModel.setBottomMargin(DensityUtils.dp2px(AppContext.get(), 7f))
            recommendHeaderModel.setTitle(SpanUtils.makeBold("推荐游戏"))
            recommendHeaderModel.setBackgroundRes(android.R.color.transparent)
            items.add(recommendHeaderModel)
            items.add(it)
        }

        val callback = object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val retMsg = result.data as Messages6.Request
                // 用于保存服务器端返回的搜索关键词
                val searchKeyList = ArrayList<String>()
                // 热门游戏排行榜数据
                val hotGameDataItems = arrayListOf<Any>()

                // A non-zero code leaves both lists empty, so only the recommend and history
                // sections can appear.
                if (retMsg.code == 0) {
                    val bundle = retMsg.bundle
                    // Both lists are checked for null and a positive count before copying. An
                    // absent section adds no header.
                    if (bundle.entriesList != null && bundle.entriesCount > 0) {
                        bundle.entriesList.forEach {
                            searchKeyList.add(it)
                        }
                    }
                    // 获取热门游戏榜单
                    if (bundle.sectionsList != null && bundle.sectionsCount > 0) {
                        hotGameDataItems.addAll(bundle.sectionsList)
                    }
                }

                // 显示热门搜索词
                if (searchKeyList.size > 0) {
                    val headerModel = SectionHeaderModel()
                    headerModel.setTopMargin(
                        DensityUtils.dp2px(
                            AppContext.get(), 15f
                        )
                    )
                    headerModel.setBackgroundRes(android.R.color.transparent)
                    headerModel.setBottomMargin(
                        DensityUtils.dp2px(
                            AppContext.get(), 0f
                        )
                    )
                    headerModel.setTitle(
                        SpanUtils.makeBold(
                            AppContext.get().getString(
                                R.string.hot_game_search_key
                            )
                        )
                    )
                    items.add(headerModel)

                    val item = SearchKeyListItem()
                    item.setKeywords(searchKeyList)
                    item.setCount(500001)
                    items.add(item)
                }
                // 显示历史搜索记录
                var historyStr = PrefUtils.getString("KEY_SEARCH_HISTORY_LIST")
                if (!TextUtils.isEmpty(historyStr)) {
                    if (historyList == null) {
                        historyList = CopyOnWriteArrayList()
                    }
                    try {
                        val arr = JSONArray(historyStr)
                        val size = arr.length()
                        // Each load replaces historyList with the stored entries, so a second
                        // build in the same session holds each stored keyword once.
                        historyList!!.clear()
                        for (i in 0 until size) {
                            historyList!!.add(arr.getString(i))
                        }
                        if (historyList!!.size > 0) {
                            // Header and row are kept in fields so the clear dialog can later find
                            // these exact objects in the key adapter.
                            historyHeader = SearchHistoryItem()
                            val item = SearchKeyListItem()
                            item.setKeywords(ArrayList())
                            // The row gets its own new ArrayList filled from historyList. Later
                            // saves or clears of historyList therefore do not change the keywords
                            // of a row already on screen.
                            item.getKeywords()!!.addAll(historyList!!)
                            item.setCount(500002)
                            historyItem = item
                            items.add(historyHeader)
                            items.add(historyItem)
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                this@SearchPresenter.view.showKeyList(items as MutableList<c_2>)
            }

            override fun onFailure(result: NetResponse) {
                // onSuccess only calls onFailure before it adds anything, so items then holds at
                // most the recommend header and row. With nothing at all, the view gets null
                // instead of an empty list.
                if (items.size > 0) {
                    this@SearchPresenter.view.showKeyList(items as MutableList<c_2>)
                } else {
                    this@SearchPresenter.view.showKeyList(null)
                }
            }

            override fun onProgress(progress: Int, max: Int) {

            }
        }
        val ret =
            SearchRepository.fetchRecommend(CallbackAdapter(callback, this@SearchPresenter.view.adapterProvider))
        // If the keyword request is not sent, the view gets null even when items already holds a
        // recommendation.
        if (!ret) {
            this@SearchPresenter.view.showKeyList(null)
        }
    }

    /**
     * Requests one page of 15 results starting at offset. Each result is wrapped in a
     * DownloadItem, with a progress-bar listener and a click listener that both send statistics
     * reports.
     */
    override fun loadSearchResult(offset: Int, keyword: String?) {
        val callback = object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val ret = arrayListOf<Any?>()
                val retMsg = result.data as Messages6.Request
                if (retMsg.code == 0) {
                    val items = retMsg.items
                    if (items.valuesList != null && items.valuesCount > 0) {
                        // Entries are read by index through getValues(i) over the full values
                        // list.
                        for (i in 0 until items.valuesList.size) {
                            val softData = items.getValues(i)
                            // 直接将显示数据装饰为下载项数据
                            val downLoadItem = DownloadItem(softData)
                                .setProgressListener(
                                    DownloadClickListener(
                                        softData
                                    )
                                )
                                .setClickListener(SearchItemClickListener(softData))
                            // 将处理过的下载项数据添加到集合
                            ret.add(downLoadItem)
                        }
                    }
                }
                // A zero-result page or a non-zero code gives an empty list. This is distinct from
                // the null sent on failure or when the request is not sent, which lets the view
                // tell an error from no results.
                this@SearchPresenter.view.showSearchResult(ret as MutableList<DownloadItem>)
            }

            override fun onFailure(result: NetResponse) {
                this@SearchPresenter.view.showSearchResult(null)
            }

            override fun onProgress(progress: Int, max: Int) {

            }
        }
        val ret = SearchRepository.fetchSearchResult(offset, 15, keyword,
                CallbackAdapter(callback, this@SearchPresenter.view.adapterProvider))
        if (!ret) {
            this@SearchPresenter.view.showSearchResult(null)
        }
    }

    /**
     * 模糊搜索
     */
    fun loadSuggestions(keyword: String?) {
        // Game entries are added before keyword entries, so in the suggestion list every matching
        // game comes first, followed by every suggested word.
        val callback = object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val ret = arrayListOf<Any?>()
                val retMsg = result.data as Messages6.Request
                if (retMsg.code == 0) {
                    val tags = retMsg.tags
                    // 搜索提示点击跳转游戏详情页
                    if (tags.valuesList != null && tags.valuesCount > 0) {
                        tags.valuesList.forEach {
                            val item = SearchSoftDataItem()
                            item.setSoftData(it)
                            ret.add(item)
                        }
                    }
                    // 搜索提示点击搜索提示词
                    if (tags.namesList != null && tags.namesCount > 0) {
                        tags.namesList.forEach {
                            val item = SearchKeywordItem()
                            item.setKeyword(it)
                            ret.add(item)
                        }
                    }
                }
                this@SearchPresenter.view.showFuzzyResult(ret as MutableList<c_2>)
            }

            override fun onFailure(result: NetResponse) {
                this@SearchPresenter.view.showFuzzyResult(null)
            }

            override fun onProgress(progress: Int, max: Int) {

            }
        }
        // The return value is not checked here, so an unsent request leaves the current
        // suggestions on screen instead of clearing them.
        SearchRepository.fetchSuggestions(keyword, CallbackAdapter(callback, this@SearchPresenter.view.adapterProvider))
    }

    /**
     * Loads history from preferences on first use, moves or inserts the keyword at the front,
     * trims to ten and writes the whole list back. For example, with [a, b, c], saving b gives [b,
     * a, c] and saving d gives [d, a, b, c].
     */
    override fun saveHistory(keyword: String?) {
        if (historyList == null) {
            historyList = CopyOnWriteArrayList()
            // 填充历史缓存
            val historyStr = PrefUtils.getString("KEY_SEARCH_HISTORY_LIST")
            if (!TextUtils.isEmpty(historyStr)) {
                try {
                    val arr = JSONArray(historyStr)
                    val size = arr.length()
                    for (i in 0 until size) {
                        historyList!!.add(arr.getString(i))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }

        // 判断是否有重复的,有则先移除
        for (i in 0 until historyList!!.size) {
            // The loop stops right after the removal, so the index shift caused by removeAt is
            // never hit. Only the first equal entry is removed, which is enough because every save
            // removes before adding.
            if (historyList!![i] == keyword) {
                historyList!!.removeAt(i)
                break
            }
        }

        // Index 0 is the most recent keyword, and the history row shows keywords in this order.
        historyList!!.add(0, keyword)

        // 最多记录10条
        val size = historyList!!.size
        // The new keyword sits at index 0, so trimming drops the oldest entries. An 11-entry list
        // loses only its last one. Entries are removed by position, so kept entries stay.
        if (size > 10) {
            historyList!!.subList(10, size).clear()
        }

        // 重新写入缓存
        PrefUtils.putString("KEY_SEARCH_HISTORY_LIST", JSONArray(historyList).toString())
    }

    // 显示清除历史记录对话框
    private fun showClearHistoryDialog() {
        // The dialog uses the current activity from ActivityHolder. The !! on the next line throws
        // if there is none.
        val context = ActivityHolder.getInstance().getActivity() as Context?
        val dialog = CommonDialog()
        dialog.isCancelable = true
        dialog.setTitle(context!!.getString(R.string.tips))
        dialog.setContent(context.getString(R.string.gp_game_search_search_history_delete_all_content))
        dialog.setPositiveText(context.getString(R.string.ok))
        dialog.setNegativeText(context.getString(R.string.cancel))
        dialog.setButtonListener(object : CommonDialog.DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                // Confirming clears the in-memory list, removes the history row and header from
                // the key adapter, shows the empty view if nothing is left, and deletes the stored
                // key. The next build or save then starts with no history.
                dialog.dismiss()
                // 清空数据
                historyList!!.clear()
                // 清空界面
                val index = this@SearchPresenter.view.keyAdapter.data
                    .indexOf(historyItem)
                this@SearchPresenter.view.keyAdapter.c(index)
                // The header's position is looked up after the row has been removed, so the shift
                // caused by the first removal cannot point this lookup at the wrong entry.
                val index2 = this@SearchPresenter.view.keyAdapter.data
                    .indexOf(historyHeader)
                this@SearchPresenter.view.keyAdapter.c(index2)

                // 如果显示空视图，显示空视图
                if (this@SearchPresenter.view.keyAdapter.data.size <= 0) {
                    // Reached when no recommendation or hot keywords were shown, so removing
                    // history left the adapter empty.
                    this@SearchPresenter.view.showKeyEmpty()
                }

                // 清空缓存
                PrefUtils.remove("KEY_SEARCH_HISTORY_LIST")
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.show(context, dialog)
    }

    // 删除历史记录
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteSearchHistoryEvent(event: PageModels.OrderStub?) {
        // The event's contents are ignored. Every OrderStub posted while the presenter is
        // registered opens the confirm dialog.
        showClearHistoryDialog()
    }

    // 接受模糊搜索事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFuzzySearchEvent(event: PageModels.Title?) {
        // A null event is ignored. An empty title clears the suggestions with null instead of
        // sending a request for an empty keyword.
        if (event == null) {
            return
        }
        if (TextUtils.isEmpty(event.title)) {
            this@SearchPresenter.view.showFuzzyResult(null)
        } else {
            loadSuggestions(event.title)
        }
    }

    /**
     * Declared as a nested class rather than an inner one, so it keeps no reference to the
     * presenter. A click reports the app label and package name, and a null softData sends
     * nothing.
     */
    class SearchItemClickListener constructor(private val softData: Messages24.Info?) :
        View.OnClickListener {
        override fun onClick(v: View) {
            softData?.let {
                StatisticsManager.getInstance().newReport()
                    .addParam("appName", softData.header.label)
                    .addParam("pkgName", softData.header.name)
                    .report(1207)
            }
        }
    }

    // 下载进度条点击上报回调
    private inner class DownloadClickListener(private val softData: Messages24.Info?) :
        DownloadProgressBar.ClickListener {
        /**
         * Only statuses 2002, 2005 and 2007 produce a report, and only 2002 adds the package name.
         * For example, 2005 sends appName under 1210. Any other status is logged, leaves actionId
         * at -1 and returns before reporting.
         */
        override fun onClick(status: Int) {
            softData?.let {
                val report = StatisticsManager.getInstance().newReport()
                    .addParam("appName", softData.header.label)
                var actionId = -1
                when (status) {
                    2002 -> {
                        actionId = 1208
                        report.addParam("pkgName", softData.header.name)
                    }
                    2005 -> {
                        actionId = 1210
                    }
                    2007 -> {
                        actionId = 1211
                    }
                    else -> Logger2.log(TAG, "downloadState $status has no report")
                }

                if(actionId == -1)return
                report.report(actionId)
            }
        }
    }
}
