// Stand-in for the NetEase IM SDK (NIM): notification that team members changed.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

public class MemberChangeAttachment extends NotificationAttachment {
    public MemberChangeAttachment(NotificationType type) {
        super(type);
    }
}
