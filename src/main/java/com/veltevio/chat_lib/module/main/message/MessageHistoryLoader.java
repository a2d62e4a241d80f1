/*
 * Pages one team session's message history from the NIM MsgService, 15 messages at a time, into a
 * MessageCache. The constructor starts an older-direction query, and the adapter's fetch callbacks
 * start further ones in either direction. The loading flag lets only one query run at a time, and
 * the stored direction tells the shared callback where the results belong. Each query is anchored
 * on the last cached message for newer pages or the first for older ones. Results lose
 * manager-added, invite and announcement-update notices before they are added to the cache with a
 * finished flag.
 */
package com.veltevio.chat_lib.module.main.message;

import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment;
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MessageHistoryLoader implements BaseFetchLoadAdapter.OnFetchOlderListener, BaseFetchLoadAdapter.OnFetchNewerListener {
    public static final MessageHistoryLoader.Companion Companion = new MessageHistoryLoader.Companion((DefaultConstructorMarker)null);
    /**
     * Set while a query is in flight; every callback path clears it again.
     */
    private final AtomicBoolean loading;
    private String account;
    private final RequestCallbackWrapper<List<IMMessage>> callback;
    /**
     * Direction of the most recent query; it chooses the anchor and tells the cache which end
     * received results or failed.
     */
    private QueryDirectionEnum direction;
    private MessageCache cache;

    private final void processMessages(final List<IMMessage> messages) {
        // fewer than a full page means there is no more history
        boolean loadFinished = messages.size() < 15;
        // Filtering runs after loadFinished is measured, so a full page of 15 that loses notices
        // still reports more history.
        this.removeUnwanted(messages);
        List processed = (List)(new ArrayList());
        for (IMMessage message : messages) {
            if (message == null) {
                continue;
            }
            processed.add(message);
        }

        // An empty result is still handed to the cache with the finished flag forced to true, even
        // if a full page was entirely filtered out.
        if (processed.isEmpty()) {
            MessageCache cache = this.cache;
            if (cache != null) {
                cache.addMessages((List)processed, this.isNewQuery(), true);
            }
            this.loading.getAndSet(false);
        } else {
            MessageCache cache = this.cache;
            if (cache != null) {
                cache.addMessages((List)processed, this.isNewQuery(), loadFinished);
            }
            this.loading.getAndSet(false);
        }
    }

    private final void removeUnwanted(List<IMMessage> messages) {
        int i = 0;

        // Removes in place: after a removal, i steps back so the element shifted into slot i is
        // examined next. For [A, B] with A removed, i becomes -1, then ++i returns to 0, which now
        // holds B.
        while(i < messages.size()) {
            Object item = messages.get(i);
            Intrinsics.checkNotNull(item);
            IMMessage message = (IMMessage)item;
            MsgAttachment attachment = message.getAttachment();
            MemberChangeAttachment memberChange;
            if (attachment instanceof MemberChangeAttachment) {
                memberChange = (MemberChangeAttachment)attachment;
                // Drops notices of managers added and of members invited, in both regular and
                // super-team variants.
                if (((MemberChangeAttachment)memberChange).getType() == NotificationType.AddTeamManager || ((MemberChangeAttachment)memberChange).getType() == NotificationType.SUPER_TEAM_ADD_MANAGER || ((MemberChangeAttachment)memberChange).getType() == NotificationType.InviteMember || ((MemberChangeAttachment)memberChange).getType() == NotificationType.SUPER_TEAM_INVITE) {
                    messages.remove(i);
                    --i;
                }
            } else if (attachment instanceof UpdateTeamAttachment) {
                UpdateTeamAttachment teamUpdate = (UpdateTeamAttachment)attachment;
                // Drops team updates whose changed fields include the announcement.
                if (teamUpdate.getUpdatedFields().get(TeamFieldEnum.Announcement) != null) {
                    messages.remove(i);
                    --i;
                }
            }

            ++i;
        }

    }

    private final void query(QueryDirectionEnum type) {
        // A call made while a query runs is ignored rather than queued, so repeated fetch
        // callbacks never stack requests.
        if (!this.loading.get()) {
            this.loading.getAndSet(true);
            // direction is stored before the request is issued, so the callback reads the value
            // matching this query.
            this.direction = type;
            NIMClient.getService(MsgService.class).queryMessageListEx(this.getAnchorMessage(), type, 15, true).setCallback((RequestCallback)this.callback);
        }
    }

    private final IMMessage getAnchorMessage() {
        IMMessage message = null;
        if (this.isNewQuery()) {
            MessageCache cache = this.cache;
            if (cache != null) {
                message = cache.getLastMessage();
            }
        } else {
            MessageCache cache = this.cache;
            if (cache != null) {
                message = cache.getFirstMessage();
            }
        }

        // With nothing cached, an empty team message for this account at time 0 serves as the
        // anchor.
        if (message == null) {
            message = MessageBuilder.createEmptyMessage(this.account, SessionTypeEnum.Team, 0L);
            Intrinsics.checkExpressionValueIsNotNull(message, "MessageBuilder.createEmp\u2026 SessionTypeEnum.Team, 0)");
        }
        return message;
    }

    private final boolean isNewQuery() {
        return this.direction == QueryDirectionEnum.QUERY_NEW;
    }

    @Override
    public void onFetchOlder() {
        this.query(QueryDirectionEnum.QUERY_OLD);
    }

    @Override
    public void onFetchNewer() {
        this.query(QueryDirectionEnum.QUERY_NEW);
    }

    public MessageHistoryLoader(String account, MessageCache cache) {
        Intrinsics.checkParameterIsNotNull(account, "account");
        Intrinsics.checkParameterIsNotNull(cache, "cache");
        this.loading = new AtomicBoolean(false);
        // The callback is built before cache is assigned, but it only runs after the query below,
        // by which time both fields are set.
        this.callback = new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> data, Throwable exception) {
                this.onLoaded(code, data, exception);
            }

            public void onLoaded(int code, List<IMMessage> data, Throwable exception) {
                // Anything other than code 200 with non-null data and no exception takes the
                // failure path: the cache gets the direction through setLoading, and the flag is
                // cleared so a later fetch can retry.
                if (code == 200 && exception == null && data != null) {
                    MessageHistoryLoader.access$processMessages(MessageHistoryLoader.this, data);
                } else {
                    MessageCache cache = MessageHistoryLoader.access$getCache$p(MessageHistoryLoader.this);
                    if (cache != null) {
                        cache.setLoading(MessageHistoryLoader.access$isNewQuery(MessageHistoryLoader.this));
                    }

                    MessageHistoryLoader.access$getLoading$p(MessageHistoryLoader.this).getAndSet(false);
                }
            }
        };
        this.account = account;
        this.cache = cache;
        // Loads the first page of older history as soon as the loader is built.
        this.query(QueryDirectionEnum.QUERY_OLD);
    }

    /**
     * These static accessors let the anonymous callback reach private members.
     */
    public static final MessageCache access$getCache$p(MessageHistoryLoader $this) {
        return $this.cache;
    }

    public static final void access$processMessages(MessageHistoryLoader $this, List messages) {
        $this.processMessages(messages);
    }

    public static final boolean access$isNewQuery(MessageHistoryLoader $this) {
        return $this.isNewQuery();
    }

    public static final AtomicBoolean access$getLoading$p(MessageHistoryLoader $this) {
        return $this.loading;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
