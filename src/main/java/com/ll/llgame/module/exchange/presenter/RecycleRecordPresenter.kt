/*
 * Drives the recycle-record screen: it loads pages of records, redeems one record and removes one
 * record through ExchangeApi. Each call reads the view's AdapterProvider through RecordViewWrapper
 * and passes it, together with a NetCallback, to CallbackAdapter. The callbacks reach the view
 * only through the wrapper. After detachView the wrapper field is null, and the wrapper itself
 * forwards to nothing, so responses that arrive late do not touch the view. redeem and
 * removeRecord share one failure pattern: code 1001 opens the login dialog, a response with data
 * shows its errMsg, and anything else shows the no-network toast.
 */
package com.ll.llgame.module.exchange.presenter

import com.app.proto.Messages18.CacheEntry
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.exchange.contract.RecycleRecordContract
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.ll.llgame.module.exchange.item.RecycleRecordItem
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils

class RecycleRecordPresenter : RecycleRecordContract.Presenter {

    private var viewWrapper: RecordViewWrapper? = null

    /**
     * Returns the current wrapper, which is null before attachView and after detachView.
     */
    fun getViewWrapper(): RecordViewWrapper? {
        return viewWrapper
    }

    /**
     * Each override forwards to the attached view with a safe call. When no view is set, the
     * actions do nothing and the getters return null.
     */
    class RecordViewWrapper : RecycleRecordContract.View {
        private var view: RecycleRecordContract.View? = null

        fun setView(view: RecycleRecordContract.View) {
            this@RecordViewWrapper.view = view
        }

        fun clearView() {
            view = null
        }

        override fun getRecordData(): HolderRecycleRecordItem.RecordActionCallback? {
            return view?.getRecordData()
        }

        override fun showMessage(message: String) {
            view?.showMessage(message)
        }

        override fun showRedeemResult(recordId: Long, code: Int, message: String) {
            view?.showRedeemResult(recordId, code, message)
        }

        override fun onRecordRemoved() {
            view?.onRecordRemoved()
        }

        override fun hideLoading() {
            view?.hideLoading()
        }

        override fun getRequestParams(): AdapterProvider? {
            return view?.getRequestParams()
        }
    }

    override fun attachView(view: RecycleRecordContract.View) {
        // Every attach creates a fresh wrapper, so a wrapper cleared by detachView is never
        // reused.
        viewWrapper = RecordViewWrapper()
        viewWrapper?.setView(view)
    }

    override fun detachView() {
        viewWrapper?.let {
            it.clearView()
            viewWrapper = null
        }
    }

    override fun loadRecycleRecords(page: Int, limit: Int, callBack: a_2<*>) {
        // Read once when the load starts. A view attached later does not change the provider for
        // this request.
        val adapterProvider = viewWrapper?.getRequestParams()
        val success = ExchangeApi.getRecycleRecords(
            page,
            limit,
            CallbackAdapter(object : NetCallback {
                override fun onSuccess(result: NetResponse?) {
                    if (result?.data == null) {
                        onFailure(result)
                        return
                    }

                    val data = result.data as CacheEntry
                    // The list is created inside onSuccess, so each response produces its own
                    // list.
                    val items = arrayListOf<c_2>()
                    if (data.code == 0) {
                        val responseInfo = data.recycleLogListV2Res
                        val recycleLogItems = responseInfo.pagesList
                        for (item in recycleLogItems) {
                            val it = RecycleRecordItem()
                            it.setRecycleLogItem(item)
                            // The listener is read from the view when the response arrives. If the
                            // view was detached by then, each item gets a null listener.
                            it.setListener(viewWrapper?.getRecordData())
                            items.add(it)
                        }
                        // An empty pagesList still reaches callBack.a as an empty list. No
                        // empty-state item is added here.
                        callBack.a(items)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse?) {
                    // Code 1001 only shows the login dialog and does not call callBack.a. Every
                    // other failure, including a null result, calls callBack.a with no arguments.
                    if (result != null && result.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    } else {
                        callBack.a()
                    }
                }

                override fun onProgress(curr: Int, total: Int) {

                }

            }, adapterProvider)
        )

        if (!success) {
            callBack.a()
        }
    }

    override fun redeem(id: Long) {
        // redeem never hides this float message itself. Success passes control to
        // showRedeemResult, and failures call hideLoading on the view.
        LocalFloatViewManager.getInstance().showMessage("赎回中...")
        val adapterProvider = viewWrapper?.getRequestParams()
        val success = ExchangeApi.redeemRecord(
            id,
            CallbackAdapter(object : NetCallback {
                override fun onSuccess(result: NetResponse?) {
                    if (result?.data == null) {
                        onFailure(result)
                        return
                    }

                    val data = result.data as CacheEntry
                    if (data.code == 0) {
                        viewWrapper?.apply {
                            // The view receives the requested record id, plus the id and tip from
                            // redeemInfoRes.redeemInfo as its code and message arguments.
                            showRedeemResult(
                                id,
                                data.redeemInfoRes.redeemInfo.id,
                                data.redeemInfoRes.redeemInfo.tip
                            )
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse?) {
                    // hideLoading runs first on every failure path, before a message is chosen.
                    viewWrapper?.hideLoading()
                    if (result != null && result.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    } else if (result?.data != null) {
                        val data = result.data as CacheEntry
                        ToastUtils.show(data.errMsg)
                    } else {
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                }

                override fun onProgress(curr: Int, total: Int) {

                }

            }, adapterProvider)
        )

        // When the request is not issued, the loading state is cleared here and the no-network
        // toast is shown.
        if (!success) {
            viewWrapper?.hideLoading()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    override fun removeRecord(id: Long) {
        val adapterProvider = viewWrapper?.getRequestParams()
        val success = ExchangeApi.removeRecord(
            id,
            CallbackAdapter(object : NetCallback {
                override fun onSuccess(result: NetResponse?) {
                    if (result?.data == null) {
                        onFailure(result)
                        return
                    }

                    // hideLoading runs before the code check. A nonzero code then reaches
                    // onFailure, which calls hideLoading a second time.
                    viewWrapper?.hideLoading()
                    val data = result.data as CacheEntry
                    if (data.code == 0) {
                        // Only a zero code hides the float message and tells the view that the
                        // record was removed.
                        LocalFloatViewManager.getInstance().hideMessage()
                        viewWrapper?.onRecordRemoved()
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse?) {
                    viewWrapper?.hideLoading()
                    if (result != null && result.code == 1001) {
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    } else if (result?.data != null) {
                        val data = result.data as CacheEntry
                        // Going through the wrapper means errMsg is dropped when no view is
                        // attached.
                        viewWrapper?.showMessage(data.errMsg)
                    } else {
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                }

                override fun onProgress(curr: Int, total: Int) {

                }

            }, adapterProvider)
        )

        // When the request is not issued, the loading state is cleared here and the no-network
        // toast is shown.
        if (!success) {
            viewWrapper?.hideLoading()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

}
