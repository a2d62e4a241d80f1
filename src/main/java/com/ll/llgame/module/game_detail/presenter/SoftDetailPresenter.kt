/*
 * Builds the row list for a software detail page from three chained network requests and hands it
 * to an adapter. loadSoftDetail clears the shared items list and requests strategy messages; its
 * callback adds a banner, a strategy title and strategy rows, then calls loadQuestions.
 * loadQuestions fetches tags and passes them on to loadQuestionsPage, which fetches question
 * entries and delivers items to the adapter. Each step falls through to the next on failure, or
 * when its request is not sent, so the adapter gets whatever rows were gathered. The one exception
 * is result code 1001, which shows an error dialog and ends the chain.
 */
package com.ll.llgame.module.game_detail.presenter

import com.app.proto.Composite
import com.app.proto.Records
import com.app.proto.SoftData
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.game_detail.adapter.data.BannerItem
import com.ll.llgame.module.game_detail.adapter.data.QuestionItem
import com.ll.llgame.module.game_detail.adapter.data.StrategyItem
import com.ll.llgame.module.game_detail.adapter.data.TagItem
import com.ll.llgame.module.game_detail.adapter.data.TitleItem
import com.ll.llgame.module.game_detail.contract.SoftDetailContract
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.request.MessageRequests
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils

class SoftDetailPresenter : SoftDetailContract.Presenter {

    /**
     * Shared by the whole chain: each callback appends to it, and loadQuestionsPage passes this
     * same instance to the adapter. The title margin rule checks whether it is empty to tell
     * whether a title is the first row.
     */
    private val items = ArrayList<c_2>()
    private var view: SoftDetailContract.View? = null

    /**
     * loadQuestions and loadQuestionsPage read its timestamp, so setSoftData must be called before
     * loadSoftDetail. Otherwise the first access throws UninitializedPropertyAccessException.
     */
    private lateinit var softData: SoftData.SoftDataItem
    /**
     * This is nullable, yet the banner check and both title entrance click handlers read community
     * with !!. A successful strategy response therefore needs setSoftDataEx to have supplied a
     * non-null value.
     */
    private var softDataEX: SoftData.SoftDataRequest? = null

    override fun attachView(view: SoftDetailContract.View) {
        this.view = view
    }

    override fun detachView() {
        this.view = null
    }

