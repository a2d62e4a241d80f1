package com.ll.llgame.module.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.R;
import com.ll.llgame.module.pay.core.PayCenter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import module.pay.RechargeActivity;
import server.StandInServer;

/** A recharge placed with the server stand-in stays unpaid: the payment service never pays. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void unpaidAgain() {
        PayTask.answerPaidForTest(false);
    }

    @Test
    public void aRechargeByAlipayStaysUnpaid() throws Exception {
        final AtomicInteger finished = new AtomicInteger(-1);
        PayCenter.getInstance().setPayObserver(result -> finished.set(result.mErrCode));
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        activity.findViewById(R.id.activity_recharge_money_item_50).performClick();
        PayCenter.getInstance().setPayType(1);
        activity.startRecharge();

        for (int i = 0; i < 400 && finished.get() < 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 1000: the page reports a failed recharge; 0 would mean paid
        assertEquals(1000, finished.get());
    }
}
