package com.veltevio.chat_lib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatManager;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import server.StandInServer;

/** The group chat of a user signed in as the program signs in: by phone, which signs the user in to the chat. */
@RunWith(RobolectricTestRunner.class)
public class SignedInGroupChatTest {
    private String base;
    private Properties data;
    private long group;

    @Before
    public void signIn() throws Exception {
        base = StandInServer.start();
        StandInServer.reset();
        data = StandInServer.data();
        group = Long.parseLong(data.getProperty("chat.group.id"));
        ChatSDKInitManager.Companion.getInstance().logoutChat();
        ViewFinder.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        ViewFinder.waitUntil(() -> ChatSDKInitManager.Companion.getInstance().getLoggedIn());
    }

    @After
    public void signOut() throws Exception {
        // answers still on their way land here, not in the next test
        ViewFinder.settle();
        UserInfoManager.resetUserInfo();
        ChatSDKInitManager.Companion.getInstance().logoutChat();
    }

    /** The group's session as its row in the group list opens it. */
    private GroupChatSessionActivity openSession() {
        Application app = RuntimeEnvironment.getApplication();
        GroupChatSessionActivity.launcher.start(app, Long.parseLong(data.getProperty("chat.group.game")),
                data.getProperty("chat.group.name"), "team_" + group, group);
        return Robolectric.buildActivity(GroupChatSessionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** A session left with back before its group's answer binds nothing: the group's new messages stay unread. */
    @Test
    public void aSessionLeftBeforeItsGroupsAnswerLeavesItsMessagesUnread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MsgService messages = NIMClient.getService(MsgService.class);
        // no chat is open (the other tests' sessions are left open)
        messages.setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        // opened with only the game, as its page's chat entry opens it
        GameDetailLauncher.startGroupChat(Long.parseLong(data.getProperty("chat.group.game")), "", "", 0L);
        ActivityController<GroupChatSessionActivity> session =
                Robolectric.buildActivity(GroupChatSessionActivity.class, shadowOf(app).getNextStartedActivity()).create();
        session.get().findViewById(R.id.chat_session_back).performClick();
        session.destroy();
        ViewFinder.settle();

        IMMessage message = MessageBuilder.createTextMessage("team_" + group, SessionTypeEnum.Team, "a new message");
        message.setDirect(MsgDirectionEnum.In);
        int unread = messages.getUnreadCount("team_" + group);
        messages.receiveMessage(message);
        assertEquals(unread + 1, messages.getUnreadCount("team_" + group));
    }

    /** The sign-in marks the group as having announcements; 群公告 shows them in their sheet. */
    @Test
    public void announcementsShowInTheirSheet() throws Exception {
        ViewFinder.waitUntil(() -> ChatManager.getInstance().hasNewAnnouncement("team_" + group));
        openSession().findViewById(R.id.chat_message_notice).performClick();

        RecyclerView notices = ShadowDialog.getLatestDialog().findViewById(R.id.content);
        assertNotNull("the announcements never showed",
                ViewFinder.row(notices, data.getProperty("chat.group.announcement.1.text")));
    }

    /** 联系客服 opens the server's customer service page. */
    @Test
    public void contactServiceOpensThePageOfTheServer() {
        openSession().findViewById(R.id.chat_contact_service).performClick();

        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ll.llgame.view.activity.SimpleWebViewActivity", page.getComponent().getClassName());
        assertTrue(page.getStringExtra("webview_url"), page.getStringExtra("webview_url").startsWith(base + "/page/"));
    }

    /** A blocked and pinned group reads back in its settings after the app starts again. */
    @Test
    public void settingsReadBackAfterARestart() throws Exception {
        // The sign-in's group list has landed; then the settings change.
        ViewFinder.waitUntil(() -> ChatManager.getInstance().getSessions().containsKey(group));
        ChatManager.getInstance().updateSessionStatus(group, 0, 2);
        ChatManager.getInstance().updateMuteStatus(group, 1);
        ViewFinder.waitUntil(() -> ChatManager.getInstance().getSessions().get(group).getLevel() == 2
                && ChatManager.getInstance().getSessions().get(group).getExpanded());
        try {
            // A new start knows nothing but the signed-in user, whom its main screen signs in to the chat.
            ChatSDKInitManager.Companion.getInstance().logoutChat();
            InitManager.initChatSdk(Robolectric.buildActivity(Activity.class).setup().get());
            ViewFinder.waitUntil(() -> ChatManager.getInstance().getSessions().containsKey(group));

            GroupChatSessionActivity session = openSession();
            session.findViewById(R.id.chat_session_more).performClick();
            GroupChatSettingActivity settings = Robolectric.buildActivity(GroupChatSettingActivity.class,
                    shadowOf(session).getNextStartedActivity()).setup().get();
            assertTrue(((CheckedTextView) settings.findViewById(R.id.group_not_receive_msg)).isChecked());
            assertEquals(Boolean.TRUE, settings.findViewById(R.id.group_set_top).getTag());
        } finally {
            // The stand-in keeps the settings for the other tests' group lists.
            ChatManager.getInstance().updateSessionStatus(group, 0, 0);
            ChatManager.getInstance().updateMuteStatus(group, 0);
            ViewFinder.waitUntil(() -> ChatManager.getInstance().getSessions().containsKey(group)
                    && ChatManager.getInstance().getSessions().get(group).getLevel() == 0
                    && !ChatManager.getInstance().getSessions().get(group).getExpanded());
        }
    }

    /** Settings once closed no longer follow the group: a level set afterwards leaves the closed screen's choice. */
    @Test
    public void closedSettingsNoLongerFollowTheNotifyLevel() throws Exception {
        ViewFinder.waitUntil(() -> ChatManager.getInstance().getSessions().containsKey(group));
        GroupChatSessionActivity session = openSession();
        session.findViewById(R.id.chat_session_more).performClick();
        ActivityController<GroupChatSettingActivity> settings = Robolectric.buildActivity(GroupChatSettingActivity.class,
                shadowOf(session).getNextStartedActivity()).setup();
        CheckedTextView inApp = settings.get().findViewById(R.id.group_receive_msg_in_app);
        assertTrue(inApp.isChecked());
        settings.pause().stop().destroy();

        ChatManager.getInstance().updateSessionStatus(group, 0, 2);
        ViewFinder.waitUntil(() -> ChatManager.getInstance().getSessions().get(group).getLevel() == 2);
        assertTrue(inApp.isChecked());
    }

    /** On an account's page, share → 群聊 lists the groups; choosing one closes the list and asks to confirm. */
    @Test
    public void choosingAGroupClosesTheShareSheet() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class)
                .putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 1L);
        AccountDetailActivity page = Robolectric.buildActivity(AccountDetailActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(com.ll.llgame.R.id.account_detail_recycler_view);
        assertNotNull(ViewFinder.row(list, "群聊"));
        page.findViewById(com.ll.llgame.R.id.widget_share_btn_group_chat).performClick();

        Dialog sheet = ShadowDialog.getLatestDialog();
        View row = ViewFinder.row(sheet.findViewById(com.ll.llgame.R.id.rv_group_chat_list), data.getProperty("chat.group.name"));
        assertNotNull("the groups never showed", row);
        row.performClick();
        assertFalse(sheet.isShowing());
        assertEquals("取消", ((TextView) page.findViewById(com.ll.llgame.R.id.share_group_chat_cancel)).getText().toString());
        assertEquals("分享", ((TextView) page.findViewById(com.ll.llgame.R.id.share_group_chat_ok)).getText().toString());
    }
}
