package com.ll.llgame.module.reservation;

import static com.ll.llgame.ViewFinder.loaded;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.tappable;
import static com.ll.llgame.ViewFinder.texts;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.reservation.action.ReservationManager;
import com.ll.llgame.module.reservation.view.activity.MyReservationGameList;
import com.ll.llgame.module.reservation.view.activity.MyRewardActivity;
import com.ll.llgame.module.reservation.view.activity.TestAndReservationGameList;

import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/**
 * Reservations: a signed-in user reserves a game (command 1521, type 3) and finds it in my reservations
 * (1522, type 12, and 1521, type 1); the test-reservation list (1521, types 14 and 15) lists the data's
 * reservations once and then asks for no more; the user's reservations (1522, type 12) lead to the user's
 * prizes (1506, type 13), which list nothing signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class ReserveGameTest {
    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void settleAnswers() throws Exception {
        // answers still on their way land here, not in the next test
        settle();
        UserInfoManager.resetUserInfo();
    }

    /** The screen the program has started from this one. */
    private static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    private static String reservedGame(Properties data) {
        for (int i = 1; ; i++) {
            if (data.getProperty("game." + i + ".id").equals(data.getProperty("reservation.1.game"))) {
                return data.getProperty("game." + i + ".name");
            }
        }
    }

    @Test
    public void theReservedGameIsListedInMyReservations() throws Exception {
        Properties data = StandInServer.data();
        long gameId = Long.parseLong(data.getProperty("game.2.id"));
        String game = data.getProperty("game.2.name");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ViewFinder.signIn(from);
        ReservationManager manager = ReservationManager.Companion.getInstance();
        assertFalse(manager.isReserved(gameId));

        manager.reserve(gameId, false, 0L);
        waitUntil(() -> manager.isReserved(gameId));

        // 我的预约 lists it, and the user's reservations that the screen reloads (1521 type 1) hold it
        GameDetailLauncher.openMyReservation();
        Activity mine = Robolectric.buildActivity(MyReservationGameList.class, started(from)).setup().get();
        waitUntil(() -> texts(mine.getWindow().getDecorView()).contains(game));
        waitUntil(() -> manager.getReservations().stream().anyMatch(reservation -> reservation.getCreatedAt() == gameId));
    }

    @Test
    public void theTestListShowsEachReservationOnceAndStops() throws Exception {
        Properties data = StandInServer.data();
        // as the mine tab's empty reservations row, the discover preview and the banners open it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToReservationList();
        Intent intent = started(from);
        assertEquals(TestAndReservationGameList.class.getName(), intent.getComponent().getClassName());
        TestAndReservationGameList screen = Robolectric.buildActivity(TestAndReservationGameList.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.reservation_game_list_content);
        // the list asks for its next page and gets none
        assertEquals(Integer.parseInt(data.getProperty("reservation.count")), loaded(list).size());
        assertTrue(texts(list).toString(), texts(list).contains(reservedGame(data)));
    }

    @Test
    public void myReservationsLeadToMyPrizes() throws Exception {
        Properties data = StandInServer.data();
        ViewFinder.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        // the main screen's reservation reminder, and its "view reservations"
        Activity from = Robolectric.buildActivity(com.ll.llgame.module.main.view.activity.LLMainActivity.class).setup().get();
        String view = from.getString(R.string.reservation_remind_dialog_pos);
        View[] button = new View[1];
        waitUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                button[0] = dialog.isShowing() ? tappable(dialog.getWindow().getDecorView(), view) : null;
                if (button[0] != null) {
                    return true;
                }
            }
            return false;
        });
        button[0].performClick();
        Intent intent = started(from);
        assertEquals(MyReservationGameList.class.getName(), intent.getComponent().getClassName());
        Activity mine = Robolectric.buildActivity(MyReservationGameList.class, intent).setup().get();
        String game = reservedGame(data);
        waitUntil(() -> texts(mine.getWindow().getDecorView()).contains(game));

        tappable(mine.getWindow().getDecorView(), "我的奖品").performClick();
        intent = started(mine);
        assertEquals(MyRewardActivity.class.getName(), intent.getComponent().getClassName());
        Activity rewards = Robolectric.buildActivity(MyRewardActivity.class, intent).setup().get();
        String title = data.getProperty("reward.1.title");
        waitUntil(() -> texts(rewards.getWindow().getDecorView()).contains(title));
        List<String> shown = texts(rewards.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("获奖游戏：" + game));
    }

    @Test
    public void signedOutMyPrizesListNothing() throws Exception {
        UserInfoManager.resetUserInfo();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToMyReward();
        Activity rewards = Robolectric.buildActivity(MyRewardActivity.class, started(from)).setup().get();
        // the server asks to sign in first, and the page asks the user
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(texts(rewards.getWindow().getDecorView()).contains(StandInServer.data().getProperty("reward.1.title")));
    }
}
