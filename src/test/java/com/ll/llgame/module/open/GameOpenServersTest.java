package com.ll.llgame.module.open;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.open.model.OpenServerItem;
import com.ll.llgame.module.open.view.activity.MyOpenServerActivity;

import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/**
 * A game's open servers: its page names the next one in its server cell, and a tap on the cell lists
 * them all (command 1514, type 1, page by page) by name, once each, in start order.
 */
@RunWith(RobolectricTestRunner.class)
public class GameOpenServersTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /**
     * The game's page, once it names the next server, and the tap on its server cell: the dialog of its servers,
     * once it shows their list (its status view holds the list's place until the first page comes).
     */
    private static Dialog servers(GameDetailActivity page) throws Exception {
        waitUntil(() -> page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title) != null);
        ((View) page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title).getParent()).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.open_server_list) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theServersAreListed() throws Exception {
        Properties data = StandInServer.data();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("game.1.id")));
        Intent intent = shadowOf(list).getNextStartedActivity();
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        Dialog dialog = servers(page);
        // server 1 opens first (in 2 hours)
        assertEquals("新服：" + data.getProperty("server.1.name"),
                ((TextView) page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title)).getText().toString());
        // the list asks page by page until the server has no more
        List<?> rows = ViewFinder.loaded(dialog.findViewById(R.id.open_server_list));

        assertEquals(2, rows.size());
        OpenServerItem first = (OpenServerItem) rows.get(0);
        OpenServerItem second = (OpenServerItem) rows.get(1);
        assertEquals(data.getProperty("server.1.name"), first.getTitle());
        assertEquals(data.getProperty("server.2.name"), second.getTitle());
        assertTrue(first.getStartTime() > System.currentTimeMillis());
        assertTrue(first.getStartTime() < second.getStartTime());
    }

    /** Signs the data's user in by phone and code, as the sign-in screen does, until the user's info has come. */
    private static void signIn(Activity screen) throws Exception {
        Properties data = StandInServer.data();
        ViewFinder.signIn(screen);
        ViewFinder.waitUntil(
                () -> data.getProperty("user.wechat_name").equals(UserInfoManager.getUserInfo().getWeChatNickName()));
    }

    /**
     * A game without open servers offers 开服通知我: its dialog takes a contact, and 提交 sends it
     * (command 1514, type 5) and closes.
     */
    @Test
    public void theRemindDialogSubmitsTheContactAndCloses() throws Exception {
        Properties data = StandInServer.data();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("game.2.id")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ViewFinder.waitUntil(() -> ViewFinder.find(page.getWindow().getDecorView(), "开服通知我") != null);
        ((View) ViewFinder.find(page.getWindow().getDecorView(), "开服通知我").getParent()).performClick();
        ViewFinder.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.open_server_remind_me_view_edit) != null);
        Dialog remind = ShadowDialog.getLatestDialog();

        ((TextView) remind.findViewById(R.id.open_server_remind_me_view_edit)).setText("QQ 12345678");
        remind.findViewById(R.id.open_server_remind_me_view_submit_btn).performClick();

        ViewFinder.waitUntil(() -> !remind.isShowing());
    }

    /**
     * A reminder set on a server of the page's list (command 1514, type 3) is listed on the user's
     * open-server reminders (type 2), which the list's 我的 entrance opens.
     */
    @Test
    public void aReminderSetOnThePageIsListedInMyReminders() throws Exception {
        Properties data = StandInServer.data();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // a signed-in user whose info names a bound WeChat may set reminders
        signIn(list);
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("game.1.id")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        Dialog servers = servers(page);
        View row = ViewFinder.row(servers.findViewById(R.id.open_server_list), data.getProperty("server.1.name"));
        row.findViewById(R.id.tv_game_open_server_button).performClick();
        // the reminder is set once the server has taken it
        settle();

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        servers.findViewById(R.id.mine).performClick();
        Intent mine = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("我的 opened nothing", mine);
        assertEquals(MyOpenServerActivity.class.getName(), mine.getComponent().getClassName());
        MyOpenServerActivity reminders = Robolectric.buildActivity(MyOpenServerActivity.class, mine).setup().get();
        View reminder = ViewFinder.shown(reminders.getWindow().getDecorView(), data.getProperty("server.1.name"));
        UserInfoManager.resetUserInfo();
        assertNotNull("my reminders do not list " + data.getProperty("server.1.name"), reminder);
        // the reminder is still set, so its row offers to cancel it
        assertNotNull(ViewFinder.find(reminders.getWindow().getDecorView(), "取消提醒"));
    }
}
