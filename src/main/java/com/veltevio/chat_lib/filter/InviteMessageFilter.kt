/*
 * Tells the chat SDK's message filter hook which messages to drop: null messages and notification
 * attachments of type InviteMember or SUPER_TEAM_INVITE.
 */
package com.veltevio.chat_lib.filter

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.IMMessageFilter

/**
 * 屏蔽邀请通知消息
 */
class InviteMessageFilter : IMMessageFilter {
    override fun shouldIgnore(message: IMMessage?): Boolean {
        if (message == null) {
            return true
        }

        // Non-notification messages and all other notification types reach the final false and are
        // kept.
        if (message.attachment != null && message.attachment is NotificationAttachment) {
            val attachment = message.attachment as NotificationAttachment
            // 通知消息类型为邀请成员、超大群邀请时屏蔽
            if (attachment.type == NotificationType.InviteMember ||
                    attachment.type == NotificationType.SUPER_TEAM_INVITE) {
                return true
            }
        }

        return false
    }
}
