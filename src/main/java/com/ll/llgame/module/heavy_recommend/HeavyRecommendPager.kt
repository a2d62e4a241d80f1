/*
 * Loads the high-value recommendation page for one game and turns the response into a list of c_2
 * rows for the pager. The first load and load-more send the same request keyed by the game's
 * timestamp, so each call yields the same full list. On a priority-0 response, optional sections
 * are added in a fixed order, each only when the envelope holds data for it. A fixed tip row and a
 * bottom spacer follow, and the list goes to onData. Every other outcome ends with onFinished.
 */
package com.ll.llgame.module.heavy_recommend

import android.text.TextUtils
import com.app.proto.Messages24
import com.app.proto.Messages26
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.heavy_recommend.request.HeavyRecommendRequest
import com.ll.llgame.module.heavy_recommend.adapter.data.ExclusiveActivityItem
import com.ll.llgame.module.heavy_recommend.adapter.data.ExtraEarningsItem
import com.ll.llgame.module.heavy_recommend.adapter.data.GameFeatureItem
import com.ll.llgame.module.heavy_recommend.adapter.data.HeavyRecommendTipsItem
import com.ll.llgame.module.heavy_recommend.adapter.data.PrivilegeGiftItem
import com.ll.llgame.module.heavy_recommend.adapter.data.SpaceItem
import com.ll.llgame.module.heavy_recommend.adapter.data.VoucherItem
import com.ll.llgame.view.widget.pager.BasePagePresenter
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.NetTimeUtils

/**
 * 高价值游戏推荐-数据加载
 */
class HeavyRecommendPager(mSoftData: Messages24.Info) : BasePagePresenter<c_2>() {

    private val softData = mSoftData


    /**
     * tabId is not used here, and in requestMorePages pageIndex is not used either.
     */
    override fun requestPage(tabId: Int, callBack: DataCallback<c_2>) {
        loadHeavyRecommend(callBack)
    }

    override fun requestMorePages(tabId: Int, pageIndex: Int, callBack: DataCallback<c_2>) {
        loadHeavyRecommend(callBack)
    }

    //请求高价值游戏数据推荐
    private fun loadHeavyRecommend(callBack: DataCallback<c_2>) {
        // A false result means the request was not sent, so the callback is finished at once
        // instead of waiting for a response.
        if (!HeavyRecommendRequest.INSTANCE.sendRequest(
            softData.timestamp,
            object : NetCallback {

                override fun onSuccess(response: NetResponse) {
                    if (response.data == null) {
                        onFailure(response)
                        return
                    }
                    val doc = response.data as Messages26.Document
                    if (doc.priority == 0) {
                        val dataList = arrayListOf<c_2>()
                        val envelope = doc.hooks


                        //高额代金券
                        val isLogin = UserInfoManager.getUserInfo().isLogined
                        // Logged-out users always get the voucher row, even with no items;
                        // logged-in users get it only with at least one item.
                        if (envelope.itemsCount > 0 || !isLogin) {
                            val voucherItem = VoucherItem()
                            voucherItem.setData(envelope)
                            dataList.add(voucherItem)
                        }

                        //额外收益
                        if (envelope.hasFooter() || !TextUtils.isEmpty(envelope.subject)) {
                            val extraEarningsItem = ExtraEarningsItem()
                            extraEarningsItem.setData(envelope)
                            dataList.add(extraEarningsItem)
                        }

                        //游戏特色
                        if (envelope.hasMeta() || envelope.tagsCount > 0) {
                            val gameFeatureItem = GameFeatureItem()
                            gameFeatureItem.setData(envelope)
                            dataList.add(gameFeatureItem)
                        }

                        //特权礼包
                        if (envelope.hasContent() && (envelope.content.endTime * 1000) > NetTimeUtils.getNetTimeMillis()) {
                            val privilegeGiftItem = PrivilegeGiftItem()
                            privilegeGiftItem.setData(envelope)
                            dataList.add(privilegeGiftItem)
                        }

                        //专属活动
                        if (!TextUtils.isEmpty(envelope.owner) && !TextUtils.isEmpty(envelope.note)) {
                            val exclusiveActivityItem = ExclusiveActivityItem()
                            exclusiveActivityItem.setData(envelope)
                            dataList.add(exclusiveActivityItem)
                        }

                        //提示信息
                        val heavyRecommendTipsItem = HeavyRecommendTipsItem()
                        heavyRecommendTipsItem.setText("更多福利，请前往游戏专区查看")
                        dataList.add(heavyRecommendTipsItem)

                        // The spacer is 86dp converted to pixels with the context of the
                        // presenter's view as it is at response time.
                        val pagerView = this@HeavyRecommendPager.view
                        val context = pagerView.view.context
                        val itemSpaceItem = context.let {
                            DensityUtils.dip2px(it, 86f)
                        }
                        dataList.add(SpaceItem(itemSpaceItem))

                        // The return keeps a successful load from falling through to onFailure.
                        callBack.onData(dataList)
                        return
                    }
                    // A non-zero priority ends like a failure: onFinished with no data.
                    onFailure(response)
                }

                override fun onFailure(response: NetResponse) {
                    callBack.onFinished()
                }

                override fun onProgress(total: Int, current: Int) {
                }
            })
        ) {
            callBack.onFinished()
        }

    }

}
