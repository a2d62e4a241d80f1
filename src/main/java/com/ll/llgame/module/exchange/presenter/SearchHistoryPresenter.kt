/*
 * Presenter for the exchange search screen. It runs account searches and builds the home list from
 * saved search history plus synced favorites. It also keeps up to ten search keywords, newest
 * first, stored as a JSON array in preferences. attachView must come first, because it stores the
 * view and registers for EventBus delete events. historyTitle and historyContent remember the
 * history items handed to the view, so the clear dialog can find them in the adapter and remove
 * them.
 */
package com.ll.llgame.module.exchange.presenter

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import com.app.proto.Messages18
import com.app.proto.Messages23
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.model.BaseData
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.common.event.CommonEvent
import com.ll.llgame.module.exchange.contract.ExchangeContract
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.favorite.request.FavoriteRequests
import com.ll.llgame.module.main.item.AppProgressItem
import com.ll.llgame.module.main.model.sort.AccountExchangeSortManager
import com.ll.llgame.module.search.model.SearchHistoryItem
import com.ll.llgame.module.search.model.SearchKeyListItem
import com.ll.llgame.module.search.model.SearchTipItem
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.pref.PrefUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import java.util.concurrent.CopyOnWriteArrayList

class SearchHistoryPresenter : ExchangeContract.Presenter {
    /**
     * Null until attachView is called. Every use is null-safe, so results that arrive with no view
     * are dropped; the dialog path asserts the adapter instead.
     */
    private var view: ExchangeContract.View? = null

    /**
     * pn is passed back in showSearchResult so the view knows which page the items belong to. The
     * sort type is read from the shared sort manager at call time.
     */
    override fun searchExchange(pn: Int, num: Int, key: String?) {
        val exchangeSortManager = AccountExchangeSortManager.getInstance()
        // A false return means the request was not sent. The view then gets a null result, the
        // same as for a failed request.
        if (!ExchangeApi.searchAccounts(
                        pn,
                        num,
                        exchangeSortManager.getSortType(),
                        key,
                        CallbackAdapter(object : NetCallback {
                            override fun onSuccess(data: NetResponse?) {
                                if (data?.data == null) {
                                    onError(data)
                                    return
                                }
                                val response = data.data as Messages18.CacheEntry
                                // Even when result is 0, a missing searchRes is handled as an
                                // error.
                                if (response.result == 0) {
                                    val accountList = response.searchRes
                                    if (accountList == null) {
                                        onError(data)
                                    } else {
                                        view?.hideLoading()
                                        val list = arrayListOf<BaseData>()
                                        // Each account becomes one AppProgressItem tagged with the
                                        // search-page source, kept in server order.
                                        for (account in accountList.itemList) {
                                            list.add(AppProgressItem()
                                                    .setAppInfo(account)
                                                    .setTag("交易tab_搜索页面"))
                                        }
                                        view?.showSearchResult(pn, list)
                                    }
                                } else {
                                    onError(data)
                                }
                            }

                            override fun onProgress(total: Int, cur: Int) {
                            }

                            // On error, loading is hidden and the page gets null rather than an
                            // empty list.
                            override fun onError(data: NetResponse?) {
                                view?.hideLoading()
                                view?.showSearchResult(pn, null)
                            }

                        }, view?.getLoadingOwner()))) {
            view?.hideLoading()
            view?.showSearchResult(pn, null)
        }
    }

    /**
     * The list is built in this order: saved history title and keywords, the favorites header,
     * then either the no-favorites tip or a row of favorite app names.
     */
    override fun loadHomeData() {
        val list = arrayListOf<BaseData>()
        if (!FavoriteRequests.syncFavorites(CallbackAdapter(object : NetCallback {
                    override fun onSuccess(data: NetResponse?) {
                        if (data?.data == null) {
                            onError(data)
                            return
                        }
                        // History is added first so it sits above the favorites section, in both
                        // the success path and the error path.
                        loadSearchHistory(list)
                        val ex = SearchHistoryItem()
                        ex.title = "我的收藏"
                        ex.isHeader = true
                        list.add(ex)
                        val noCollect = SearchTipItem()
                        noCollect.tip = "这里展示您收藏游戏或交易，看到喜欢的游戏 或小号记得收藏哦~"
                        // The tip is added before the response code is checked. It is removed only
                        // when favorites exist, so a non-zero code or an empty favorites list
                        // keeps the tip.
                        list.add(noCollect)

                        val response = data.data as Messages23.Record
                        if (response.code == 0) {
                            val res = response.path
                            val searchKeyList = SearchKeyListItem()
                            // The favorites keyword row uses item type 500003, while history
                            // keywords use 500004.
                            searchKeyList.setItemType(500003)
                            val softDatasList = res.softDatasList
                            if (softDatasList != null && softDatasList.isNotEmpty()) {
                                list.remove(noCollect)
                                val keyList = arrayListOf<String>()
                                for (item in res.softDatasList) {
                                    val key = item.base.appName
                                    // Apps without a name are skipped, so the keyword row can have
                                    // fewer entries than softDatasList.
                                    if (!key.isNullOrEmpty()) {
                                        keyList.add(key)
                                    }
                                }
                                searchKeyList.setKeyList(keyList)
                                list.add(searchKeyList)
                            }
                        }

                        if (list.size > 0) {
                            view?.showHomeData(list)
                        } else {
                            view?.showHomeData(null)
                        }
                    }

                    override fun onProgress(total: Int, cur: Int) {
                    }

                    // Even on error, history and the favorites header with its tip are still
                    // shown.
                    override fun onError(data: NetResponse?) {
                        loadSearchHistory(list)
                        val ex = SearchHistoryItem()
                        ex.title = "我的收藏"
                        ex.isHeader = true
                        list.add(ex)
                        val noCollect = SearchTipItem()
                        noCollect.tip = "这里展示您收藏游戏或交易，看到喜欢的游戏 或小号记得收藏哦~"
                        list.add(noCollect)
                        view?.showHomeData(list)
                    }
                }, view?.getLoadingOwner()))) {
            // When the sync cannot be sent, the view gets null, and no history is loaded.
            view?.showHomeData(null)
        }
    }

