package com.veltevio.chat_lib.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.proto.GroupProtos;
import com.chad.library.adapter.base.node.c_2;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.model.PlaceholderItem;
import com.veltevio.chat_lib.model.RecordItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupChatListPresenterTest {

    @Test
    public void aGroupRowCountsMessagesReceivedWhileItsSessionIsClosed() {
        MsgService msgService = NIMClient.getService(MsgService.class);
        for (int i = 0; i < 3; i++) {
            IMMessage message = MessageBuilder.createTextMessage("team_5", SessionTypeEnum.Team, "msg " + i);
            message.setDirect(MsgDirectionEnum.In);
            msgService.receiveMessage(message);
        }
        List<c_2> items = GroupChatListPresenter.buildItems(Collections.singletonList(group("team_5")));
        RecordItem row = (RecordItem) items.get(0);
        assertEquals(3, row.getCount());
        assertEquals("msg 2", row.getTitle());

        msgService.setChattingAccount("team_5", SessionTypeEnum.Team);
        row = (RecordItem) GroupChatListPresenter.buildItems(Collections.singletonList(group("team_5"))).get(0);
        assertEquals(0, row.getCount());
    }

    @Test
    public void onlyBlockedGroupsLeaveTheNoDataRowFirst() {
        GroupProtos.GroupChatInfo blocked = GroupProtos.GroupChatInfo.newBuilder()
                .setYxSessionId("team_6").setMsgSetting(2).build();
        List<c_2> items = GroupChatListPresenter.buildItems(Collections.singletonList(blocked));
        assertTrue(items.get(0) instanceof PlaceholderItem);
        assertEquals(3, items.size());
    }

    private static GroupProtos.GroupChatInfo group(String sessionId) {
        return GroupProtos.GroupChatInfo.newBuilder().setYxSessionId(sessionId).build();
    }
}
