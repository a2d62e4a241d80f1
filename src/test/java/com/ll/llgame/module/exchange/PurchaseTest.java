package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Properties;

import server.StandInServer;

/** Buying an account: the page places the order with the server, and paying it leaves it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void buyingPlacesAnOrderThatStaysUnpaid() throws Exception {
        Properties data = StandInServer.data();
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class);
        page.putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, Long.parseLong(data.getProperty("account.1.id", "1")));
        ActivityController<AccountDetailActivity> account = Robolectric.buildActivity(AccountDetailActivity.class, page).setup();
        AccountDetailActivity detail = account.get();
        waitUntil(() -> detail.findViewById(R.id.account_detail_bottom_layout).getVisibility() == View.VISIBLE);
        ViewFinder.signIn(detail);
        // the sign-in's answers (and their toasts) are in before the purchase
        settle();
        detail.findViewById(R.id.tv_account_detail_bottom_button).performClick();
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(PayAccountActivity.class.getName(), order.getComponent().getClassName());

        PayAccountActivity pay = Robolectric.buildActivity(PayAccountActivity.class, order).setup().get();
        // The pay channels come from the server, so the order can be paid.
        waitUntil(() -> pay.findViewById(R.id.account_pay_button).isEnabled());
        pay.findViewById(R.id.account_pay_button).performClick();
        String unpaid = pay.getString(R.string.account_pay_unpaid);
        waitUntil(() -> unpaid.equals(ShadowToast.getTextOfLatestToast()));
        // closed, the account's page hears no other test's counter offer
        account.pause().stop().destroy();
    }
}
