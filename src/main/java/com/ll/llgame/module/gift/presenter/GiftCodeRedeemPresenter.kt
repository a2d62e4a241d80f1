/*
 * Redeems a gift code for one app and turns the server's reply into a GiftData for the detail
 * view. onGiftSelected sends the request with an anonymous NetCallback. That callback checks the
 * reply and builds the data from the first batch item. It then either shows the data at once or
 * first fetches game detail through GameDetailCallback. A refused send or a failed reply ends in
 * view.reset(), while an empty batch ends in view.refresh().
 */
package com.ll.llgame.module.gift.presenter

import com.app.proto.Messages26
import com.app.proto.GiftProtos
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.module.game_detail.net.GameDetailRequests
import com.ll.llgame.module.gift.callback.GiftDetailCallbacks
import com.ll.llgame.module.gift.model.GiftData
import com.ll.llgame.request.GiftRequests

/**
 * CDKEY兑换
 */
class GiftCodeRedeemPresenter(
        private val view: GiftDetailCallbacks.GiftDetailView
) : GiftDetailCallbacks.GiftSoftDataCallback {

    override fun onGiftSelected(giftType: Int, softId: Long, giftCode: String, id: Long) {
        if (!GiftRequests.sendGiftCodeWithValue(softId, giftCode, id, object : NetCallback {
                    override fun onSuccess(response: NetResponse?) {
                        if (response?.data == null) {
                            onFailure(response)
                            return
                        }
                        val giftPackage = response.data as GiftProtos.GiftPackage
                        // A nonzero id is treated as failure and resets the view, the same as
                        // missing data or a missing batch.
                        if (giftPackage.id != 0) {
                            return onFailure(response)
                        }

                        val batch = giftPackage.batch ?: return onFailure(response)

                        //没有兑换激活码
                        if (batch.itemsCount == 0) {
                            return view.refresh()
                        }

                        // Only the first item fills the bound data; the whole item list is kept
                        // only when that item's status is 3.
                        val giftInfo = batch.itemsList[0]

                        val data = GiftData(giftType)
                        data.bindGiftInfo(giftInfo)
                        if (giftInfo.status != 3) {
                            data.note = giftInfo.description
                        } else {
                            data.tag = giftInfo.detail.record.extra
                            data.giftList = batch.itemsList
                        }

                        //来源为6602且存在关联ID时先拉取详情
                        if (giftType == 6602 && giftInfo.version != 0L) {
                            GameDetailRequests.sendPrimaryRequest(null, giftInfo.version, GameDetailCallback(view, data))
                        } else {
                            view.showGift(data)
                        }
                    }

                    override fun onFailure(response: NetResponse?) {
                        view.reset()
                    }

                    override fun onProgress(max: Int, progress: Int) {
                    }
                })) {
            view.reset()
        }
    }

    /**
     * Shows the prepared GiftData once the detail request ends. On success with priority 0 it
     * first passes the first extras entry to setSoftDataV2. Missing data or a nonzero priority
     * goes through onFailure, which calls showGift without that step.
     */
    private class GameDetailCallback constructor(
            private val view: GiftDetailCallbacks.GiftDetailView,
            private var data: GiftData
    ) : NetCallback {

        override fun onSuccess(response: NetResponse?) {
            if (response?.data == null) {
                onFailure(response)
                return
            }
            val document = response.data as Messages26.Document
            if (document.priority != 0) {
                return onFailure(response)
            }

            view.setSoftDataV2(document.enums.getExtras(0))
            view.showGift(data)
        }

        override fun onFailure(response: NetResponse?) {
            view.showGift(data)
        }

        override fun onProgress(max: Int, progress: Int) {
        }
    }
}
