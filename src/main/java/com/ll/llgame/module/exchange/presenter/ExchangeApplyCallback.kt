/*
 * Handles the server reply to a counter-offer request for one goods item. On success it shows a
 * toast and reports a statistics event with the goods id. A server error message is shown as is,
 * and any other outcome goes to onFailure.
 */
package com.ll.llgame.module.exchange.presenter

import android.text.TextUtils
import com.app.proto.Messages18
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils

class ExchangeApplyCallback(private val goodsId: Long) : NetCallback {
    override fun onSuccess(result: NetResponse) {
        if (result.data == null) {
            onFailure(result)
            return
        }
        val response = result.data as Messages18.CacheEntry
        if (response.result == 0) {
            ToastUtils.show("已提交还价申请")
            StatisticsManager.getInstance().params()
                    .put("goodsId", goodsId.toString())
                    .report(2937)
        } else {
            // A non-zero result that has no errMsg is treated as a failure, so it gets the login
            // or no-network handling.
            if (!TextUtils.isEmpty(response.errMsg)) {
                ToastUtils.show(response.errMsg)
            } else {
                onFailure(result)
            }
        }
    }

    override fun onProgress(total: Int, cur: Int) {

    }

    override fun onFailure(result: NetResponse) {
        // Code 1001 opens the login dialog on the current activity. Any other code shows the
        // no-network toast.
        if (result.code == 1001) {
            DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
        } else {
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }
}
