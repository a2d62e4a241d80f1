package com.garrofen.utils;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import server.StandInServer;

/** The net time: the server's clock at the sync, run on by the device's uptime, not by its wall clock. */
@RunWith(RobolectricTestRunner.class)
public class NetTimeUtilsTest {

    /** Counts the net time's updates, told once a second after the sync. */
    public static class Updates {
        final AtomicInteger count = new AtomicInteger();

        @Subscribe
        public void onNetTime(NetTimeUtils time) {
            count.incrementAndGet();
        }
    }

    @Test
    public void netTimeIsTheServersTimeRunOnByUptime() throws Exception {
        StandInServer.start();
        Updates updates = new Updates();
        EventBus.getDefault().register(updates);
        try {
            // until the sync it is the wall clock; after it, each update runs it on by the uptime
            NetTimeUtils.getNetTimeMillis();
            waitUntil(() -> updates.count.get() > 0);
            ShadowSystemClock.advanceBy(Duration.ofDays(1));
            // an update under way may have read the uptime before; the one after it has the day
            int seen = updates.count.get();
            waitUntil(() -> updates.count.get() > seen + 1);
        } finally {
            EventBus.getDefault().unregister(updates);
        }
        long day = TimeUnit.DAYS.toMillis(1);
        long ahead = NetTimeUtils.getNetTimeMillis() - System.currentTimeMillis();
        assertTrue(String.valueOf(ahead), Math.abs(ahead - day) < day / 2);
    }
}