    // 历史搜索记录
    private var historyList: CopyOnWriteArrayList<String?>? = null

    // 搜索历史标题
    private var historyTitle: BaseData? = null

    // 搜索历史内容
    private var historyContent: BaseData? = null

    /**
     * historyList is cleared before the stored entries are appended, so every call holds only the
     * saved history.
     */
    private fun loadSearchHistory(list: ArrayList<BaseData>) {
        // The stored value is the JSON array of keywords written by addSearchHistory, newest
        // first.
        val resultString = PrefUtils.getString("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST")
        if (!TextUtils.isEmpty(resultString)) {
            if (historyList == null) {
                historyList = CopyOnWriteArrayList()
            }
            historyList?.clear()
            try {
                val jsonArray = JSONArray(resultString)
                val size = jsonArray.length()
                for (i in 0 until size) {
                    historyList?.add(jsonArray.getString(i))
                }
                // The title and keyword items are added only when at least one keyword was parsed.
                // Their references are kept so the clear dialog can remove them later.
                if (historyList!!.size > 0) {
                    val titleStub = SearchHistoryItem()
                    historyTitle = titleStub
                    val searchKeyList = SearchKeyListItem()
                    searchKeyList.keyList = arrayListOf()
                    // The row gets its own copy of the keywords, so later changes to historyList
                    // do not change this row.
                    searchKeyList.keyList!!.addAll(historyList!!)
                    searchKeyList.setItemType(500004)
                    historyContent = searchKeyList
                    list.add(titleStub)
                    list.add(searchKeyList)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Moves searchKey to the front and saves the result. For example, with [a, b, c], searching b
     * removes b at index 1 and inserts it at 0, giving [b, a, c].
     */
    override fun addSearchHistory(searchKey: String?) {
        // Preferences are read only when history has never been loaded, so a list already in
        // memory is not reloaded.
        if (historyList == null) {
            historyList = CopyOnWriteArrayList()
            //为空则先查看是否有本地搜索历史数据
            val resultString = PrefUtils.getString("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST")
            if (!TextUtils.isEmpty(resultString)) {
                try {
                    val jsonArray = JSONArray(resultString)
                    val size = jsonArray.length()
                    for (i in 0 until size) {
                        historyList?.add(jsonArray.getString(i))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        //当此次搜索的key已经存在，则先删除原有记录
        val iterator = historyList?.iterator()
        // The index i moves in step with the iterator. The CopyOnWriteArrayList iterator works on
        // a snapshot, so removeAt does not disturb it. The loop stops at the first match.
        val size = historyList?.size!!
        for (i in 0 until size) {
            val value = iterator?.next()
            if (value == searchKey) {
                historyList?.removeAt(i)
                break
            }
        }
        // The newest key always sits at index 0.
        historyList?.add(0, searchKey)
        val originSize = historyList?.size
        // For example, 11 entries after the insert means the entry at index 10 is dropped, leaving
        // ten.
        if (originSize!! > 10) {
            historyList?.removeAll(historyList?.subList(10, originSize)!!)
        }
        // The whole list is written back to preferences on every call.
        PrefUtils.putString("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST", JSONArray(historyList).toString())
    }

    private fun showClearHistoryDialog() {
        val activity = ActivityHolder.getInstance().activity
        val dialog = CommonDialog()
        dialog.cancelable = true
        dialog.setTitle(activity!!.getString(R.string.tips))
        dialog.setContent(activity.getString(R.string.gp_game_search_search_history_delete_all_content))
        dialog.setPositiveText(activity.getString(R.string.ok))
        dialog.setNegativeText(activity.getString(R.string.cancel))
        dialog.setButtonListener(object : CommonDialog.DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                // The in-memory history is cleared before the items are removed from the adapter.
                // Each position is looked up just before its removal, so the first removal does
                // not shift the second.
                historyList!!.clear()
                val position = view?.searchKeyAdapter!!.data.indexOf(historyContent)
                view?.searchKeyAdapter!!.remove(position)

                val position1 = view?.searchKeyAdapter!!.data.indexOf(historyTitle)
                view?.searchKeyAdapter!!.remove(position1)
                // If the adapter is now empty, the empty state is shown.
                if (view?.searchKeyAdapter!!.data.size <= 0) {
                    view?.showEmpty()
                }
                // The saved list is deleted, so the next loadSearchHistory adds no history items.
                PrefUtils.remove("KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST")
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

        })
        DialogUtils.show(activity, dialog)
    }

    /**
     * Runs on the main thread because it shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteSearchHistoryEvent(obj: CommonEvent.DeleteSearchHistoryEvent?) {
        showClearHistoryDialog()
    }

    override fun attachView(mView: ExchangeContract.View) {
        view = mView
        // Registration here matches the unregister in detachView. Until attachView is called,
        // delete events are not received.
        EventBus.getDefault().register(this)
    }

    override fun detachView() {
        EventBus.getDefault().unregister(this)
    }

}
