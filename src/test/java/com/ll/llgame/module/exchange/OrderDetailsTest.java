package com.ll.llgame.module.exchange;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.row;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.utils.DateFormatter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Properties;

import server.StandInServer;

/** An order names what it buys: its pay page and its order page show the game, the small account and its age; the pay page the order's time. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void theOrderShowsTheGameTheAccountItsAgeAndTheOrderTime() throws Exception {
        Properties data = StandInServer.data();
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        AccountDetailActivity detail = Robolectric.buildActivity(AccountDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class)
                        .putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 1L)).setup().get();
        ViewFinder.signIn(detail);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        long before = System.currentTimeMillis() / 1000L;
        detail.findViewById(R.id.tv_account_detail_bottom_button).performClick();
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent started = shadowOf(detail).getNextStartedActivity();
        Messages17.Trace order = Messages17.Trace.parseFrom(started.getByteArrayExtra(PayAccountActivity.INTENT_KEY_TRACE));
        assertTrue(order.getCreateTime() >= before && order.getCreateTime() <= System.currentTimeMillis() / 1000L);

        String game = data.getProperty("game.1.name");
        String account = "小号：" + data.getProperty("account.1.name");
        String age = data.getProperty("account.1.days_ago") + "天";
        PayAccountActivity pay = Robolectric.buildActivity(PayAccountActivity.class, started).setup().get();
        RecyclerView payRows = pay.findViewById(R.id.account_pay_rcy_view);
        View goods = row(payRows, account);
        assertNotNull(goods);
        assertNotNull(find(goods, game));
        assertNotNull(find(goods, age));
        assertNotNull(row(payRows, pay.getString(R.string.account_pay_order_info,
                DateFormatter.formatDateTime(order.getCreateTime() * 1000L), "19.99")));

        OrderFormDetailActivity orderPage = Robolectric.buildActivity(OrderFormDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderFormDetailActivity.class).putExtra(
                        OrderFormDetailActivity.INTENT_KEY_ORDER_ID, String.valueOf(order.getInfo().getOrderId()))).setup().get();
        goods = row(orderPage.findViewById(R.id.order_form_detail_recycler_view), account);
        assertNotNull(goods);
        assertNotNull(find(goods, game));
        assertNotNull(find(goods, age));
    }

    /** A '%' in the small account's name is shown as written on the pay page. */
    @Test
    public void anAccountNameWithAPercentSignShowsAsWritten() throws Exception {
        Properties data = StandInServer.data();
        data.setProperty("account.1.name", "满级100%");
        try {
            PathConfig.initPaths(RuntimeEnvironment.getApplication());
            UserInfoManager.resetUserInfo();
            AccountDetailActivity detail = Robolectric.buildActivity(AccountDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class)
                            .putExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 1L)).setup().get();
            ViewFinder.signIn(detail);
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            detail.findViewById(R.id.tv_account_detail_bottom_button).performClick();
            waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
            PayAccountActivity pay = Robolectric.buildActivity(PayAccountActivity.class,
                    shadowOf(detail).getNextStartedActivity()).setup().get();
            assertNotNull(row(pay.findViewById(R.id.account_pay_rcy_view), "小号：满级100%"));
        } finally {
            StandInServer.reset();
        }
    }
}
