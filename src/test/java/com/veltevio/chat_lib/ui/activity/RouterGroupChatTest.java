package com.veltevio.chat_lib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.veltevio.chat_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RouterGroupChatTest {

    private static void idle(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A game page's chat entry calls the router with the game alone; the session asks the chat server for
     * the game's group and opens on it.
     */
    @Test
    public void gamePageChatEntryOpensTheGamesGroup() throws Exception {
        StandInServer.start();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // What the main screen does when it starts.
        InitManager.initChatSdk(list);
        long game = Long.parseLong(StandInServer.data().getProperty("chat.group.game"));
        GameDetailLauncher.jumpToGameDetail(list, "", "", game);
        Intent pageIntent = shadowOf(list).getNextStartedActivity();
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, pageIntent).setup().get();
        long end = System.currentTimeMillis() + 15000;
        while (page.findViewById(com.ll.llgame.R.id.widget_game_detail_module_title_chat) == null
                && System.currentTimeMillis() < end) {
            idle(50);
        }
        View chat = page.findViewById(com.ll.llgame.R.id.widget_game_detail_module_title_chat);
        assertNotNull("the game page never loaded", chat);

        chat.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatSessionActivity.class.getName(), intent.getComponent().getClassName());
        GroupChatSessionActivity session = Robolectric.buildActivity(GroupChatSessionActivity.class, intent).setup().get();
        String groupName = StandInServer.data().getProperty("chat.group.name");
        TextView title = session.findViewById(R.id.chat_session_title);
        for (int i = 0; i < 200 && !groupName.contentEquals(title.getText()); i++) {
            idle(25);
        }
        assertEquals(groupName, title.getText().toString());

        // The session is the group's: its settings open on that group.
        session.findViewById(R.id.chat_session_more).performClick();
        Intent setting = shadowOf(session).getNextStartedActivity();
        assertEquals(GroupChatSettingActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals(Long.parseLong(StandInServer.data().getProperty("chat.group.id")),
                setting.getLongExtra("INTENT_KEY_OF_GROUP_ID", 0L));
    }

    /** A game without a group: its session shows the chat server's tips and closes. */
    @Test
    public void aGameWithoutAGroupClosesWithTheServersTips() throws Exception {
        StandInServer.start();
        InitManager.initChatSdk(Robolectric.buildActivity(Activity.class).setup().get());
        // The game page's chat entry, for a game that has no group.
        GameDetailLauncher.startGroupChat(Long.parseLong(StandInServer.data().getProperty("game.2.id")), "", "", 0L);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GroupChatSessionActivity session = Robolectric.buildActivity(GroupChatSessionActivity.class, intent).setup().get();

        assertTrue("the session stayed open", ViewFinder.until(session::isFinishing));
        assertEquals(StandInServer.data().getProperty("chat.group.unknown_message"), ShadowToast.getTextOfLatestToast());
    }
}
