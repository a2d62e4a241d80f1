package com.veltevio.chat_lib.ui.activity;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.InitManager;
import com.veltevio.chat_lib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSettingActivityTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /**
     * The stand-in's group's session (as the group list's row opens it) opens its settings from the title bar's more
     * button.
     */
    private static GroupChatSettingActivity openSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // What the main screen does when it starts.
        InitManager.initChatSdk(Robolectric.buildActivity(Activity.class).setup().get());
        long groupId = Long.parseLong(StandInServer.data().getProperty("chat.group.id"));
        GroupChatSessionActivity.launcher.start(app, Long.parseLong(StandInServer.data().getProperty("chat.group.game")),
                StandInServer.data().getProperty("chat.group.name"), "team_" + groupId, groupId);
        GroupChatSessionActivity session = Robolectric.buildActivity(GroupChatSessionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        session.findViewById(R.id.chat_session_more).performClick();
        Intent intent = shadowOf(session).getNextStartedActivity();
        assertEquals(GroupChatSettingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GroupChatSettingActivity.class, intent).setup().get();
    }

    @Test
    public void settingsShowTheGroupAndItsNotifyModes() {
        GroupChatSettingActivity activity = openSettings();

        assertEquals(StandInServer.data().getProperty("chat.group.name"), ((TextView) activity.findViewById(R.id.group_name)).getText().toString());
        assertTrue(activity.findViewById(R.id.group_rules).isShown());
        // A group with no saved level receives messages in the app.
        assertTrue(((CheckedTextView) activity.findViewById(R.id.group_receive_msg_in_app)).isChecked());
        assertTrue(!((CheckedTextView) activity.findViewById(R.id.group_not_receive_msg)).isChecked());
    }

    /** The rules entry opens a sheet with the group's rules from the chat server. */
    @Test
    public void rulesShowInTheirSheet() throws Exception {
        GroupChatSettingActivity activity = openSettings();

        activity.findViewById(R.id.group_rules).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView rules = sheet.findViewById(R.id.content);
        assertNotNull("the rules never showed",
                ViewFinder.row(rules, StandInServer.data().getProperty("chat.group.rule.1.text")));
    }

    /** 屏蔽群消息 is checked once the chat server takes it, and stays so when the settings open again. */
    @Test
    public void blockingTheGroupHolds() throws Exception {
        CheckedTextView block = openSettings().findViewById(R.id.group_not_receive_msg);

        block.performClick();
        waitUntil(block::isChecked);
        GroupChatSettingActivity again = openSettings();
        CheckedTextView blocked = again.findViewById(R.id.group_not_receive_msg);
        waitUntil(blocked::isChecked);
        assertTrue(!((CheckedTextView) again.findViewById(R.id.group_receive_msg_in_app)).isChecked());
    }
}
