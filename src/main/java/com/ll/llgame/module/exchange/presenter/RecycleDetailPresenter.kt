/*
 * Loads the detail of one recycled account and hands it to the view. bindView wraps the view in a
 * DetailViewProxy, whose calls are no-ops while its view is null. loadRecycleDetail sends the
 * request through ExchangeApi. Every failure is reported through callback.a(), except response
 * code 1001, which opens the login dialog.
 */
package com.ll.llgame.module.exchange.presenter

import com.app.proto.Messages18.CacheEntry
import com.app.proto.Messages18.PageMessage
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.exchange.contract.RecycleDetailContract
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.view.dialog.DialogUtils

class RecycleDetailPresenter : RecycleDetailContract.RecycleDetailPresenterContract {

    class DetailViewProxy : RecycleDetailContract.RecycleDetailView {
        var view: RecycleDetailContract.RecycleDetailView? = null

        /**
         * Returns null when no view is bound, and that null is passed straight into
         * CallbackAdapter.
         */
        override val lifeCycle: AdapterProvider?
            get() = view?.lifeCycle


        override fun showRecycleDetail(successData: PageMessage) {
            view?.showRecycleDetail(successData)
        }
    }
    private var viewProxy: DetailViewProxy? = null
    override fun bindView(view: RecycleDetailContract.RecycleDetailView) {
        viewProxy = DetailViewProxy()
        viewProxy?.view = view
    }

    override fun loadRecycleDetail(uin: Long, gameUin: String, callback: a_2<*>) {
        val netCallback: NetCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    onFailure(response)
                    return
                }
                val msg = response.data as CacheEntry
                // Only result 0 with a non-null myRecycleAccountDetailRes reaches the view. A
                // non-zero result and a missing detail both fall back to onFailure.
                if (msg.result == 0) {
                    if (msg.myRecycleAccountDetailRes != null) {
                        viewProxy?.showRecycleDetail(msg.myRecycleAccountDetailRes)
                    } else {
                        onFailure(response)
                    }
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse?) {
                // The login dialog is chosen when response.code equals 1001. Any other code, or a
                // null response, calls callback.a() with no argument.
                if (response != null && response.code == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    callback.a()
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }

        val succ = ExchangeApi.loadRecycleDetail(uin, gameUin,CallbackAdapter(netCallback,viewProxy?.lifeCycle))
        // A false return means the network callback will never run, so callback.a() is called here
        // directly.
        if (!succ) {
            callback.a()
        }
    }
}
