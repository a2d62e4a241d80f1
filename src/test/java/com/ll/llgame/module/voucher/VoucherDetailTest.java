package com.ll.llgame.module.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.proto.VoucherListProto;
import com.ll.llgame.R;
import com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherDetailActivity;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** A game's voucher opens in its detail screen (as GameDetailLauncher.launch opens it) and is taken there. */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theVoucherIsShownAndTaken() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        VoucherListProto.Value voucher = VoucherListProto.Value.newBuilder().setId(1)
                .setName(StandInServer.data().getProperty("voucher.1.name"))
                .setMoney(5).setStatus(0).setBeginTime(now).setEndTime(now + 86400).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoucherDetailActivity.class)
                .putExtra("INTENT_KEY_OF_VOUCHER_DETAIL_DATA", new VoucherData(1, voucher));
        VoucherDetailActivity activity = Robolectric.buildActivity(VoucherDetailActivity.class, intent).setup().get();

        assertEquals(StandInServer.data().getProperty("voucher.1.name"),
                ((TextView) activity.findViewById(R.id.voucher_detail_name)).getText().toString());
        TextView status = activity.findViewById(R.id.voucher_detail_status);
        assertEquals(activity.getString(R.string.voucher_get), status.getText().toString());

        status.performClick();
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog after taking the voucher", dialog);
        assertTrue(dialog.isShowing());
        // The stand-in's answer names no voucher left, so the button shows that none remain.
        assertEquals(activity.getString(R.string.voucher_no_remain), status.getText().toString());
    }
}
