/*
 * Passes a response on to the wrapped callback as a success only when its data is an AccountProto
 * whose pageCount is zero; every other response goes to the wrapped onFailure.
 */
package com.ll.llgame.module.account.view.activity

import com.app.proto.UserAccount
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse

class AccountCallbackWrapper(private val callback: NetCallback) : NetCallback {

    override fun onSuccess(result: NetResponse) {
        val proto = result.data as? UserAccount.AccountProto
        if (proto != null && proto.pageCount == 0) {
            callback.onSuccess(result)
        } else {
            onFailure(result)
        }
    }

    override fun onFailure(result: NetResponse) {
        callback.onFailure(result)
    }

    /**
     * Progress updates are dropped rather than forwarded.
     */
    override fun onProgress(current: Int, total: Int) {
    }
}
