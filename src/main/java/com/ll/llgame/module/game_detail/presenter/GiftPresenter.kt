/*
 * Builds the gift section of a game detail page from two sequential requests over the same page
 * and size: general gifts first, then recharge gifts, each adding its own title row on page 0 when
 * it has items. Both requests append to the shared giftList, which loadGifts clears and
 * loadRechargeGifts finally hands to the callback, so the steps must run in this order and a new
 * loadGifts during a pending chain clears rows of the earlier one. setSoftData supplies the game
 * name and timestamp; without it the requests go out with a null name and timestamp 0.
 */
package com.ll.llgame.module.game_detail.presenter

import android.view.View
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.GiftProtos
import com.app.proto.Messages24
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.module.game_detail.contract.GameDetailContract
import com.ll.llgame.module.game_detail.adapter.data.NoDataItem
import com.ll.llgame.module.game_detail.adapter.data.TitleItem
import com.ll.llgame.module.gift.model.GameGiftItem
import com.ll.llgame.request.GiftRequests
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils

class GiftPresenter : GameDetailContract.Presenter {
    private var view: GameDetailContract.View? = null
    private var softData: Messages24.Info? = null
    /**
     * Shared by both requests of one load and passed to a() as this same list, not a copy.
     */
    private var giftList: ArrayList<c_2> = arrayListOf()
    private var page: Int = 1

    /**
     * Gift type codes sent with each request: the first by loadGifts, the second by
     * loadRechargeGifts.
     */
    private val typeAll = 1
    private val typeRecharge = 2

    private val lock = object {}

    constructor()

    constructor(view: GameDetailContract.View) {
        this.view = view
    }

    override fun loadGifts(page: Int, size: Int, callback: a_2<*>) {
        giftList.clear()
        val gameId = softData?.header?.name
        val updateTime = softData?.timestamp ?: 0L
        val ret = GiftRequests.sendGiftRecord(gameId, updateTime, page, size, typeAll,
                object : NetCallback {
                    override fun onSuccess(response: NetResponse?) {
                        if (response?.body == null) {
                            onFailure(response)
                            return
                        }
                        val ac1 = response.body as GiftProtos.GiftPackage
                        if (ac1.id == 0) {
                            val w1 = ac1.index
                            // Title only on page 0 and only if this type returned items, so an
                            // empty general list adds no header.
                            if (w1.itemsCount > 0 && page == 0) {
                                val entrance = TitleItem.Entrance()
                                entrance.setText("更多")
                                entrance.setClickListener(object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        // The second argument is 0 here and 1 in the recharge
                                        // title, matching the two sections.
                                        GameDetailLauncher.openGiftPage(softData, 0)
                                    }
                                })
                                val titleItem = TitleItem()
                                titleItem.setTitle("普通礼包")
                                titleItem.setRightEntrance(entrance)
                                titleItem.setTopMargin(
                                        DensityUtils.dp2px(AppContext.getContext(),
                                                15f))
                                titleItem.setBottomMargin(
                                        DensityUtils.dp2px(AppContext.getContext(),
                                                5f))
                                giftList.add(titleItem)
                            }
                            w1.itemsList.forEach {
                                val giftItem = GameGiftItem()
                                giftItem.setGiftInfo(it)
                                giftItem.setSoftData(softData)
                                giftList.add(giftItem)
                            }
                            // Recharge gifts are requested only after the general reply is
                            // handled, so general rows always precede recharge rows in giftList.
                            loadRechargeGifts(page, size, callback)
                        } else {
                            onFailure(response)
                        }
                    }

                    // A failed general request still moves on to recharge gifts, so one failing
                    // type does not hide the other; only result code 1001 shows the error dialog
                    // instead.
                    override fun onFailure(response: NetResponse?) {
                        if (response != null && response.resultCode == 1001) {
                            DialogUtils.showErrorDialog(ActivityHolder.getInstance().activity)
                        } else {
                            loadRechargeGifts(page, size, callback)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                })
        // Request not sent: nothing has been added since the clear, so a() is called with no list
        // and recharge gifts are not tried.
        if (!ret) {
            callback.a()
        }
    }

    /**
     * Public, but it never clears giftList; called on its own, it appends to whatever the last
     * load left there.
     */
    fun loadRechargeGifts(page: Int, size: Int, callback: a_2<*>) {
        val gameId = softData?.header?.name
        val updateTime = softData?.timestamp ?: 0L

        val ret = GiftRequests.sendGiftRecord(gameId, updateTime, page, size, typeRecharge,
                object : NetCallback {
                    override fun onSuccess(response: NetResponse?) {
                        if (response?.body == null) {
                            onFailure(response)
                            return
                        }
                        val ac1 = response.body as GiftProtos.GiftPackage
                        if (ac1.id == 0) {
                            val w1 = ac1.index
                            if (w1.itemsCount > 0 && page == 0) {
                                val entrance = TitleItem.Entrance()
                                entrance.setText("更多")
                                entrance.setClickListener(object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        GameDetailLauncher.openGiftPage(softData, 1)
                                    }
                                })
                                val titleItem = TitleItem()
                                titleItem.setTitle("充值礼包")
                                titleItem.setRightEntrance(entrance)
                                titleItem.setTopMargin(
                                        DensityUtils.dp2px(AppContext.getContext(),
                                                15f))
                                titleItem.setBottomMargin(
                                        DensityUtils.dp2px(AppContext.getContext(),
                                                5f))
                                giftList.add(titleItem)
                            }
                            w1.itemsList.forEach {
                                val giftItem = GameGiftItem()
                                giftItem.setGiftInfo(it)
                                giftItem.setSoftData(softData)
                                giftList.add(giftItem)
                            }
                            // The no-data row appears only on page 0 when both steps produced
                            // nothing. Example: 3 general and 0 recharge items gives a title plus
                            // 3 gifts; 0 and 0 gives a single NoDataItem.
                            if (0 == page && giftList.isEmpty()) {
                                val noData = NoDataItem()
                                noData.text = "暂无可领礼包"
                                giftList.add(noData)
                            }
                            callback.a(giftList)
                        } else {
                            onFailure(response)
                        }
                    }

                    override fun onFailure(response: NetResponse?) {
                        if (response != null && response.resultCode == 1001) {
                            DialogUtils.showErrorDialog(ActivityHolder.getInstance().activity)
                        } else if (giftList.isNotEmpty()) {
                            // Rows from the general step are still delivered when the recharge
                            // request fails.
                            callback.a(giftList)
                        } else {
                            callback.a()
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                })
        if (!ret) {
            // Same rule when this request was not sent: deliver any general rows, otherwise a()
            // with no list.
            if (giftList.isNotEmpty()) callback.a(giftList) else callback.a()
        }
    }

    override fun setSoftData(softData: Messages24.Info?) {
        this.softData = softData
    }
}
