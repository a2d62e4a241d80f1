package com.veltevio.chat_lib.group;

import com.app.proto.ChatData;
import com.app.proto.GroupProtos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.chatmanager.ChatManager;
import com.veltevio.chat_lib.model.PlaceholderItem;
import com.veltevio.chat_lib.model.RecordItem;
import com.veltevio.chat_lib.model.RedPacketItem;
import com.veltevio.chat_lib.model.TextItem;
import com.veltevio.chat_lib.redpackage_listener.AdapterCallbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the group chats of a list tab from the chat server and lays them out: the groups that
 * receive messages (or a no-data row), then under a title the groups the user blocked. Each group
 * row shows the session's last message, its time and its unread count.
 */
public final class GroupChatListPresenter implements AdapterCallbacks.ItemCallback {
    /** msgSetting of a group the user doesn't receive messages from. */
    static final int MSG_SETTING_BLOCKED = 2;

    private final AdapterCallbacks.DataCallback view;

    public GroupChatListPresenter(AdapterCallbacks.DataCallback view) {
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onItemBound(int type, a_2<?> loader) {
        final a_2<c_2> callback = (a_2<c_2>) loader;
        boolean sent = com.veltevio.chat_lib.protocol.ChatRequest.getInstance().buildRequest(type, new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                if (response == null || !(response.getData() instanceof ChatData.ChatDataProto)
                        || ((ChatData.ChatDataProto) response.getData()).getResult() != 0) {
                    onFailure(response);
                    return;
                }
                callback.a(buildItems(((ChatData.ChatDataProto) response.getData()).getGroupChatListRes().getChatsList()));
            }

            @Override
            public void onFailure(NetResponse response) {
                callback.a();
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        });
        if (!sent) {
            callback.a();
        }
    }

    static List<c_2> buildItems(List<GroupProtos.GroupChatInfo> chats) {
        List<c_2> items = new ArrayList<>();
        List<c_2> blocked = new ArrayList<>();
        for (GroupProtos.GroupChatInfo info : chats) {
            if (info.getMsgSetting() == MSG_SETTING_BLOCKED) {
                RedPacketItem item = new RedPacketItem();
                item.setGroupInfo(info);
                blocked.add(item);
            } else {
                items.add(recordItem(info));
            }
        }
        if (items.isEmpty()) {
            items.add(new PlaceholderItem());
        }
        if (!blocked.isEmpty()) {
            TextItem title = new TextItem();
            title.setText("已屏蔽的群聊");
            items.add(title);
            items.addAll(blocked);
        }
        return items;
    }

    private static RecordItem recordItem(GroupProtos.GroupChatInfo info) {
        RecordItem item = new RecordItem();
        item.setRecord(info);
        String sessionId = info.getYxSessionId();
        MsgService msgService = NIMClient.getService(MsgService.class);
        IMMessage last = msgService.queryLastMessage(sessionId, SessionTypeEnum.Team);
        if (last != null) {
            item.setTitle(summary(last));
            item.setTimestamp(last.getTime());
        }
        item.setCount(msgService.getUnreadCount(sessionId));
        item.setRead(ChatManager.getInstance().isMutedSession(sessionId));
        item.setSelected(ChatManager.getInstance().hasNewAnnouncement(sessionId));
        return item;
    }

    /** The text of a last message; other kinds read as a short tag. */
    static String summary(IMMessage message) {
        if (message.getMsgType() == MsgTypeEnum.text) {
            return message.getContent();
        }
        if (message.getAttachment() instanceof com.veltevio.chat_lib.model.attachment.PictureAttachment) {
            return "[图片]";
        }
        if (message.getAttachment() instanceof com.veltevio.chat_lib.model.attachment.RedPackageAttachment) {
            return "[红包]";
        }
        if (message.getAttachment() instanceof com.veltevio.chat_lib.model.attachment.ShareAccountAttachment) {
            return "[账号分享]";
        }
        return "";
    }
}
