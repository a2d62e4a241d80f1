package com.ll.llgame.module.main.presenter

import com.app.proto.Messages18
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.main.contract.SearchContract
import com.ll.llgame.module.main.item.AppProgressItem
import com.ll.llgame.module.main.model.sort.AccountExchangeSortManager

/**
 * The account trade list: pages of accounts for sale in the chosen sort and search key. A change
 * of sort or key makes the view reload from the first page.
 */
class SearchPresenterImpl : SearchContract.SearchPresenter, AccountExchangeSortManager.OnSortChangedListener {

    private var view: SearchContract.SearchView? = null

    override fun attachView(view: SearchContract.SearchView) {
        this.view = view
        AccountExchangeSortManager.getInstance().addListener(this)
    }

    override fun detachView() {
        AccountExchangeSortManager.getInstance().removeListener(this)
        view = null
    }

    /** Hides the official recommend block. */
    override fun refresh() {
        view?.hideOfficialRecommend()
    }

    override fun loadPage(page: Int, pageSize: Int, adapter: a_2<c_2>) {
        val sortManager = AccountExchangeSortManager.getInstance()
        val callback = object : NetCallback {
            override fun onSuccess(result: NetResponse?) {
                val response = result?.data as? Messages18.CacheEntry
                if (response == null || response.result != 0 || response.searchRes == null) {
                    onFailure(result)
                    return
                }
                val list = ArrayList<c_2>()
                for (account in response.searchRes.itemList) {
                    list.add(AppProgressItem().setAppInfo(account).setTag("交易tab"))
                }
                view?.hideLoading()
                adapter.a(list)
            }

            override fun onFailure(result: NetResponse?) {
                view?.hideLoading()
                adapter.a()
            }

            override fun onProgress(current: Int, max: Int) {
            }
        }
        if (!ExchangeApi.searchAccounts(page, pageSize, sortManager.getSortType(), sortManager.getSearchKey(),
                CallbackAdapter(callback, view?.getBaseView()))) {
            callback.onFailure(null)
        }
    }

    override fun onSortChanged(sortType: Int, searchKey: String?) {
        view?.onSearchKeyChanged(searchKey)
        view?.refreshAdapter()
    }
}
