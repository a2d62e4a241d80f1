// Stand-in for the NetEase IM SDK (NIM): the message store in memory. A sent message is stored, reported to the
// receive observers and returned by the history query; unread counts are kept per conversation.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";

    private final Map<String, List<IMMessage>> history = new HashMap<>();
    private final Map<String, Integer> unread = new HashMap<>();
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
    private IMMessageFilter messageFilter;
    private long nextServerId = 1;

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String account = NIMClient.getService(AuthService.class).getAccount();
        if (account == null) {
            message.setStatus(MsgStatusEnum.fail);
            return InvocationFuture.failure(ResponseCode.RES_EXCEPTION);
        }
        message.setFromAccount(account);
        message.setServerId(nextServerId++);
        message.setStatus(MsgStatusEnum.success);
        store(message);
        List<IMMessage> sent = new ArrayList<>();
        sent.add(message);
        ((MsgServiceObserve) NIMClient.getService(MsgServiceObserve.class)).notifyReceive(sent);
        return InvocationFuture.success(null);
    }

    /** History of the anchor's conversation: up to limit messages before (QUERY_OLD) or after (QUERY_NEW) the anchor's time; an anchor at time 0 reads from the newest. */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> all = conversation(anchor.getSessionId());
        List<IMMessage> found = new ArrayList<>();
        if (direction == QueryDirectionEnum.QUERY_OLD) {
            for (int i = all.size() - 1; i >= 0 && found.size() < limit; i--) {
                IMMessage m = all.get(i);
                if ((anchor.getTime() == 0 || m.getTime() < anchor.getTime()) && !m.getUuid().equals(anchor.getUuid())) {
                    found.add(0, m);
                }
            }
        } else {
            for (IMMessage m : all) {
                if (found.size() < limit && m.getTime() > anchor.getTime() && !m.getUuid().equals(anchor.getUuid())) {
                    found.add(m);
                }
            }
        }
        if (!asc) {
            Collections.reverse(found);
        }
        return InvocationFuture.success(found);
    }

    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        store(message);
        return InvocationFuture.success(null);
    }

    public void updateIMMessage(IMMessage message) {
        store(message);
    }

    public void deleteChattingHistory(IMMessage message, boolean ignore) {
        List<IMMessage> list = conversation(message.getSessionId());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUuid().equals(message.getUuid())) {
                list.remove(i);
                return;
            }
        }
    }

    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        return InvocationFuture.success(null);
    }

    /** A message from another member: stored, counted unread unless its conversation is open, and reported. */
    public void receiveMessage(IMMessage message) {
        if (messageFilter != null && messageFilter.shouldIgnore(message)) {
            return;
        }
        store(message);
        if (!message.getSessionId().equals(chattingAccount)) {
            Integer count = unread.get(message.getSessionId());
            unread.put(message.getSessionId(), count == null ? 1 : count + 1);
        }
        List<IMMessage> received = new ArrayList<>();
        received.add(message);
        ((MsgServiceObserve) NIMClient.getService(MsgServiceObserve.class)).notifyReceive(received);
    }

    /** The newest message of a conversation, or null when it has none. */
    public IMMessage queryLastMessage(String sessionId, SessionTypeEnum sessionType) {
        List<IMMessage> list = conversation(sessionId);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public int getUnreadCount(String sessionId) {
        Integer count = unread.get(sessionId);
        return count == null ? 0 : count;
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        unread.remove(account);
    }

    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account == null ? MSG_CHATTING_ACCOUNT_NONE : account;
        unread.remove(chattingAccount);
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
    }

    public void registerIMMessageFilter(IMMessageFilter filter) {
        messageFilter = filter;
    }

    private List<IMMessage> conversation(String sessionId) {
        List<IMMessage> list = history.get(sessionId);
        if (list == null) {
            list = new ArrayList<>();
            history.put(sessionId, list);
        }
        return list;
    }

    private void store(IMMessage message) {
        List<IMMessage> list = conversation(message.getSessionId());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUuid().equals(message.getUuid())) {
                list.set(i, message);
                return;
            }
        }
        list.add(message);
    }
}
