/*
 * Holds the buyer and seller notice texts for the exchange module. Each starts as a bundled string
 * resource and is replaced by server text once requestNotice succeeds. One lazily created instance
 * is shared, and callers read the two properties, which change only inside the request callback.
 * Server values that are missing or empty keep the current text, and failures are only logged.
 */
package com.ll.llgame.module.exchange.notice

import com.app.proto.Messages18
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.ll.llgame.module.exchange.api.ExchangeApi
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.log.Logger2

class ExchangeNotice {
    companion object {
        // 获取相关信息
        val instance: ExchangeNotice by lazy { ExchangeNotice() }
    }

    /**
     * 购买须知
     */
    var buyerNotice: String = ApplicationUtils.getContext().getString(R.string.buyer_notice)
        private set

    /**
     * 发布须知
     */
    var sellerNotice: String = ApplicationUtils.getContext().getString(R.string.seller_notice)
        private set

    fun requestNotice() {
        // requestExchangeInit returns false when the request cannot be sent. That case is only
        // logged, and both notices keep their current values.
        if (!ExchangeApi.requestExchangeInit(object : NetCallback {
                override fun onSuccess(result: NetResponse) {
                    // A response without data goes to onFailure, so it is logged like any other
                    // failure.
                    if (result.data == null) {
                        onFailure(result)
                        return
                    }
                    val response = result.data as Messages18.CacheEntry
                    // A non-zero result counts as failure. recyclerNotice is logged but never
                    // stored.
                    if (response.result == 0) {
                        val res = response.initRes
                        Logger2.log("ExchangeManager", "buyerNotice:${res.buyerNotice}")
                        Logger2.log("ExchangeManager", "sellerNotice:${res.sellerNotice}")
                        Logger2.log("ExchangeManager", "recyclerNotice:${res.recyclerNotice}")
                        val buyerNotice = res.buyerNotice
                        // Because of the null-or-empty check, a blank server field never
                        // overwrites the resource default or an earlier server value.
                        if (!buyerNotice.isNullOrEmpty()) {
                            this@ExchangeNotice.buyerNotice = buyerNotice
                        }
                        val sellerNotice = res.sellerNotice
                        if (!sellerNotice.isNullOrEmpty()) {
                            this@ExchangeNotice.sellerNotice = sellerNotice
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(total: Int, cur: Int) {

                }

                override fun onFailure(result: NetResponse) {
                    Logger2.log("ExchangeManager", "requestExchangeInit fail:${result.mMsg}")
                }
            })) {
            Logger2.log("ExchangeManager", "requestExchangeInit no net")
        }
    }
}
