/*
 * Fetches every gift for one app and sorts them by their status value into titled sections. From
 * these it builds both the flat list rows and the anchor entries that jump to each section.
 * onItemClick forwards to requestGiftList, whose callback groups items with groupByType and lays
 * out each section, splitting rebate gifts further with groupByRebate. It reports the anchors to
 * the view before calling receiver.a with the rows. Titles come from getGiftTypeName, and statuses
 * it does not know are left out of both lists.
 */
package com.ll.llgame.module.gift.presenter

import android.text.TextUtils
import com.app.proto.GiftProto
import com.app.proto.GiftProtos
import com.app.proto.Messages24.Info
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.module.gift.callback.GiftPageCallbacks
import com.ll.llgame.module.gift.model.GameGiftItem
import com.ll.llgame.module.gift.model.GiftGroupItem
import com.ll.llgame.module.main.item.SectionHeaderModel
import com.ll.llgame.request.GiftRequests
import com.ll.llgame.view.widget.AnchorIndicator.AnchorIndicatorClickListener
import com.ll.llgame.view.widget.AnchorIndicator.AnchorIndicatorItem
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils

/**
 * 礼包二级介面，拉取当前游戏所有礼包，按类型组合
 */
class GiftGroupPresenter(
        val view: GiftPageCallbacks.AnchorCallback?
) : GiftPageCallbacks.GiftPageItemCallback {

    /**
     * Set from outside; while null, the items' softData and the report's appName and pkgName are
     * null. Each GameGiftItem keeps the value held when its list was built, so a later
     * reassignment reaches only new lists and new reports.
     */
    var softData: Info? = null

    /**
     * pageIndex and pageSize are not used; the whole list comes from one request.
     */
    override fun onItemClick(softId: Long, pageIndex: Int, pageSize: Int, callback: a_2<*>) {
        requestGiftList(softId, callback)
    }

    /**
     * 请礼包列表
     */
    private fun requestGiftList(softId: Long, receiver: a_2<*>) {
        // If sendGiftCheck returns false, receiver.a() is called at the bottom instead.
        if (!GiftRequests.sendGiftCheck(softId, CallbackAdapter(object : NetCallback {
                    override fun onSuccess(response: NetResponse?) {
                        if (response?.data == null) {
                            return onFailure(response)
                        }
                        val giftPackage = response.data as GiftProtos.GiftPackage
                        // A nonzero id is routed to onFailure, which reports failure to receiver.
                        if (giftPackage.id != 0) {
                            return onFailure(response)
                        }
                        // A missing chunk is routed to onFailure as well.
                        val chunk = giftPackage.chunk ?: return onFailure(response)
                        val listData = ArrayList<Any>()
                        val indicatorData = ArrayList<AnchorIndicatorItem>()
                        //序列计数
                        var serialIndex = 0
                        //类型组合
                        val items = chunk.itemsList
                        val dataGroup = groupByType(items)
                        //无礼包
                        if (dataGroup.isEmpty()) {
                            // An empty group map clears the anchors and passes an empty list.
                            view?.onAnchorsChanged(indicatorData)
                            receiver.a(listData)
                            return
                        }

                        // Keys come out in the order their status first appeared in the reply, so
                        // sections follow the server's order.
                        for (type in dataGroup.keys) {
                            //不支持当前礼包类型
                            getGiftTypeName(type) ?: continue
                            //根据礼包类型选择显示内容
                            val startPosition = serialIndex
                            // The header has 15dp side padding and no vertical padding. Its title
                            // is the same name checked just above, so the !! holds.
                            val headerModel = SectionHeaderModel().apply {
                                visible = false
                                expandable = false
                                itemType = 0
                                paddingLeft = DensityUtils.dpToPx(AppContext.getContext(), 15F)
                                paddingRight = DensityUtils.dpToPx(AppContext.getContext(), 15F)
                                paddingTop = DensityUtils.dpToPx(AppContext.getContext(), 0F)
                                paddingBottom = DensityUtils.dpToPx(AppContext.getContext(), 0F)
                                title = getGiftTypeName(type)!!
                            }
                            //添加分类头
                            listData.add(headerModel)
                            //返利礼包两种形式
                            if (type == 3) {
                                //同一返利信息归组
                                val rebateGroup = groupByRebate(dataGroup[type]!!)
                                // Counts the header row before the rebate groups are added.
                                serialIndex++
                                for (groupData in rebateGroup.values) {
                                    //过多数据折叠，一组两个
                                    if (groupData.size > 2) {
                                        //展示前两个
                                        listData.addAll(groupData.subList(0, 2))
                                        //剩余折叠
                                        listData.add(GiftGroupItem().apply { this.items = groupData.subList(2, groupData.size) })
                                        //计数增加3个
                                        serialIndex += 3
                                    } else {
                                        // A group of one or two gifts is shown whole. Worked
                                        // example: a rebate section starting at 5 with groups of 5
                                        // and 1 gifts. The header brings serialIndex to 6. The
                                        // first group adds two rows plus one folded GiftGroupItem
                                        // holding the other three, giving 9, and the second group
                                        // adds 1, giving 10.
                                        listData.addAll(groupData)
                                        serialIndex += groupData.size
                                    }
                                }
                            } else {
                                //其他类型全部显示
                                listData.addAll(dataGroup[type]!!)
                                //计算序列
                                serialIndex += 1
                                // Header plus every gift, so a first section of 4 gifts moves
                                // serialIndex from 0 to 5.
                                serialIndex += dataGroup[type]!!.size
                            }
                            val indicatorItem = AnchorIndicatorItem().apply {
                                title = getGiftTypeName(type)!!
                                this.startIndex = startPosition
                                // Counts only the rows after the header: 5 - 0 - 1 = 4 for the
                                // first section above, and 10 - 5 - 1 = 4 for the rebate example,
                                // where the folded row counts as one.
                                length = serialIndex - startPosition - 1
                                clickListener = object : AnchorIndicatorClickListener {
                                    // The listener captures type so the report names the tapped
                                    // section; softData is read at click time, not at build time.
                                    override fun onSelected(index: Int) {
                                        //选中锚点
                                        view?.onAnchorSelected(index)
                                        //上报
                                        StatisticsManager.getInstance()
                                                .newReport()
                                                .add("appName", softData?.header?.label)
                                                .add("pkgName", softData?.header?.name)
                                                .add("GiftType", getGiftTypeName(type))
                                                .report(1831)
                                    }
                                }
                            }

                            indicatorData.add(indicatorItem)
                        }
                        //添加锚点
                        view?.onAnchorsChanged(indicatorData)
                        // Anchors go to the view before receiver.a gets the rows.
                        receiver.a(listData)
                    }

                    override fun onFailure(response: NetResponse?) {
                        // Responses without data skip the note toast and report failure at once.
                        if (response?.data == null) {
                            receiver.a()
                            return
                        }
                        // Only a reply with data can carry a note, and a non-empty note is toasted
                        // before receiver.a().
                        val giftPackage = response.data as GiftProtos.GiftPackage
                        if (!TextUtils.isEmpty(giftPackage.note)) {
                            ToastUtils.show(giftPackage.note)
                        }

                        receiver.a()
                    }

                    override fun onProgress(max: Int, progress: Int) {
                    }
                }, view?.anchorData))) {
            receiver.a()
        }
    }

    /**
     * 根据类型分组
     */
    private fun groupByType(gifts: List<GiftProto.GiftConfig>): LinkedHashMap<Int, ArrayList<GameGiftItem>> {
        // Wraps each gift in a new GameGiftItem and groups them by giftConfig.status in first-seen
        // order. Every gift lands in exactly one list, so no list is empty. Empty input gives an
        // empty map, which the caller treats as having no gifts.
        val result = LinkedHashMap<Int, ArrayList<GameGiftItem>>()
        for (giftConfig in gifts) {
            if (result.containsKey(giftConfig.status)) {
                result[giftConfig.status]!!.add(GameGiftItem().apply {
                    this.giftInfo = giftConfig
                    this@apply.softData = this@GiftGroupPresenter.softData
                })
            } else {
                result[giftConfig.status] = arrayListOf(GameGiftItem().apply {
                    this.giftInfo = giftConfig
                    this@apply.softData = this@GiftGroupPresenter.softData
                })
            }
        }

        return result
    }

    /**
     * 返利礼包按返利信息分组
     */
    private fun groupByRebate(data: ArrayList<GameGiftItem>): LinkedHashMap<Long, ArrayList<GameGiftItem>> {
        // Splits rebate gifts by detail.record.expireTime, keeping first-seen order. The first
        // gift overall is marked selected, and the first gift of each group carries that record's
        // title while later members carry none. All entries are new GameGiftItem objects, not the
        // ones passed in.
        val expireTimeMap = LinkedHashMap<Long, ArrayList<GameGiftItem>>()
        if (data.isEmpty()) {
            return expireTimeMap
        }

        //第一个数据选中
        val firstGift = data[0].giftInfo!!
        val firstKey = firstGift.detail.record.expireTime
        expireTimeMap[firstKey] = arrayListOf(GameGiftItem().apply {
            giftInfo = data[0].giftInfo
            softData = this@GiftGroupPresenter.softData
            isSelected = true
            title = firstGift.detail.record.title
        })
        //其他数据类推
        for (index in 1 until data.size) {
            val giftConfig = data[index].giftInfo!!
            val key = giftConfig.detail.record.expireTime
            if (expireTimeMap.containsKey(key)) {
                val list = expireTimeMap[key]
                list?.add(GameGiftItem().apply {
                    this.giftInfo = giftConfig
                    this@apply.softData = this@GiftGroupPresenter.softData
                })
            } else {
                expireTimeMap[key] = arrayListOf(GameGiftItem().apply {
                    this.giftInfo = giftConfig
                    this@apply.softData = this@GiftGroupPresenter.softData
                    title = giftConfig.detail.record.title
                })
            }
        }

        return expireTimeMap
    }

    /**
     * 礼包类型转换成字符串显示
     */
    private fun getGiftTypeName(value: Int): String? {
        when (value) {
            1 -> return "普通礼包"
            2 -> return "充值礼包"
            3 -> return "返利礼包"
            4 -> return "特权礼包"
        }

        return null
    }
}
