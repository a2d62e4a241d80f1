package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.proto.Messages17;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Buying an account: the order's pay page pays through a channel and the order is still unpaid. */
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
    public void payingLeavesTheOrderUnpaid() throws Exception {
        Messages17.Trace order = Messages17.Trace.newBuilder().setName("Level 30 runner").build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayAccountActivity.class);
        intent.putExtra(PayAccountActivity.INTENT_KEY_TRACE, order.toByteArray());
        PayAccountActivity activity = Robolectric.buildActivity(PayAccountActivity.class, intent).setup().get();
        idle();
        // The pay channels came from the server, so the order can be paid.
        assertTrue(activity.findViewById(R.id.account_pay_button).isEnabled());

        activity.findViewById(R.id.account_pay_button).performClick();
        idle();
        assertEquals(activity.getString(R.string.account_pay_unpaid), ShadowToast.getTextOfLatestToast());
    }
}