    override fun loadSoftDetail(offset: Int, count: Int, key: String, softId: Long, callback: a_2<*>) {
        // Clearing here makes each load start from an empty row list, so the adapter only ever
        // receives rows gathered by this load.
        items.clear()
        // When exchangeCoin returns false, the request was not sent and the trailing block jumps
        // straight to loadQuestions.
        if (!CoinRequest.exchangeCoin(offset, 2, key, softId, object : NetCallback {
            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                val compositeMessage = result.data as Composite.CompositeMessage
                // A nonzero result takes the failure path below, which still continues to
                // loadQuestions unless the code is 1001.
                if (compositeMessage.result == 0) {
                    if (softDataEX?.community!!.hasBanner()) {

                        val item = BannerItem()

                        val softDataBase = softData.base
                        item.appName = softDataBase.appName
                        item.pkgName = softDataBase.pkgName
                        item.banner = softDataEX?.community!!.banner

                        items.add(item)
                    }

                    val messagesBundle = compositeMessage.messages

                    // the strategy title only heads the first page
                    if (offset == 0) {
                        if (messagesBundle.itemsList.size > 0) {
                            val msgEntrance = TitleItem.Entrance()
                            msgEntrance.text = "更多"
                            msgEntrance.setClickListener {

                                GameDetailLauncher.startWebView(AppContext.getContext(), "", softDataEX?.community!!.strategyUrls.value)

                                StatisticsManager.getInstance().newReport()
                                        .put("appName", softData.base.appName)
                                        .put("pkgName", softData.base.pkgName)
                                        .report(1796)
                            }

                            val gameStrategyTitle = TitleItem()
                            gameStrategyTitle.title = "游戏攻略"
                            gameStrategyTitle.setRightEntrance(msgEntrance)
                            gameStrategyTitle.topMargin = DensityUtils.dp2px(AppContext.getContext(), 15f)
                            gameStrategyTitle.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 15f)

                            // With no banner, items is empty here, so the title gets a 25dp top
                            // margin as the page's first row. After a banner row it gets 15dp.
                            if (items.isEmpty()) {
                                gameStrategyTitle.topMargin = DensityUtils.dp2px(AppContext.getContext(), 25f)
                            } else {
                                gameStrategyTitle.topMargin = DensityUtils.dp2px(AppContext.getContext(), 15f)
                            }
                            items.add(gameStrategyTitle)

                        }
                    }

                    // For offset greater than zero, these rows are added with no strategy title
                    // above them.
                    for (item in messagesBundle.itemsList) {
                        val messageItem = StrategyItem()
                        messageItem.info = item

                        val margin = DensityUtils.dp2px(AppContext.getContext(), 15f)
                        messageItem.topMargin = margin
                        messageItem.bottomMargin = margin
                        messageItem.title = "游戏详情页"

                        items.add(messageItem)
                    }

                    // Chaining only after the strategy rows are in items keeps the question
                    // section below them.
                    loadQuestions(callback)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: NetResponse) {
                // Code 1001 shows the dialog and returns without calling loadQuestions, so the
                // adapter receives nothing for this load. Every other failure still builds the
                // question section.
                if (result.code == 1001) {
                    DialogUtils.showErrorDialog(ActivityHolder.getInstance().getActivity())
                    return
                }

                loadQuestions(callback)
            }
        })) {
            loadQuestions(callback)
        }
    }

    /**
     * A non-empty tag list becomes a TagItem. Any other outcome passes null on to
     * loadQuestionsPage: null data, nonzero result, no tags, failure, or an unsent request. The
     * chain therefore always reaches the step that feeds the adapter, unless the strategy request
     * failed with code 1001.
     */
    private fun loadQuestions(adapter: a_2<*>) {
        if (!MessageRequests.sendMessageRead(softData.timestamp, object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                val record = result.data as Records.Record
                if (record.result == 0) {
                    val tags = record.tags
                    if (tags.tagsList.size > 0) {

                        val tagItem = TagItem()
                        tagItem.setTags(tags.tagsList)

                        loadQuestionsPage(tagItem, adapter)
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onFailure(result: NetResponse) {
                loadQuestionsPage(null, adapter)
            }
        })) {
            loadQuestionsPage(null, adapter)
        }
    }

    /**
     * On success this always adds the question title, but the tag row and question rows follow
     * only when entries exist, so tags are dropped when there are no entries. Example: offset 0
     * with a banner, two strategy messages, tags and three entries gives nine rows. Those are
     * banner, strategy title, two strategy rows, question title, tag and three questions.
     */
    private fun loadQuestionsPage(tagItem: TagItem?,
                                  adapter: a_2<*>) {
        if (!MessageRequests.sendMessageItem(0, 3, softData.timestamp, object : NetCallback {

            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }

                val record = result.data as Records.Record
                if (record.result == 0) {
                    val entriesBundle = record.entries

                    val msgEntrance = TitleItem.Entrance()
                    msgEntrance.text = "更多"
                    msgEntrance.setClickListener {
                        GameDetailLauncher.startWebView(AppContext.getContext(), "", softDataEX?.community!!.qaUrls.second)
                        StatisticsManager.getInstance().newReport()
                                .put("appName", softData.base.appName)
                                .put("pkgName", softData.base.pkgName)
                                .report(1801)
                    }
                    val questionTitle = TitleItem()
                    questionTitle.title = "游戏问答"
                    questionTitle.setRightEntrance(msgEntrance)
                    questionTitle.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 15f)

                    // Same margin rule as the strategy title. For example, a load with offset
                    // greater than zero, no banner and no strategy messages puts this title first,
                    // so it gets 25dp.
                    if (items.isEmpty()) {
                        questionTitle.topMargin = DensityUtils.dp2px(AppContext.getContext(), 25f)
                    } else {
                        questionTitle.topMargin = DensityUtils.dp2px(AppContext.getContext(), 15f)
                    }

                    items.add(questionTitle)

                    if (entriesBundle.itemsList.size > 0) {
                        if (tagItem != null) {
                            items.add(tagItem)
                        }
                        for (item in entriesBundle.itemsList) {
                            val questionItem = QuestionItem()
                            questionItem.setBundle(item)
                                    .setSoftData(softData)
                            items.add(questionItem)
                        }
                    }

                    // items is cleared at the start of each loadSoftDetail, so it holds only the
                    // rows gathered by this load.
                    adapter.a(items as List<Nothing>)
                } else {
                    onFailure(result)
                }
            }

            // Rows gathered by the earlier steps are still delivered here. The no-argument a() is
            // used only when nothing was gathered.
            override fun onFailure(result: NetResponse) {
                if (items.isNotEmpty()) {
                    adapter.a(items as List<Nothing>)
                } else {
                    adapter.a()
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })) {
            // Same delivery rule as onFailure, applied when the request could not be sent.
            if (items.isNotEmpty()) {
                adapter.a(items as List<Nothing>)
            } else {
                adapter.a()
            }
        }
    }

    /**
     * Must run before loadSoftDetail, since the later steps read the lateinit softData.
     */
    override fun setSoftData(softData: SoftData.SoftDataItem) {
        this.softData = softData
    }

    override fun setSoftDataEx(softDataEx: SoftData.SoftDataRequest?) {
        this.softDataEX = softDataEx
    }
}
