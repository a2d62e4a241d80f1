/*
 * Handles the response to a new-game application request. When alpha is 0, it shows a success
 * toast and stores the submitted phone under a preferences key. When alpha is non-zero, it shows
 * the server message gamma, and it ends in the generic no-network toast when data is missing or
 * gamma is empty.
 */
package com.ll.llgame.module.reservation.action

import android.text.TextUtils
import com.app.proto.Messages5
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.R
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.pref.PrefUtils

/**
 * 申请 callback.
 */
class ApplyCallback internal constructor(private val phone: String) : NetCallback {

    override fun onSuccess(result: NetResponse) {
        if (result.data == null) {
            onFailure(result)
        } else {
            val envelope2 = result.data as Messages5.Envelope2
            Logger2.info("ReservationManager", "proto result : " + envelope2.alpha)
            if (0 == envelope2.alpha) {
                ToastUtils.show(R.string.apply_new_game_success)
                PrefUtils.putString("KEY_APPLY_GAME_LATEST_CONTACT", phone)
            } else {
                if (!TextUtils.isEmpty(envelope2.gamma)) {
                    ToastUtils.show(envelope2.gamma)
                } else {
                    onFailure(result)
                }
            }
        }
    }

    override fun onFailure(result: NetResponse) {
        ToastUtils.show(R.string.gp_game_no_net)
    }

    override fun onProgress(down: Int, total: Int) {}
}
