/*
 * Receives incoming message batches and forwards the relevant ones to a shared MessageCache
 * through updateMessages. It drops messages that are not in this team session, as well as
 * manager-added, invite and announcement-update notices, matching the notice filter in
 * MessageHistoryLoader. onEvent casts the event to a list, and handleMessages filters that list in
 * place, so the caller's list itself loses the removed entries.
 */
package com.veltevio.chat_lib.module.main.message;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment;
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.List;

public final class TeamMessageObserver implements Observer {
    private final String account;
    private final MessageCache cache;

    @Override
    public void onEvent(Object messages) {
        this.handleMessages((List) messages);
    }

    public void handleMessages(List<? extends IMMessage> messages) {
        if (messages != null) {
            // filters the incoming list in place before it reaches the cache
            this.filterMessages(TypeIntrinsics.asMutableList(messages));
            // Skips the cache when the batch arrived empty or every message was filtered out.
            if (!messages.isEmpty()) {
                MessageCache cache = this.cache;
                if (cache != null) {
                    cache.updateMessages(messages);
                }

            }
        }
    }

    private final void filterMessages(List<IMMessage> messages) {
        int i = 0;

        // Each removal steps i back so the element shifted into the same index is checked next.
        while(i < messages.size()) {
            Object item = messages.get(i);
            Intrinsics.checkNotNull(item);
            IMMessage message = (IMMessage)item;
            MsgAttachment attachment = message.getAttachment();
            item = messages.get(i);
            Intrinsics.checkNotNull(item);
            // Messages from other sessions are dropped first, so the notice checks below only
            // apply to this team's messages.
            if (!this.isInTeamSession((IMMessage)item)) {
                messages.remove(i);
                --i;
            } else {
                MemberChangeAttachment memberChange;
                if (attachment instanceof MemberChangeAttachment) {
                    memberChange = (MemberChangeAttachment)attachment;
                    if (((MemberChangeAttachment)memberChange).getType() == NotificationType.AddTeamManager || ((MemberChangeAttachment)memberChange).getType() == NotificationType.SUPER_TEAM_ADD_MANAGER || ((MemberChangeAttachment)memberChange).getType() == NotificationType.SUPER_TEAM_INVITE || ((MemberChangeAttachment)memberChange).getType() == NotificationType.InviteMember) {
                        messages.remove(i);
                        --i;
                    }
                } else if (attachment instanceof UpdateTeamAttachment) {
                    UpdateTeamAttachment teamUpdate = (UpdateTeamAttachment)attachment;
                    if (teamUpdate.getUpdatedFields().get(TeamFieldEnum.Announcement) != null) {
                        messages.remove(i);
                        --i;
                    }
                }
            }

            ++i;
        }

    }

    private final boolean isInTeamSession(IMMessage message) {
        // A message matches only when its session type is Team and its session id equals the
        // account given at construction; a null session id never matches.
        return message.getSessionType() == SessionTypeEnum.Team && message.getSessionId() != null && Intrinsics.areEqual(message.getSessionId(), this.account);
    }

    /**
     * Both arguments must be non-null; account is the team session id that isInTeamSession
     * compares against.
     */
    public TeamMessageObserver(String account, MessageCache cache) {
        Intrinsics.checkParameterIsNotNull(account, "account");
        Intrinsics.checkParameterIsNotNull(cache, "cache");
        this.account = account;
        this.cache = cache;
    }
}
