package com.ll.llgame.module.gift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.activity.GiftDetailActivity;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * A gift opened by its id (as the router's gift action opens it) shows its name, the part of it
 * that is left and the code the server gives for it (command 1519, version 9).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftDetailTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theGiftsCodeIsShown() throws Exception {
        Properties data = StandInServer.data();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class)
                .putExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", 1L);
        GiftDetailActivity activity = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.gift_title);
        for (int i = 0; i < 200 && title.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(data.getProperty("gift.1.name"), title.getText().toString());
        assertEquals(activity.getString(R.string.gp_game_gift_code) + data.getProperty("gift.1.code"),
                ((TextView) activity.findViewById(R.id.gift_code)).getText().toString());
        int percent = Integer.parseInt(data.getProperty("gift.1.remain")) * 100 / Integer.parseInt(data.getProperty("gift.1.total"));
        assertEquals(percent + "%", ((TextView) activity.findViewById(R.id.gift_detail_remain_count)).getText().toString());
    }
}
