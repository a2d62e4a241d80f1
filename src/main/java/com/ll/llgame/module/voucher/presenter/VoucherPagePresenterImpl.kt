/*
 * Loads a page of the user's vouchers and delivers them to a paging callback, with a second
 * request on the first page. Results for later pages go straight to the callback. For page 0,
 * showNoDataIfEmpty fetches fund info, and createFundCallback prepends a fund model and, when
 * there are no vouchers, a no-data tip. Failures show a toast, or the login dialog for code 1001,
 * and then signal failure to the callback.
 */
package com.ll.llgame.module.voucher.presenter

import android.text.TextUtils
import com.app.proto.Messages8
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.voucher.contract.VoucherLoaderContract
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.ll.llgame.module.voucher.view.adapter.model.VoucherFundModel
import com.ll.llgame.request.RequestSender
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.recycler.model.SubNoDataModel
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.ToastUtils

/**
 * @description 加载代金券数据
 */
class VoucherPagePresenterImpl : VoucherLoaderContract.VoucherLoaderPresenter {

    private lateinit var view: VoucherLoaderContract.VoucherRequest

    override fun loadVoucherRequest(view: VoucherLoaderContract.VoucherRequest) {
        this.view = view
    }

    override fun loadVoucherList(
        gameId: Int,
        page: Int,
        pageSize: Int,
        callback: a_2<*>
    ) {
        val requestCallback = object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    this.onFailure(result)
                    return
                }
                val proto = result.data as Messages8.Envelope
                if (proto.flags == 0) {
                    val items = ArrayList<c_2>()
                    val voucherInfo = proto.extras
                    // Each voucher becomes a row of type 2, kept in response order.
                    val length = voucherInfo.itemsCount
                    for (index in 0 until length) {
                        val voucher = voucherInfo.getItems(index)
                        items.add(VoucherData(2, voucher))
                    }
                    // Only the first page waits on the fund request, even when it holds vouchers,
                    // so later pages never carry the fund model or the no-data tip.
                    if (page == 0) {
                        showNoDataIfEmpty(items, callback)
                    } else {
                        // The callback is star-projected, so the list must be cast to
                        // List<Nothing> to be passed; the cast is unchecked.
                        callback.a(items as List<Nothing>)
                    }
                    return
                }
                this.onFailure(result)
            }

            override fun onFailure(result: NetResponse) {
                // Code 1001 is answered with the login dialog. Any other failure shows the server
                // message in name when present, or else the generic no-network string.
                if (result.code != 1001) {
                    if (result.data != null) {
                        val proto = result.data as Messages8.Envelope
                        if (!TextUtils.isEmpty(proto.name)) {
                            ToastUtils.show(proto.name)
                        } else {
                            ToastUtils.show(R.string.gp_game_no_net)
                        }
                    } else {
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                } else {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                }

                // Runs on every failure branch, after the toast or dialog.
                callback.a()
            }

            override fun onProgress(g1: Int, g2: Int) {
            }

        }
        if (!RequestSender.sendTripleRequest(gameId, page, pageSize, requestCallback)) {
            callback.a()
        }
    }

    private fun showNoDataIfEmpty(items: MutableList<c_2>, queue: a_2<*>) {
        val noData = ApplicationUtils.getApplication().getString(R.string.my_voucher_no_data_tips, ApplicationUtils.getApplication().getString(R.string.voucher_name))
        val fundCallback = createFundCallback(items, queue, noData)
        // If sendDefaultRequest returns false, no callback will come, so failure is signalled
        // right away and the voucher rows already built are dropped.
        if (RequestSender.sendDefaultRequest(fundCallback)) {
            return
        }
        queue.a()
    }

    private fun createFundCallback(items: MutableList<c_2>, queue: a_2<*>, noDataTips: String): NetCallback {
        return object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    this.onFailure(result)
                    return
                }
                val proto = result.data as Messages8.Envelope
                if (proto.flags == 0) {
                    // With neither fund part present, the voucher rows are delivered unchanged, so
                    // an empty first page gets no no-data tip in this case.
                    if (!proto.voucherFundInfoRes.hasFirst() && !proto.voucherFundInfoRes.hasSecond()) {
                        queue.a(items as List<Nothing>)
                        return
                    }

                    val openInfo = proto.voucherFundInfoRes.first
                    val closeInfo = proto.voucherFundInfoRes.second

                    // The model gets both parts even when only one of them is present.
                    val funcData = VoucherFundModel()
                        .setOpenInfo(openInfo)
                        .setCloseInfo(closeInfo)
                    funcData.setOpenStat(Runnable {
                        StatisticsManager.getInstance().reportBuilder.report(2179)
                    })
                    funcData.setCloseStat(Runnable {
                        StatisticsManager.getInstance().reportBuilder.report(2193)
                    })
                    // Each present part reports its own statistic once per load. The open and
                    // close runnables report only when the model invokes them.
                    if (proto.voucherFundInfoRes.hasFirst()) {
                        StatisticsManager.getInstance().reportBuilder.report(2178)
                    }
                    if (proto.voucherFundInfoRes.hasSecond()) {
                        StatisticsManager.getInstance().reportBuilder.report(2192)
                    }
                    // 添加没有数据的提示
                    if (items.isEmpty()) {
                        val model = SubNoDataModel().setNoDataTips(noDataTips)
                        items.add(model)
                    }
                    // The fund model is inserted at index 0 after the tip is added. An empty page
                    // becomes [fund, tip], and three vouchers become [fund, v1, v2, v3].
                    items.add(0, funcData)
                    queue.a(items as List<Nothing>)
                    return
                }
                this.onFailure(result)
            }

            override fun onFailure(result: NetResponse) {
                if (result.code != 1001) {
                    // Apart from code 1001, a failed fund request still delivers the voucher rows,
                    // since the voucher request itself succeeded. With 1001, the login dialog is
                    // shown and an empty list is delivered instead.
                    queue.a(items as List<Nothing>)
                    return
                }
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                queue.a(ArrayList<Nothing>())
            }

            override fun onProgress(g1: Int, g2: Int) {
            }
        }
    }
}
