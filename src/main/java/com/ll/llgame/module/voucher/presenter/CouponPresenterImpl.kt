/*
 * Fetches one page of coupon records for a game and hands them to a paging callback as
 * DownloadItem rows. bindView must run before loadVouchers, because the request reads the page
 * context from the bound view. loadVouchers only forwards to fetchCoupons, which builds the
 * network callback and sends the request.
 */
package com.ll.llgame.module.voucher.presenter

import com.app.proto.Messages8
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.voucher.contract.VoucherListContract
import com.ll.llgame.request.RequestSender

class CouponPresenterImpl : VoucherListContract.VoucherListPresenter {

    private lateinit var mViewWrapper: VoucherListContract.VoucherListView

    override fun bindView(view: VoucherListContract.VoucherListView) {
        this.mViewWrapper = view
    }

    override fun showEmpty() {

    }

    override fun loadVouchers(gameId: Int, id: Long, page: Int, pageSize: Int, callback: a_2<c_2>) {
        fetchCoupons(gameId, id, page, pageSize, callback)
    }

    private fun fetchCoupons(gameId: Int, id: Long, page: Int, pageSize: Int, queue: a_2<c_2>) {

        val coupon = object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    this.onFailure(response)
                    return
                }
                val result = response.data as Messages8.Envelope
                // A non-zero flags value is routed to onFailure, as a null payload is, so every
                // failure path ends in the no-argument queue.a() call.
                if (result.flags == 0) {
                    val record = result.record
                    val models = ArrayList<c_2>()
                    if (record.recordsCount == 0 && page == 0) {
                        queue.a(models)
                        return
                    }
                    for (info in record.recordsList) {
                        val item = DownloadItem(info)
                        models.add(item)
                    }
                    queue.a(models)
                    return
                }
                this.onFailure(response)
            }

            override fun onFailure(response: NetResponse?) {
                queue.a()
            }

            override fun onProgress(g1: Int, g2: Int) {
            }

        }
        // When the request cannot be sent, no callback will fire, so the failure is signalled here
        // directly. The id argument goes after page and pageSize.
        if (!RequestSender.sendQuadRequest(gameId, page, pageSize, id, CallbackAdapter(coupon, mViewWrapper.pageContext))) {
            queue.a()
        }
    }
}
