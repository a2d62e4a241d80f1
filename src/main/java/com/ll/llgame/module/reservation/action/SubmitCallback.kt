/*
 * Handles the reservation submit response. When alpha is 0, it shows a success toast and stores
 * the phone under the reservation-and-wish preferences key; any other outcome, including missing
 * data, goes to onFailure.
 */
package com.ll.llgame.module.reservation.action

import android.text.TextUtils
import com.app.proto.Messages5
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.utils.ActivityStack
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.pref.PrefUtils

/**
 * 提交预约数据.
 */
class SubmitCallback internal constructor(private val phone: String) : NetCallback {

    override fun onSuccess(result: NetResponse) {
        if (result.data == null) {
            onFailure(result)
        } else {
            val envelope2 = result.data as Messages5.Envelope2
            if (0 == envelope2.alpha) {
                ToastUtils.show("提交成功")
                PrefUtils.putString("KEY_RESERVATION_AND_WISH_PHONE_NUM", phone)
            } else {
                onFailure(result)
            }
        }
    }

    /**
     * Code 1001 opens the login dialog on the top activity. Otherwise, gamma from the envelope is
     * shown if present, and a failure with no data or an empty gamma shows nothing.
     */
    override fun onFailure(result: NetResponse) {
        if (result.code == 1001) {
            DialogUtils.showLoginDialog(ActivityStack.getTopActivity())
        } else if (result.data != null) {
            val envelope2 = result.data as Messages5.Envelope2
            if (!TextUtils.isEmpty(envelope2.gamma)) {
                ToastUtils.show(envelope2.gamma)
            }
        }
    }

    override fun onProgress(down: Int, total: Int) {}
}
