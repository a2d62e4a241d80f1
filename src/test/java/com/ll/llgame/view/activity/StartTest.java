package com.ll.llgame.view.activity;

import static com.ll.llgame.ViewFinder.waitUntil;


import com.ll.llgame.gateway.info.UserInfoHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The start gets the device id that the requests carry. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theRequestsCarryTheDeviceIdThatTheServerGave() throws Exception {
        StandInServer.start();
        Robolectric.buildActivity(SplashActivity.class).setup();
        String fdid = StandInServer.data().getProperty("device.fdid");

        // the first app info asks the device-id service, the next ones carry its answer
        waitUntil(() -> fdid.equals(UserInfoHolder.buildUserInfo().getDeviceIdBytes().toStringUtf8()));
    }
}
