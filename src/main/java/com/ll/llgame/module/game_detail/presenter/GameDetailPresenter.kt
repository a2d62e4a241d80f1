/*
 * Drives the game detail screen: it loads the game's data in two chained requests, refreshes it
 * after a reservation and reports state to an optional view. loadGameData sends the secondary
 * request first and, in every outcome, continues with requestSoftData, passing the extracted
 * Request or null. requestSoftData then sends the primary request and either fills the view or
 * shows an error. setGameId and setPkgName must be called before requestGameData, since both
 * requests read these fields. joinTestFlight sends a reservation and re-runs the load through
 * refreshGameData on success or on two specific error codes.
 */
package com.ll.llgame.module.game_detail.presenter

import android.text.TextUtils
import com.app.proto.Messages24.Info
import com.app.proto.Messages24.Request
import com.app.proto.Messages26.Document
import com.app.proto.Messages5.Envelope2
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.ll.llgame.download.DownloadExecutors
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.game_detail.contract.GameDetailContracts
import com.ll.llgame.module.game_detail.net.GameDetailRequests
import com.ll.llgame.module.reservation.action.ReservationManager
import com.ll.llgame.module.reservation.api.ReservationApi
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2

class GameDetailPresenter(private val view: GameDetailContracts.GameDetailView?)
    : GameDetailContracts.GameDetailContract {

    /**
     * Each successful primary load overwrites this with the loaded Info's timestamp, and later
     * requests send that value.
     */
    private var gameId: Long = 0
    private var pkgName: String = ""

    private val logTag: String = "GameDetailPresenter"

    override fun setGameId(id: Long) {
        this.gameId = id
    }

    override fun requestGameData(){
        // On a first load, errors show the error state and success goes through the first-load
        // view callbacks.
        loadGameData(true, true)
    }

    override fun setPkgName(pkgName: String) {
        this.pkgName = pkgName
    }

    override fun refreshGameData() {
        view?.showLoading()
        ReservationManager.instance.loadMyReservations()
        // 延迟一秒后重新拉取游戏数据，不显示错误页
        DownloadExecutors.getExecutor()
            .execute {
                try {
                    Thread.sleep(1000)
                } catch (e: InterruptedException) {
                    // An interrupt only cuts the wait short; the reload still runs.
                    e.printStackTrace()
                }
                loadGameData(false, false)
            }
    }

    override fun joinTestFlight(id: Long) {
        view?.showLoading()
        // sendReserve returning false means nothing was sent, so loading is hidden and the
        // no-network toast is shown at the end.
        if (!ReservationApi.sendReserve(id, object :NetCallback{
                override fun onSuccess(result: NetResponse?) {
                    if (result?.data==null){
                        onFailure(result)
                        return
                    }
                    // 请求成功
                    view?.hideLoading()
                    val envelope2 = result.data as Envelope2
                    // An alpha of 0 counts as success: the server label is toasted if present,
                    // else a fixed success message, and then the page refreshes. Any other alpha
                    // goes to onFailure.
                    if (envelope2.alpha==0){
                        envelope2.getLastItem()
                        if (envelope2!=null&&!TextUtils.isEmpty(envelope2.label)){
                            ToastUtils.show(envelope2.label)
                        }else{
                            ToastUtils.show("报名成功")
                        }
                        refreshGameData()
                    }else{
                        // 请求成功，但是没取到数据
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse?) {
                    view?.hideLoading()
                    // Any code other than 1001 toasts the server label when present, else a
                    // generic network message.
                    if (result!!.code != 1001){
                        val envelope2 = result.data as Envelope2?
                        if (envelope2!=null&& !TextUtils.isEmpty(envelope2.label)){
                            ToastUtils.show(envelope2.label)
                        }else{
                            ToastUtils.show("数据请求失败，请检查网络")
                        }
                        // 这两个错误码下重新刷新页面数据
                        if (result.code==1101 ||
                            result.code==1100){
                            refreshGameData()
                        }
                    }else{
                        // 错误码 1001 时弹出登录框
                        DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                    }
                }

                override fun onProgress(current: Int, total: Int) {
                }
            })){
            view?.hideLoading()
            ToastUtils.show(R.string.load_no_net)
        }
    }

    /**
     * showError decides whether failures show the error state, and isFirstLoad picks between the
     * first-load and update view callbacks. Both flags are only passed through to requestSoftData.
     */
    private fun loadGameData(showError: Boolean, isFirstLoad: Boolean) {
        // The secondary result only adds extra data: a failed or unsent request still continues
        // with requestSoftData(null, ...), so the page loads without it.
        if (!GameDetailRequests.sendSecondaryRequest(pkgName, gameId,
                object : NetCallback {
                    override fun onSuccess(result: NetResponse?) {
                        if (result?.data == null) {
                            onFailure(result)
                            return
                        }
                        val tips = result.data as Document
                        if (tips.priority == 0) {
                            val res = tips.getAttributes()
                            // Prefers first when it is present, otherwise falls back to second.
                            val request = if (res.hasFirst()) {
                                res.first
                            } else {
                                res.second
                            }
                            requestSoftData(request, showError, isFirstLoad)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: NetResponse?) {
                        requestSoftData(null, showError, isFirstLoad)
                    }

                    override fun onProgress(current: Int, total: Int) {

                    }
                })) {
            requestSoftData(null, showError, isFirstLoad)
        }

    }

    /**
     * 获取软件数据
     *
     */
    private fun requestSoftData(request: Request? , showError: Boolean, isFirstLoad: Boolean) {
        Logger2.log(logTag, "requestSoftData")
        if (!GameDetailRequests.sendPrimaryRequest(pkgName, gameId, object : NetCallback {

                override fun onSuccess(result: NetResponse) {
                    Logger2.log(logTag, "onSuccess")
                    if (result.data == null) {
                        onFailure(result)
                        return
                    }
                    val tips = result.data as Document
                    val items = tips.enums
                    // Success needs priority 0 and at least one entry in items or extras. Items
                    // take precedence, so with two items and one extra the first item is used.
                    if (tips.priority == 0 && items != null && (items.extrasCount > 0 || items.itemsCount > 0)) {
                        val softData: Info? = if (items.itemsCount > 0) {
                            items.getItems(0)
                        } else {
                            items.getExtras(0)
                        }
                        if (softData == null) {
                            onFailure(result)
                            return
                        }
                        // Later loads and refreshes send this returned timestamp as the game id.
                        gameId = softData.timestamp
                        // A first load passes the extra request data, then the info, then switches
                        // to content. A refresh hands both to onDataUpdated and hides loading.
                        if (isFirstLoad) {
                            view!!.onSoftDataExLoaded(request)
                            view.onSoftDataLoaded(softData)
                            view.showContentState()
                        } else {
                            view!!.onDataUpdated(softData, request)
                            view.hideLoading()
                        }
                    } else {
                        onFailure(result)
                    }

                }

                override fun onFailure(result: NetResponse) {
                    Logger2.log(logTag, "onFailure")
                    // With showError false, as in refreshes, a failure only hides loading and
                    // keeps the current content.
                    if (!showError) {
                        view?.hideLoading()
                        return
                    }

                    view?.showErrorState()
                    // When a failure payload is present, it is read as a Document and only its
                    // name is logged.
                    if (result.data!=null ){
                        val tips = result.data as Document
                        if (!TextUtils.isEmpty(tips.name)){
                            Logger2.log(logTag, "error msg : " + tips.name)
                        }
                    }else{
                        Logger2.log(logTag, "error msg : object is null")
                    }
                }

                override fun onProgress(current: Int, total: Int) {

                }
            })) {
            // An unsent request takes the same showError branch as onFailure.
            Logger2.log(logTag, "network not connected")
            if (!showError) {
                view?.hideLoading()
                return
            }
            view?.showErrorState()
        }
    }

}
