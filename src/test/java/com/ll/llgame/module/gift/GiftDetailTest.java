package com.ll.llgame.module.gift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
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

    /**
     * A signed-in user who has the game takes a gift that is still to take (gift 2) through its
     * button: the button asks for its code (command 1519, version 5) and the code line shows it.
     */
    @Test
    public void aGiftTakenThroughItsButtonShowsItsCode() throws Exception {
        Properties data = StandInServer.data();
        UserInfoManager.getUserInfo().setLogined(true);
        for (int i = 1; i <= Integer.parseInt(data.getProperty("game.count")); i++) {
            if (data.getProperty("game." + i + ".id").equals(data.getProperty("gift.2.game"))) {
                PackageInfo game = new PackageInfo();
                game.packageName = data.getProperty("game." + i + ".package");
                game.applicationInfo = new ApplicationInfo();
                game.applicationInfo.packageName = game.packageName;
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class)
                .putExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", 2L);
        GiftDetailActivity activity = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.gift_title);
        TextView code = activity.findViewById(R.id.gift_code);
        for (int i = 0; i < 200 && title.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String shown = activity.getString(R.string.gp_game_gift_code) + data.getProperty("gift.2.code");
        org.junit.Assert.assertNotEquals(shown, code.getText().toString());

        activity.findViewById(R.id.gift_btn).performClick();
        for (int i = 0; i < 200 && !code.getText().toString().equals(shown); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(shown, code.getText().toString());
    }
}
