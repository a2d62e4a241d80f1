/*
 * Sends an open-service request and pages through game service records, turning replies into
 * toasts, an error dialog, an EventBus event or GameDetailActivityItem rows. requestOpenService
 * reports its outcome only through the side effects of OpenServiceCallback, while loadGameData
 * replies through the given callback. attachView wraps the view in a new ViewProxy each time, and
 * detachView drops that proxy's listener.
 */
package com.ll.llgame.module.game_detail.presenter

import android.text.TextUtils
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.Messages2
import com.app.proto.Messages26
import com.chad.library.adapter.base.a_2
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.game_detail.contract.ServiceContracts
import com.ll.llgame.module.game_detail.adapter.data.GameDetailActivityItem
import com.ll.llgame.module.open.api.OpenServerApi
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class ServicePresenter {
    private var view: ViewProxy? = null

    fun attachView(view: ServiceContracts.ServiceView?) {
        this.view = ViewProxy()
        this.view!!.setListener(view)
    }

    fun detachView() {
        view?.clearListener()
    }

    fun requestOpenService(id: Long, extra: String?) {
        val ret = OpenServerApi.openService(id,
                extra,
                OpenServiceCallback())
        // Request not sent, so no callback will run; the no-network toast is shown here instead.
        if (!ret) {
            ToastUtils.show(R.string.load_no_net)
        }
    }

    fun loadGameData(id: Long, page: Int, size: Int, callback: a_2<*>) {
        val result =
                GameServiceRequests.sendUpgrade(id, page, size,
                        GameDataCallback(
                                callback))
        // No callback will run when the request was not sent, so a() is called here.
        if (!result) {
            callback.a()
        }
    }

    class OpenServiceCallback : NetCallback {
        override fun onSuccess(result: NetResponse) {
            if (result.body == null) {
                onFailure(result)
                return
            }
            val response = result.body as Messages2.Request
            // A zero priority is the success case and posts HistoryStub on the default EventBus
            // for any subscriber; every other value goes to onFailure.
            if (response.priority == 0) {
                EventBus.getDefault().post(PageModels.HistoryStub())
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            // Result code 1001 shows the error dialog; otherwise the server's label text is
            // preferred over the generic no-network string. A missing body, also routed here from
            // onSuccess, makes the as? cast yield null and falls back to the generic string.
            if (result.code == 1001) {
                DialogUtils.showErrorDialog(ActivityHolder.getInstance().activity)
            } else {
                val response = result.body as? Messages2.Request
                if (response != null && !TextUtils.isEmpty(response.label)) {
                    ToastUtils.show(response.label)
                } else {
                    ToastUtils.show(R.string.load_no_net)
                }
            }
        }

        override fun onProgress(current: Int, total: Int) {
        }
    }

    private class GameDataCallback(
            private val callback: a_2<*>
    ) : NetCallback {
        override fun onSuccess(result: NetResponse) {
            if (result.body == null) {
                onFailure(result)
                return
            }
            val document = result.body as Messages26.Document
            if (document.priority == 0) {
                val comments = document.comments
                val list = ArrayList<GameDetailActivityItem>()
                // A null or empty comments field still yields a(list) with an empty list, unlike a
                // non-zero priority, which ends in a() with no list.
                if (comments != null && comments.entriesCount > 0) {
                    comments.entriesList.forEach { entry ->
                        val item = GameDetailActivityItem()
                        list.add(item.bindSoftData(entry))
                    }
                }
                callback.a(list)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            callback.a()
        }

        override fun onProgress(current: Int, total: Int) {
        }

    }

    class ViewProxy : ServiceContracts.ServiceView {

        private var listener: ServiceContracts.ServiceView? = null

        fun setListener(listener: ServiceContracts.ServiceView?) {
            this.listener = listener
        }

        fun clearListener() {
            if (listener != null) {
                this.listener = null
            }
        }

    }
}
