package com.ll.llgame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.config.LLApplication;
import com.ll.llgame.gateway.info.UserInfoHolder;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.widget.MainTabsIndicator;
import com.ll.llgame.module.main.view.widget.MainViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The program starts as a user starts it: the application, the splash, then the main screen with
 * its tab bar; a tap on a tab shows its page. The start gets the device id that the requests carry.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainScreenWithItsTabs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LLApplication);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LLMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainTabsIndicator tabs = main.findViewById(R.id.activity_main_tabs_indicator);
        MainViewPager pager = main.findViewById(R.id.activity_main_tabs_viewpager);
        assertEquals(pager.getAdapter().getCount(), tabs.getChildCount());
        assertTrue(tabs.getChildCount() > 1);
        TextView name = tabs.getChildAt(1).findViewById(R.id.main_tab_name);
        assertTrue(name.getText().length() > 0);

        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void theRequestsCarryTheDeviceIdThatTheServerGave() throws Exception {
        StandInServer.start();
        Robolectric.buildActivity(SplashActivity.class).setup();
        String fdid = StandInServer.data().getProperty("device.fdid");

        // the first app info asks the device-id service, the next ones carry its answer
        for (int i = 0; i < 200 && !fdid.equals(UserInfoHolder.buildUserInfo().getDeviceIdBytes().toStringUtf8()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(fdid, UserInfoHolder.buildUserInfo().getDeviceIdBytes().toStringUtf8());
    }
}
