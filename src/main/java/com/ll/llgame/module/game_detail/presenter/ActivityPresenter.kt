/*
 * Loads one page of activity records for the game held in softData and hands them to the given
 * list callback as ActivityItem rows. setSoftData must run before loadActivityData, because
 * softData is lateinit and reading it earlier throws. The reply arrives through ActivityCallback,
 * wrapped in CallbackAdapter together with the attached view's host. A missing body, a non-zero
 * version or a network failure all end in a() with no arguments.
 */
package com.ll.llgame.module.game_detail.presenter

import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.Messages19
import com.app.proto.Messages24
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.game_detail.contract.ActivityContract
import com.ll.llgame.module.game_detail.adapter.item.ActivityItem
import com.ll.llgame.request.ActivityRequest

class ActivityPresenter : ActivityContract.Presenter {
    private var view: ActivityContract.View? = null
    private lateinit var softData: Messages24.Info

    override fun attachView(view: ActivityContract.View) {
        this.view = view
    }

    override fun loadActivityData(page: Int, size: Int, callback: a_2<*>) {
        val result = ActivityRequest.queryActivityRecord(softData.timestamp,
                page,
                size,
                CallbackAdapter(ActivityCallback(callback), view?.host()))

        // A false return means the request was not sent, so no NetCallback will fire; calling a()
        // here keeps the caller from waiting for a reply that never comes.
        if (!result) {
            callback.a()
        }
    }

    override fun setSoftData(softData: Messages24.Info) {
        this.softData = softData
    }

    private class ActivityCallback(
            private val callback: a_2<*>
    ) : NetCallback {
        override fun onSuccess(response: NetResponse?) {
            if (response?.body == null) {
                onFailure(response)
                return
            }
            val m1 = response.body as Messages19.Record
            if (m1.version == 0) {
                val batch = m1.batch
                val list = ArrayList<ActivityItem>()
                batch.itemsList.forEach { event ->
                    list.add(ActivityItem(event))
                }
                callback.a(list)
            } else {
                onFailure(response)
            }
        }

        override fun onFailure(response: NetResponse?) {
            callback.a()
        }

        override fun onProgress(current: Int, total: Int) {
        }
    }
}
