/*
 * Turns one response of grouped vouchers into a flat list of section headers, each followed by its
 * voucher rows. It also builds a matching side index whose entries scroll the list and report a
 * statistic when tapped. setSoftData is optional, but it must come before loadVouchers for its
 * game info to be attached to each voucher row and used in the statistics. Each group yields one
 * indicator item, one header and one row per entry, and the indicators are pushed to the view
 * before the rows reach the callback.
 */
package com.ll.llgame.module.voucher.presenter

import com.app.proto.Messages24
import com.app.proto.Messages8
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.module.voucher.contract.VoucherContract
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.ll.llgame.request.RequestSender
import com.ll.llgame.view.widget.AnchorIndicator
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils

/**
 * @description 我的代金卷-分类列表Presenter
 */
class VoucherListPresenterImpl(private val view: VoucherContract.VoucherView) :
    VoucherContract.VoucherPresenter {
    /**
     * Null until setSoftData is called; while it is null, rows get no game info and statistics
     * send empty names.
     */
    private var softData: Messages24.Info? = null

    override fun setSoftData(softData: Messages24.Info) {
        this.softData = softData
    }

    override fun loadVouchers(gameId: Long, callback: a_2<c_2>) {
        val requestCallback = object : NetCallback {
            override fun onSuccess(response: NetResponse?) {
                if (response?.data == null) {
                    this.onFailure(response)
                    return
                }
                val result = response.data as Messages8.Envelope
                if (result.flags == 0) {
                    val originalVoucher = result.itemList2
                    val items = ArrayList<c_2>()
                    val sidebar = ArrayList<AnchorIndicator.AnchorIndicatorItem>()

                    // 按照顺序遍历 原始数据
                    var index = 0
                    for (ty in originalVoucher.itemsList) {
                        // 构建侧边选择器数据
                        val sidebarItem = AnchorIndicator.AnchorIndicatorItem().apply {
                            // index counts every row added so far, headers included, so it is the
                            // list position of this group's header. For groups of 2 and 3 entries
                            // the positions are 0 and 3.
                            position = index
                            count = ty.entriesCount
                            title = formatVoucherType(ty.number)
                            clickListener = object : AnchorIndicator.AnchorIndicatorClickListener {
                                // The position comes from the indicator, while the statistic label
                                // is taken from the group captured by this closure.
                                override fun onClick(position: Int) {
                                    view.scrollToPosition(position)
                                    this@VoucherListPresenterImpl.sendVoucherStat(
                                        1826,
                                        formatVoucherType(ty.number)
                                    )
                                }
                            }
                        }
                        sidebar.add(sidebarItem)

                        // 创建 Header
                        val header = SectionHeaderModel().apply {
                            isSticky = false
                            isDivider = false
                            bgColor = 0
                            paddingBottom = 0
                            paddingLeft = DensityUtils.dp2px(ApplicationUtils.getContext(), 15f)
                            paddingRight = DensityUtils.dp2px(ApplicationUtils.getContext(), 15f)
                            paddingTop = DensityUtils.dp2px(ApplicationUtils.getContext(), 0f)
                            paddingBottom = DensityUtils.dp2px(ApplicationUtils.getContext(), 0f)
                            title = formatVoucherType(ty.number)
                        }
                        items.add(header)
                        index++

                        // 创建代金券条目
                        for (item in ty.entriesList) {
                            // Rows here are built with type 1, while the voucher page presenter
                            // builds its rows with type 2.
                            val voucherData = VoucherData(1, item)
                            softData?.run { voucherData.setSoftData(this) }
                            items.add(voucherData)
                            index++
                        }
                    }

                    view.setIndicatorData(sidebar)
                    callback.a(items)
                    return
                }
                this.onFailure(response)
            }

            override fun onFailure(response: NetResponse?) {
                callback.a()
            }

            override fun onProgress(g1: Int, g2: Int) {
            }
        }
        // The three type ids are fixed in the request. If it cannot be sent, no callback will
        // fire, so the failure is signalled directly.
        if (!RequestSender.sendIdListRequest(0, listOf(1, 2, 3), gameId, CallbackAdapter(requestCallback, view.pageContext))) {
            callback.a()
        }
    }

    private fun sendVoucherStat(type: Int, s: String) {
        val builder = StatisticsManager.getInstance().reportBuilder
        // Missing soft data or header fields fall back to empty strings, so the report is still
        // sent.
        val gameName = softData?.header?.label ?: ""
        val pkgName =softData?.header?.name ?: ""

        builder.add("appName", gameName)
            .add("pkgName",pkgName)
            .add("VoucherType", s)
            .report(type)
    }

    /**
     * Maps the type number to a display label shared by the side index, the header and the
     * statistic. Any value other than 1, 2 or 3 gets the unknown-voucher label.
     */
    private fun formatVoucherType(voucherType: Int): String {
        return when (voucherType) {
            1 -> "普通代金券"
            2 -> "无限代金券"
            3 -> "VIP专属券"
            else -> "未知代金券"
        }
    }
}
