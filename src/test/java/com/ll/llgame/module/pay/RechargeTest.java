package com.ll.llgame.module.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.R;
import com.ll.llgame.module.pay.core.PayCenter;
import com.ll.llgame.view.dialog.ConfirmDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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

        for (int i = 0; i < 400 && !(ShadowDialog.getLatestDialog() instanceof ConfirmDialog); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The page says the recharge failed; the user closes the notice.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("抱歉，充值失败！",
                ((TextView) notice.findViewById(R.id.dialog_common_content)).getText().toString());
        notice.findViewById(R.id.dialog_common_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 1000: the page reports a failed recharge; 0 would mean paid
        assertEquals(1000, finished.get());
    }
}
