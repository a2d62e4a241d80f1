package com.veltevio.statistics.core;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** An event as the screens report it is sent to the statistics address, the server stand-in's /stat. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {

    @Test
    public void reportedEventReachesTheStatisticsAddress() throws Exception {
        StandInServer.start();
        StatisticsManager.getInstance().newEvent().put("appName", "Game").put("page", "全部开服列表").send(2170);
        StatisticsManager.getInstance().flush();

        JSONObject[] event = new JSONObject[1];
        waitUntil(() -> {
            for (String upload : StandInServer.STAT_UPLOADS) {
                JSONArray events = new JSONArray(upload);
                for (int i = 0; i < events.length() && event[0] == null; i++) {
                    event[0] = events.getJSONObject(i).getInt("id") == 2170 ? events.getJSONObject(i) : null;
                }
            }
            return event[0] != null;
        });
        assertEquals("Game", event[0].getJSONObject("params").getString("appName"));
    }
}
