package com.ll.llgame.module.pay.channel.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The channel result follows the payment service's answer: unpaid unless the service says paid. */
@RunWith(RobolectricTestRunner.class)
public class AliPayHandlerTest {

    @After
    public void unpaidAgain() {
        PayTask.answerPaidForTest(false);
    }

    @Test
    public void anOrderStaysUnpaidUntilTheServiceSaysPaid() {
        GPSDKGamePayment payment = new GPSDKGamePayment();
        payment.mCurrentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AliPayChannel order = new AliPayChannel(payment, "signed-order");

        assertEquals(4000, new AliPayHandler().paySync(order).code);
        PayTask.answerPaidForTest(true);
        assertEquals(9000, new AliPayHandler().paySync(order).code);
        // without the signed order from the server nothing is sent
        assertEquals(1002, new AliPayHandler().paySync(new AliPayChannel(payment, "")).code);
    }
}
