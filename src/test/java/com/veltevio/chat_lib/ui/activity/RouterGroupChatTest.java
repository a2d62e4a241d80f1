package com.veltevio.chat_lib.ui.activity;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
        waitUntil(() -> page.findViewById(com.ll.llgame.R.id.widget_game_detail_module_title_chat) != null);
        View chat = page.findViewById(com.ll.llgame.R.id.widget_game_detail_module_title_chat);

        chat.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatSessionActivity.class.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<GroupChatSessionActivity> opened =
                Robolectric.buildActivity(GroupChatSessionActivity.class, intent);
        GroupChatSessionActivity session = opened.create().get();
        // Until the group's answer the session (its 群规则, 群公告) and 更多 are not shown; then they are.
        View sessionView = ((ViewGroup) session.findViewById(R.id.chat_session_main_fragment)).getChildAt(0);
        View more = session.findViewById(R.id.chat_session_more);
        assertEquals(View.GONE, sessionView.getVisibility());
        assertEquals(View.GONE, more.getVisibility());
        opened.start().postCreate(null).resume().visible();
        String groupName = StandInServer.data().getProperty("chat.group.name");
        TextView title = session.findViewById(R.id.chat_session_title);
        waitUntil(() -> groupName.contentEquals(title.getText()));
        assertEquals(View.VISIBLE, sessionView.getVisibility());
        assertEquals(View.VISIBLE, more.getVisibility());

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

        ViewFinder.waitUntil(session::isFinishing);
        assertEquals(StandInServer.data().getProperty("chat.group.unknown_message"), ShadowToast.getTextOfLatestToast());
    }
}
