package com.ll.llgame.module.reservation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.reservation.action.ReservationManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A signed-in user reserves a game (command 1521, type 3): once the server says yes, the game counts as reserved. */
@RunWith(RobolectricTestRunner.class)
public class ReserveGameTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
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
}
