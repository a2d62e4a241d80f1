package com.veltevio.chat_lib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.chatmanager.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterGroupChatTest {

    /** The router's group-chat action opens the session screen on the group it names. */
    @Test
    public void routerOpensTheGroupSession() {
        Application app = RuntimeEnvironment.getApplication();
        ChatSDKInitManager.Companion.getInstance().initChat(app);
        TestHost.init();

        // The router starts screens from the one in front, as the main screen is when a game card is tapped.
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHolder.getInstance().setActivity(front);

        GameDetailLauncher.startGroupChat(7L, "Dragon Raid", "team_77", 77L);
        Intent intent = shadowOf(front).getNextStartedActivity();
        assertEquals(GroupChatSessionActivity.class.getName(), intent.getComponent().getClassName());
        GroupChatSessionActivity session = Robolectric.buildActivity(GroupChatSessionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dragon Raid", ((TextView) session.findViewById(R.id.chat_session_title)).getText().toString());
    }
}
