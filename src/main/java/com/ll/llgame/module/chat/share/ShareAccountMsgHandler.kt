/*
 * Handles an incoming chat message with a shared-account attachment. It opens that account's
 * detail page for the supported platform and shows a toast for any other platform.
 */
package com.ll.llgame.module.chat.share

import com.veltevio.chat_lib.listener.MessageListener
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment
import com.ll.llgame.channel.GameDetailLauncher
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.garrofen.utils.ToastUtils

class ShareAccountMsgHandler : MessageListener {
    override fun handleMessage(nimMsg: IMMessage) {
        val attachment = nimMsg.attachment
        if (attachment is ShareAccountAttachment) {
            // A zero account id leaves nothing to open, so the message is ignored silently.
            if (attachment.accountId != 0) {
                // Only accounts shared from platform 102 can be opened
                if (attachment.platform == 102) {
                    GameDetailLauncher.openAccountDetail(attachment.accountId.toLong())
                } else {
                    ToastUtils.showText("暂不支持查看, 请谅解~")
                }
            }
        }
    }
}
