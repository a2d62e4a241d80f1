package com.ll.llgame.channel;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.garrofen.utils.pref.PrefUtils;
import com.ll.llgame.download.config.DownloadTaskInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The cloud switches: read from the server's answer and saved, or, when the request fails, the saved
 * download count and the manifest's defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSwitchManagerTest {

    /** Asks for the switches and waits until the download chunk count is the one expected. */
    private static void load(int threads) throws Exception {
        DownloadTaskInfo.DEFAULT_THREADS = 10;
        CloudSwitchManager.companion.getInstance().loadCloudSwitches();
        waitUntil(() -> DownloadTaskInfo.DEFAULT_THREADS == threads);
    }

    @Test
    public void switchesFromTheServerSetTheDownloadCountAndAreSaved() throws Exception {
        StandInServer.start();
        JSONObject switches = new JSONObject(StandInServer.data().getProperty("switch"));
        int count = switches.getInt("download_concurrent_count");
        PrefUtils.putInt("KEY_DOWNLOAD_CONCURRENT_COUNT", count + 1);
        CloudSwitchManager.companion.setQqGroupNum("");

        load(count * 2);

        assertEquals(count, DownloadTaskInfo.DEFAULT_RETRIES);
        assertEquals(count * 2, DownloadTaskInfo.DEFAULT_THREADS);
        assertEquals(count, PrefUtils.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", 0));
        assertEquals(switches.getString("qq_group_guide"), CloudSwitchManager.companion.getQqGroupNum());
        assertFalse(CloudSwitchManager.closeDownload);
    }

    @Test
    public void failedRequestKeepsSavedCountAndMetaDataDefaults() throws Exception {
        // Without switches in its data, the stand-in server answers the request with the failure.
        StandInServer.start();
        String switches = (String) StandInServer.data().remove("switch");
        PrefUtils.putInt("KEY_DOWNLOAD_CONCURRENT_COUNT", 3);
        CloudSwitchManager.closeDownload = true;
        CloudSwitchManager.blockSelfUpdate = true;
        try {
            load(6);
        } finally {
            StandInServer.data().setProperty("switch", switches);
        }

        assertEquals(3, DownloadTaskInfo.DEFAULT_RETRIES);
        assertEquals(6, DownloadTaskInfo.DEFAULT_THREADS);
        assertFalse(CloudSwitchManager.closeDownload);
        assertFalse(CloudSwitchManager.blockSelfUpdate);
    }
}
