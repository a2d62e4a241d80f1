package com.ll.llgame.module.report;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.ll.llgame.R;
import com.ll.llgame.module.report.view.activity.ReportDiscountActivity;
import com.ll.llgame.view.widget.LeftTipInputView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** A discount report filled in on the report screen reaches the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportDiscountTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static ReportDiscountActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportDiscountActivity.class)
                .putExtra(ReportDiscountActivity.KEY_GAME_NAME, "Star Runner");
        return Robolectric.buildActivity(ReportDiscountActivity.class, intent).setup().get();
    }

    @Test
    public void aCompleteReportIsSent() throws Exception {
        ReportDiscountActivity activity = open();
        ((LeftTipInputView) activity.findViewById(R.id.report_discount_app_name)).setText("Other store");
        ((LeftTipInputView) activity.findViewById(R.id.report_discount_first_discount)).setText("0.5");
        ((EditText) activity.findViewById(R.id.report_discount_contact_way)).setText("qq 10001");
        activity.findViewById(R.id.report_discount_btn_send).performClick();

        waitUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.report_discount_send_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anIncompleteReportIsNotSent() {
        ReportDiscountActivity activity = open();
        activity.findViewById(R.id.report_discount_btn_send).performClick();
        assertEquals(activity.getString(R.string.report_discount_not_complete), ShadowToast.getTextOfLatestToast());
    }
}
