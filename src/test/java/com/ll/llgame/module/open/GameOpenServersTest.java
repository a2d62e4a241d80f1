package com.ll.llgame.module.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.open.model.OpenServerItem;
import com.ll.llgame.module.open.view.activity.MyOpenServerActivity;

import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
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

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    @Test
    public void theServersAreListed() throws Exception {
        Properties data = StandInServer.data();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(list, "", "", Long.parseLong(data.getProperty("game.1.id")));
        Intent intent = shadowOf(list).getNextStartedActivity();
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 400 && page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title) == null; i++) {
            idle();
        }
        TextView next = page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title);
        assertNotNull("the game never loaded", next);
        // server 1 opens first (in 2 hours)
        assertEquals("新服：" + data.getProperty("server.1.name"), next.getText().toString());

        ((View) next.getParent()).performClick();
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the tap showed no servers", dialog);
        RecyclerView servers = dialog.findViewById(R.id.open_server_list);
        for (int i = 0; i < 40; i++) {
            idle();
        }
        List<?> rows = ((BaseQuickAdapter<?, ?>) servers.getAdapter()).j();

        assertEquals(2, rows.size());
        OpenServerItem first = (OpenServerItem) rows.get(0);
        OpenServerItem second = (OpenServerItem) rows.get(1);
        assertEquals(data.getProperty("server.1.name"), first.getTitle());
        assertEquals(data.getProperty("server.2.name"), second.getTitle());
        assertTrue(first.getStartTime() > System.currentTimeMillis());
        assertTrue(first.getStartTime() < second.getStartTime());
    }

    /** Signs the data's user in by phone and code, as the sign-in screen does, until the user's info has come. */
    private static void signIn(Activity screen) throws InterruptedException {
        Properties data = StandInServer.data();
        UserInfoManager.resetUserInfo();
        InitManager.initChatSdk(screen);
        LoginManager.loginWithPhoneCode(data.getProperty("user.phone"), data.getProperty("user.code"), false);
        assertTrue("the user's info named no WeChat", ViewFinder.waitFor(
                () -> data.getProperty("user.wechat_name").equals(UserInfoManager.getUserInfo().getWeChatNickName())));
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
        assertTrue("the game never loaded", ViewFinder.waitFor(() -> ViewFinder.find(page.getWindow().getDecorView(), "开服通知我") != null));
        ((View) ViewFinder.find(page.getWindow().getDecorView(), "开服通知我").getParent()).performClick();
        assertTrue("no dialog", ViewFinder.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.open_server_remind_me_view_edit) != null));
        Dialog remind = ShadowDialog.getLatestDialog();

        ((TextView) remind.findViewById(R.id.open_server_remind_me_view_edit)).setText("QQ 12345678");
        remind.findViewById(R.id.open_server_remind_me_view_submit_btn).performClick();

        assertTrue("the dialog stayed open", ViewFinder.waitFor(() -> !remind.isShowing()));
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
        for (int i = 0; i < 400 && page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title) == null; i++) {
            idle();
        }
        ((View) page.findViewById(R.id.tv_game_detail_sub_module_server_sub_title).getParent()).performClick();
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            idle();
        }
        Dialog servers = ShadowDialog.getLatestDialog();
        View row = ViewFinder.row(servers.findViewById(R.id.open_server_list), data.getProperty("server.1.name"));
        row.findViewById(R.id.tv_game_open_server_button).performClick();
        for (int i = 0; i < 40; i++) {
            idle();
        }

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        servers.findViewById(R.id.mine).performClick();
        Intent mine = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("我的 opened nothing", mine);
        assertEquals(MyOpenServerActivity.class.getName(), mine.getComponent().getClassName());
        MyOpenServerActivity reminders = Robolectric.buildActivity(MyOpenServerActivity.class, mine).setup().get();
        View reminder = null;
        for (int i = 0; i < 200 && (reminder = ViewFinder.find(reminders.getWindow().getDecorView(), data.getProperty("server.1.name"))) == null; i++) {
            idle();
        }
        UserInfoManager.resetUserInfo();
        assertNotNull("my reminders do not list " + data.getProperty("server.1.name"), reminder);
        // the reminder is still set, so its row offers to cancel it
        assertNotNull(ViewFinder.find(reminders.getWindow().getDecorView(), "取消提醒"));
    }
}
