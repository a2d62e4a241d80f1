package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The purchase records list an order placed for an account, still unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRecordTest {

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
    public void aPlacedOrderShowsInThePurchaseRecords() throws Exception {
        ExchangeApi.buyItem(Long.parseLong(StandInServer.data().getProperty("account.1.id", "1")), new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
            }

            @Override
            public void onFailure(NetResponse response) {
            }

            @Override
            public void onProgress(int now, int total) {
            }
        });
        idle();
        ExchangeRecordActivity activity = Robolectric.buildActivity(ExchangeRecordActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        boolean shown = false;
        for (int i = 0; i < 40 && !shown; i++) {
            idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shown = contains(root, StandInServer.data().getProperty("account.1.title"))
                    && contains(root, activity.getString(com.ll.llgame.R.string.purchase_state_unpaid));
        }
        assertTrue(shown);
    }

    private static boolean contains(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
