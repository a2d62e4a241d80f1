package com.ll.llgame.module.game_detail;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.module.main.model.tab.MainTabManager;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.ll.llgame.view.dialog.ConfirmDialog;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/** A game's page opened by a tap on its row in the main screen: the stand-in's game, and its download to the install step. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailPageTest {

    /**
     * Opens game 101 of the stand-in's data from the start's main screen: the user taps its row in the
     * recommend tab's game list of LLMainActivity, and the page that the tap starts waits for its bottom button.
     */
    private GameDetailActivity openGame() throws Exception {
        StandInServer.start();
        String name = StandInServer.data().getProperty("game.1.name");
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        ((LinearLayout) main.findViewById(R.id.activity_main_tabs_indicator))
                .getChildAt(MainTabManager.getInstance().getTabPosition(1)).performClick();
        waitUntil(() -> main.findViewById(R.id.recommend_module_games) != null
                && ViewFinder.tappable(main.findViewById(R.id.recommend_module_games), name) != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ViewFinder.tappable(main.findViewById(R.id.recommend_module_games), name).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Long.parseLong(StandInServer.data().getProperty("game.1.id")), intent.getLongExtra("INTENT_KEY_ID", 0));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        waitUntil(() -> page.findViewById(R.id.game_detail_bottom_download_bar) != null);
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

    @Test
    public void pageShowsTheStandInGameWithItsDownloadSize() throws Exception {
        GameDetailActivity page = openGame();

        DownloadProgressBar bar = page.findViewById(R.id.game_detail_bottom_download_bar);
        // the file the stand-in serves for it: 4096 bytes
        TextView action = bar.findViewById(R.id.download_action);
        waitUntil(() -> "下载(4.00KB)".contentEquals(action.getText()));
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
    public void onMobileDataTheDownloadAsksFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's network is mobile data; the user has granted the download's permissions
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameDetailActivity page = openGame();
        DownloadProgressBar bar = page.findViewById(R.id.game_detail_bottom_download_bar);

        bar.findViewById(R.id.download_action).performClick();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        // the no-Wi-Fi warning asks before the download starts
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.gp_game_download_download_no_wifi_confirm),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_common_content)).getText().toString());
    }

    @Test
    public void bottomButtonDownloadsTheGameToTheInstallStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a user on Wi-Fi who has already granted the download's permissions
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameDetailActivity page = openGame();
        DownloadProgressBar bar = page.findViewById(R.id.game_detail_bottom_download_bar);

        bar.findViewById(R.id.download_action).performClick();
        // the download's way: the normal download
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        Intent[] started = new Intent[1];
        waitUntil(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            started[0] = next != null && Intent.ACTION_VIEW.equals(next.getAction()) ? next : started[0];
            return started[0] != null;
        });
        Intent install = started[0];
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
