package com.ll.llgame.module.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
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

/** A game's page opened by a tap on its row in the main screen: the stand-in's game, and its download to the install step. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailPageTest {

    /**
     * Opens game 101 of the stand-in's data from the start's main screen: the user taps its row in a
     * list of LLMainActivity, and the page that the tap starts waits for its bottom button.
     */
    private GameDetailActivity openGame() throws Exception {
        StandInServer.start();
        String name = StandInServer.data().getProperty("game.1.name");
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        View row = null;
        long end = System.currentTimeMillis() + 15000;
        while ((row = row(main.getWindow().getDecorView(), name)) == null && System.currentTimeMillis() < end) {
            Thread.sleep(25);
            // the clock moves on too, so the lists are laid out
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertNotNull("no row of the main screen shows " + name, row);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        idle(0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the tap opened nothing", intent);
        assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Long.parseLong(StandInServer.data().getProperty("game.1.id")), intent.getLongExtra("INTENT_KEY_ID", 0));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        end = System.currentTimeMillis() + 15000;
        while (page.findViewById(R.id.game_detail_bottom_download_bar) == null && System.currentTimeMillis() < end) {
            idle(50);
        }
        return page;
    }

    /** The title bar's last shown image with a click listener (its right button, the download manager). */
    private static View downloadButton(View v) {
        View found = v instanceof ImageView && v.isShown() && v.hasOnClickListeners() ? v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View last = downloadButton(((ViewGroup) v).getChildAt(i));
                found = last != null ? last : found;
            }
        }
        return found;
    }

    /** The nearest view with a click listener that holds a shown TextView with this text (the row a user taps). */
    private static View row(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            View r = v;
            while (r != null && !r.hasOnClickListeners()) {
                r = r.getParent() instanceof View ? (View) r.getParent() : null;
            }
            return r;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = row(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        // the file the stand-in serves for it: 4096 bytes
        assertEquals("下载(4.00KB)", ((TextView) bar.findViewById(R.id.download_action)).getText().toString());
    }

    @Test
    public void pageShowsTheGamesNameAndCategoryAtItsTop() throws Exception {
        GameDetailActivity page = openGame();

        assertEquals(StandInServer.data().getProperty("game.1.name"),
                ((TextView) page.findViewById(R.id.game_detail_top_desc_title)).getText().toString());
        // game 101 is in category 1 of the stand-in's data
        assertEquals(StandInServer.data().getProperty("category.1.name"),
                ((TextView) page.findViewById(R.id.game_detail_top_desc_apk_category)).getText().toString());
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

        // the page's title-bar download button opens the download manager, which lists the game, ready to install
        shadowOf(app).clearNextStartedActivities();
        downloadButton(page.findViewById(R.id.title_bar_game_detail)).performClick();
        Intent manager = shadowOf(app).getNextStartedActivity();
        assertNotNull("the download button opened nothing", manager);
        assertEquals(DownloadMainActivity.class.getName(), manager.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(DownloadMainActivity.class, manager).setup().get()
                .findViewById(R.id.download_main_list);
        View row = null;
        for (int i = 0; i < list.getAdapter().getCount() && row == null; i++) {
            View r = list.getAdapter().getView(i, null, list);
            TextView name = r.findViewById(R.id.download_task_name);
            row = name != null && StandInServer.data().getProperty("game.1.name").contentEquals(name.getText()) ? r : null;
        }
        assertNotNull("the download manager does not list the game", row);
        assertEquals(app.getString(R.string.gp_game_notification_click_to_install),
                ((TextView) row.findViewById(R.id.download_task_state)).getText().toString());
    }
}
