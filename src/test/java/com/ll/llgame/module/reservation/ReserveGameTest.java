package com.ll.llgame.module.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.reservation.action.ReservationManager;
import com.ll.llgame.module.reservation.view.activity.MyReservationGameList;
import com.ll.llgame.module.reservation.view.activity.MyRewardActivity;
import com.ll.llgame.module.reservation.view.activity.TestAndReservationGameList;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Reservations: a signed-in user reserves a game (command 1521, type 3); the test-reservation list
 * (1521, types 14 and 15) lists the data's reservations once and then asks for no more; the user's
 * reservations (1522, type 12) lead to the user's prizes (1506, type 13).
 */
@RunWith(RobolectricTestRunner.class)
public class ReserveGameTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void settle() throws Exception {
        // answers still on their way land here, not in the next test
        for (int i = 0; i < 20; i++) {
            idle();
        }
        UserInfoManager.resetUserInfo();
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    /** The texts of every TextView under the view. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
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
    public void theGameIsReserved() throws Exception {
        long gameId = Long.parseLong(StandInServer.data().getProperty("game.2.id"));
        UserInfoManager.getUserInfo().setLogined(true);
        ReservationManager manager = ReservationManager.Companion.getInstance();
        assertFalse(manager.isReserved(gameId));

        manager.reserve(gameId, false, 0L);
        for (int i = 0; i < 200 && !manager.isReserved(gameId); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(manager.isReserved(gameId));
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
        for (int i = 0; i < 200 && (list.getAdapter() == null || ((BaseQuickAdapter<?, ?>) list.getAdapter()).j().isEmpty()); i++) {
            idle();
        }
        // the page's frames run on: the list asks for its next page and gets none
        for (int i = 0; i < 40; i++) {
            idle();
        }

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(Integer.parseInt(data.getProperty("reservation.count")), adapter.j().size());
        assertFalse(adapter.h());
        assertTrue(texts(list).toString(), texts(list).contains(reservedGame(data)));
    }

    @Test
    public void myReservationsLeadToMyPrizes() throws Exception {
        Properties data = StandInServer.data();
        UserInfoManager.getUserInfo().setLogined(true);
        // the main screen's reservation reminder (one that earlier tests' main screens read is shown again),
        // and its "view reservations"
        java.lang.reflect.Field read = StandInServer.class.getDeclaredField("REMINDERS_READ");
        read.setAccessible(true);
        ((java.util.Set<?>) read.get(null)).clear();
        Activity from = Robolectric.buildActivity(com.ll.llgame.module.main.view.activity.LLMainActivity.class).setup().get();
        String view = from.getString(R.string.reservation_remind_dialog_pos);
        android.app.Dialog reminder = null;
        for (int i = 0; i < 200 && (reminder == null || !texts(reminder.getWindow().getDecorView()).contains(view)); i++) {
            idle();
            reminder = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        }
        assertNotNull(reminder);
        clickText(reminder.getWindow().getDecorView(), view);
        Intent intent = started(from);
        assertEquals(MyReservationGameList.class.getName(), intent.getComponent().getClassName());
        Activity mine = Robolectric.buildActivity(MyReservationGameList.class, intent).setup().get();
        String game = reservedGame(data);
        for (int i = 0; i < 200 && !texts(mine.getWindow().getDecorView()).contains(game); i++) {
            idle();
        }
        assertTrue(texts(mine.getWindow().getDecorView()).toString(), texts(mine.getWindow().getDecorView()).contains(game));

        View prizes = prizesButton(mine.getWindow().getDecorView());
        assertNotNull(prizes);
        prizes.performClick();
        idle();
        intent = started(mine);
        assertEquals(MyRewardActivity.class.getName(), intent.getComponent().getClassName());
        Activity rewards = Robolectric.buildActivity(MyRewardActivity.class, intent).setup().get();
        String title = data.getProperty("reward.1.title");
        for (int i = 0; i < 200 && !texts(rewards.getWindow().getDecorView()).contains(title); i++) {
            idle();
        }
        List<String> shown = texts(rewards.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(title));
        assertTrue(shown.toString(), shown.contains("获奖游戏：" + game));
    }

    /** Clicks the view showing this text. */
    private static boolean clickText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The title bar's "my prizes". */
    private static View prizesButton(View v) {
        if (v instanceof TextView && "我的奖品".contentEquals(((TextView) v).getText())) {
            View r = v;
            while (r != null && !r.hasOnClickListeners()) {
                r = r.getParent() instanceof View ? (View) r.getParent() : null;
            }
            return r;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = prizesButton(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
