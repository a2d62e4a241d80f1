/*
 * Loads a page of the coupon list and turns each entry of the response's itemGroup into a bound
 * CouponItem, with a notice header above them on page 0 only. A response without b, or with a
 * non-zero count, goes to onFailure. There, code 1001 logs the user out and shows the login
 * dialog, while other codes end the load with callback.a().
 */
package com.ll.llgame.module.reservation.presenter

import com.app.proto.Protos
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.reservation.api.ReservationApi
import com.ll.llgame.module.reservation.contract.ReservationContract
import com.ll.llgame.module.reservation.model.CouponItem
import com.ll.llgame.module.reservation.model.HeaderItem
import com.ll.llgame.view.dialog.DialogUtils

class CouponPresenter(view: ReservationContract.View): BasePresenter(view) {

    override fun loadData(page: Int, size: Int, callback: a_2<c_2>) {
        if (!ReservationApi.getCouponList(page, size, CallbackAdapter(object : NetCallback {
                    override fun onSuccess(response: NetResponse?) {
                        if (response?.b == null) {
                            onFailure(response)
                            return
                        }

                        val msg = response.b as Protos.Envelope
                        // A non-zero count is treated as a failure; itemGroup is read only when
                        // count is zero.
                        if (msg.count != 0) {
                            onFailure(response)
                        } else {
                            val couponRspList = msg.itemGroup
                            val items = ArrayList<c_2>()
                            // An empty itemGroup still reaches callback.a(items) with an empty
                            // list, and the header is skipped so it never appears alone.
                            if (couponRspList.itemsCount > 0) {
                                if (page == 0) {
                                    val headerItem = HeaderItem()
                                    headerItem.setTitle("请留意代金券使用期限和实物奖励的申请领取期限！")
                                    items.add(headerItem)
                                }

                                couponRspList.itemsList.forEach {
                                    val couponItem = CouponItem()
                                    couponItem.bind(it)
                                    items.add(couponItem)
                                }
                            }
                            callback.a(items)
                        }
                    }

                    override fun onFailure(response: NetResponse?) {
                        // The callback is not called in the 1001 branch; only other codes reach
                        // callback.a().
                        if (response?.code == 1001) {
                            UserInfoManager.logout()
                            DialogUtils.showLoginDialog(view.getActivity())
                        } else {
                            callback.a()
                        }
                    }

                    override fun onProgress(progress: Int, total: Int) {
                    }

                }, view.getAdapterProvider()))) {
            // If getCouponList returns false, callback.a() is called right away.
            callback.a()
        }
    }

}
