package com.ll.llgame.module.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/** A game's page opened through the router's game-page action: the stand-in's game, and its download to the install step. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailPageTest {

    /** Opens game 101 of the stand-in's data the way every list does, and waits for its bottom button. */
    private GameDetailActivity openGame() throws Exception {
        StandInServer.start();
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(list, "", "", 101L);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        long end = System.currentTimeMillis() + 15000;
        while (page.findViewById(R.id.game_detail_bottom_download_bar) == null && System.currentTimeMillis() < end) {
            idle(50);
        }
        return page;
    }

    private static void idle(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageShowsTheStandInGameWithItsDownloadSize() throws Exception {
        GameDetailActivity page = openGame();

        DownloadProgressBar bar = page.findViewById(R.id.game_detail_bottom_download_bar);
        assertNotNull("the game never loaded", bar);
        // game 101 of the stand-in's data: 2048 bytes
        assertEquals("下载(2.00KB)", ((TextView) bar.findViewById(R.id.download_action)).getText().toString());
    }

    @Test
    public void bottomButtonDownloadsTheGameToTheInstallStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a user who has already granted the download's permissions
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameDetailActivity page = openGame();
        DownloadProgressBar bar = page.findViewById(R.id.game_detail_bottom_download_bar);
        assertNotNull("the game never loaded", bar);

        bar.findViewById(R.id.download_action).performClick();
        idle(0);
        // the download's way: the normal download
        AlertDialog select = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no choice of the download's way", select);
        shadowOf(select).clickOnItem(0);

        Intent install = null;
        long end = System.currentTimeMillis() + 20000;
        while (install == null && System.currentTimeMillis() < end) {
            idle(50);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                install = next;
            }
        }
        assertNotNull("the download never reached the install step", install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().endsWith(".apk"));

        // the download manager (the router's "my games") lists the game, ready to install
        GameDetailLauncher.jumpToMyGames(page);
        Intent manager = shadowOf(app).getNextStartedActivity();
        assertEquals(DownloadMainActivity.class.getName(), manager.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(DownloadMainActivity.class, manager).setup().get()
                .findViewById(R.id.download_main_list);
        assertTrue(list.getAdapter().getCount() > 0);
        View row = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertEquals(StandInServer.data().getProperty("game.1.name"),
                ((TextView) row.findViewById(R.id.download_task_name)).getText().toString());
        assertEquals(app.getString(R.string.gp_game_notification_click_to_install),
                ((TextView) row.findViewById(R.id.download_task_state)).getText().toString());
    }
}
