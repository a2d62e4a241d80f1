package com.garrofen.utils;

import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import server.StandInServer;

/** The net time: the server's clock at the sync, run on by the device's uptime, not by its wall clock. */
@RunWith(RobolectricTestRunner.class)
public class NetTimeUtilsTest {

    @Test
    public void netTimeIsTheServersTimeRunOnByUptime() throws Exception {
        StandInServer.start();
        // until the sync it is the wall clock; after it, it stands still while no uptime passes
        long before = NetTimeUtils.getNetTimeMillis();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(300);
            long now = NetTimeUtils.getNetTimeMillis();
            if (now == before) {
                break;
            }
            before = now;
        }

        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        // the net time is brought on every second
        Thread.sleep(1500);
        long day = TimeUnit.DAYS.toMillis(1);
        long ahead = NetTimeUtils.getNetTimeMillis() - System.currentTimeMillis();
        assertTrue(String.valueOf(ahead), Math.abs(ahead - day) < day / 2);
    }
}
