package com.ll.llgame.module.gift;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.gift.view.activity.GiftDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A gift's page (command 1519, version 9) shows from when it can be taken and used, and how much of it is left. */
@RunWith(RobolectricTestRunner.class)
public class GiftShareTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** The gift's page as the router opens it. */
    private static GiftDetailActivity open(Activity from, String gift) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        GameDetailLauncher.jumpToGiftDetail(from, gift, null, 0L, "", 0);
        return Robolectric.buildActivity(GiftDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** Whether the gift's page, loaded, shows this share left. */
    private static boolean left(GiftDetailActivity page, String share) {
        TextView left = page.findViewById(R.id.gift_detail_remain_count);
        return left != null && share.contentEquals(left.getText());
    }

    /** Gift 4 of the data, which no other test takes: from today, and one share less once the user took it. */
    @Test
    public void theGiftsDaysStartTodayAndItsShareDropsWhenTaken() throws Exception {
        Properties data = StandInServer.data();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ViewFinder.signIn(from);
        int remain = Integer.parseInt(data.getProperty("gift.4.remain"));
        int total = Integer.parseInt(data.getProperty("gift.4.total"));

        GiftDetailActivity gift = open(from, "4");
        ViewFinder.waitUntil(() -> left(gift, remain * 100 / total + "%"));
        String today = new SimpleDateFormat("yyyy.MM.dd").format(new Date());
        assertTrue(((TextView) gift.findViewById(R.id.gift_get_time_limit_value)).getText().toString().startsWith(today));
        assertTrue(((TextView) gift.findViewById(R.id.gift_use_time_limit_value)).getText().toString().startsWith(today));

        gift.findViewById(R.id.gift_btn).performClick();
        TextView code = gift.findViewById(R.id.gift_code);
        ViewFinder.waitUntil(() -> code.getText().toString().endsWith(data.getProperty("gift.4.code")));

        GiftDetailActivity again = open(from, "4");
        ViewFinder.waitUntil(() -> left(again, (remain - 1) * 100 / total + "%"));
        UserInfoManager.resetUserInfo();
    }
}
