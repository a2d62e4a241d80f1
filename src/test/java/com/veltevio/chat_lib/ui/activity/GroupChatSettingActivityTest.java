package com.veltevio.chat_lib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.chatmanager.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSettingActivityTest {

    /** A group's session (as the group list's row opens it) opens its settings from the title bar's more button. */
    @Test
    public void settingsShowTheGroupAndItsNotifyModes() {
        Application app = RuntimeEnvironment.getApplication();
        ChatSDKInitManager.Companion.getInstance().initChat(app);
        TestHost.init();
        GroupChatSessionActivity.launcher.start(app, 7L, "Dragon Raid", "team_88", 88L);
        GroupChatSessionActivity session = Robolectric.buildActivity(GroupChatSessionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        session.findViewById(R.id.chat_session_more).performClick();
        Intent intent = shadowOf(session).getNextStartedActivity();
        assertEquals(GroupChatSettingActivity.class.getName(), intent.getComponent().getClassName());
        GroupChatSettingActivity activity = Robolectric.buildActivity(GroupChatSettingActivity.class, intent).setup().get();

        assertEquals("Dragon Raid", ((TextView) activity.findViewById(R.id.group_name)).getText().toString());
        assertTrue(activity.findViewById(R.id.group_rules).isShown());
        // A group with no saved level receives messages in the app.
        assertTrue(((CheckedTextView) activity.findViewById(R.id.group_receive_msg_in_app)).isChecked());
        assertTrue(!((CheckedTextView) activity.findViewById(R.id.group_not_receive_msg)).isChecked());
    }
}
