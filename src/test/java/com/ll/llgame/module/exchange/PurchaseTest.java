package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ll.llgame.R;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Properties;

import server.StandInServer;

/** Buying an account: the page places the order with the server, and paying it leaves it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void buyingPlacesAnOrderThatStaysUnpaid() throws Exception {
        Properties data = StandInServer.data();
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class);
        page.putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, Long.parseLong(data.getProperty("account.1.id", "1")));
        AccountDetailActivity detail = Robolectric.buildActivity(AccountDetailActivity.class, page).setup().get();
        idle();
        // The main screen has started the chat SDK, as the program does before a sign-in.
        InitManager.initChatSdk(detail);
        LoginManager.loginWithPhoneCode(data.getProperty("user.phone"), data.getProperty("user.code"), false);
        for (int i = 0; i < 10 && !UserInfoManager.getUserInfo().isLogined(); i++) {
            idle();
        }
        assertTrue(UserInfoManager.getUserInfo().isLogined());
        detail.findViewById(R.id.tv_account_detail_bottom_button).performClick();
        idle();
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertNotNull(order);
        assertEquals(PayAccountActivity.class.getName(), order.getComponent().getClassName());

        PayAccountActivity pay = Robolectric.buildActivity(PayAccountActivity.class, order).setup().get();
        idle();
        // The pay channels came from the server, so the order can be paid.
        assertTrue(pay.findViewById(R.id.account_pay_button).isEnabled());
        pay.findViewById(R.id.account_pay_button).performClick();
        idle();
        assertEquals(pay.getString(R.string.account_pay_unpaid), ShadowToast.getTextOfLatestToast());
    }
}
