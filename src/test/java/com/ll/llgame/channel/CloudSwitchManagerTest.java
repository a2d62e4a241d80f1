package com.ll.llgame.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrofen.utils.pref.PrefUtils;
import com.ll.llgame.download.config.DownloadTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The cloud switches when their request fails: the saved download count and the manifest's defaults. */
@RunWith(RobolectricTestRunner.class)
public class CloudSwitchManagerTest {

    @Test
    public void failedRequestKeepsSavedCountAndMetaDataDefaults() throws Exception {
        // The stand-in server knows no switch page, so the request fails.
        StandInServer.start();
        PrefUtils.putInt("KEY_DOWNLOAD_CONCURRENT_COUNT", 3);
        CloudSwitchManager.closeDownload = true;
        CloudSwitchManager.blockSelfUpdate = true;

        CloudSwitchManager.companion.getInstance().loadCloudSwitches();
        long end = System.currentTimeMillis() + 10000;
        while (DownloadTaskInfo.DEFAULT_THREADS != 6 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(3, DownloadTaskInfo.DEFAULT_RETRIES);
        assertEquals(6, DownloadTaskInfo.DEFAULT_THREADS);
        assertFalse(CloudSwitchManager.closeDownload);
        assertFalse(CloudSwitchManager.blockSelfUpdate);
    }
}
