package com.ll.llgame.module.gift;

import static com.ll.llgame.ViewFinder.rowOf;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.tappable;
import static com.ll.llgame.ViewFinder.texts;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.gift.fragment.GotGiftFragment;
import com.ll.llgame.module.gift.view.activity.AllGiftActivity;
import com.ll.llgame.module.gift.view.activity.GiftDetailActivity;
import com.ll.llgame.module.gift.view.activity.MyGiftActivity;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.app.proto.GiftProto;

import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import module.game_detail.GameDetailActivity;
import server.StandInServer;

/**
 * A gift opened by its id (as the router's gift action opens it) shows its name, the part of it
 * that is left and the code the server gives for it (command 1519, version 9).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftDetailTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void settleAnswers() throws Exception {
        // answers still on their way land here, not in the next test
        settle();
        UserInfoManager.resetUserInfo();
    }

    /** Waits until the gift's page shows the gift's name; the view of the name. */
    private static TextView title(GiftDetailActivity page) throws Exception {
        waitUntil(() -> page.findViewById(R.id.gift_title) != null
                && ((TextView) page.findViewById(R.id.gift_title)).getText().length() > 0);
        return page.findViewById(R.id.gift_title);
    }

    @Test
    public void theGiftsCodeIsShown() throws Exception {
        Properties data = StandInServer.data();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class)
                .putExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", 1L);
        GiftDetailActivity activity = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();

        assertEquals(data.getProperty("gift.1.name"), title(activity).getText().toString());
        assertEquals(activity.getString(R.string.gp_game_gift_code) + data.getProperty("gift.1.code"),
                ((TextView) activity.findViewById(R.id.gift_code)).getText().toString());
        int percent = Integer.parseInt(data.getProperty("gift.1.remain")) * 100 / Integer.parseInt(data.getProperty("gift.1.total"));
        assertEquals(percent + "%", ((TextView) activity.findViewById(R.id.gift_detail_remain_count)).getText().toString());
    }

    /**
     * A signed-in user who has the game takes a gift that is still to take (gift 2) through its
     * button: the button asks for its code (command 1519, version 5) and the code line shows it;
     * then the user's gifts (command 1519, version 3), opened from the page's title bar, list it.
     */
    @Test
    public void aGiftTakenThroughItsButtonShowsItsCode() throws Exception {
        Properties data = StandInServer.data();
        ViewFinder.signIn(Robolectric.buildActivity(android.app.Activity.class).setup().get());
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
        title(activity);
        TextView code = activity.findViewById(R.id.gift_code);
        String shown = activity.getString(R.string.gp_game_gift_code) + data.getProperty("gift.2.code");
        org.junit.Assert.assertNotEquals(shown, code.getText().toString());
        TextView button = activity.findViewById(R.id.gift_btn);
        // to take (sort order 1)
        assertEquals(activity.getString(R.string.gift_btn_get_account), button.getText().toString());

        button.performClick();
        waitUntil(() -> code.getText().toString().equals(shown));

        // the title bar's "my gifts" opens the user's gifts, whose taken tab lists it with its code
        MyGiftActivity mine = (MyGiftActivity) open(tappable(activity.getWindow().getDecorView(), "我的礼包"), MyGiftActivity.class);
        View taken = taken(mine, data.getProperty("gift.2.name"));
        assertTrue(texts(taken).toString(), texts(taken).contains(shown));
    }

    /**
     * A game's 礼包 cell lists its gifts by type (command 1519, version 5 with the game's id), an
     * anchor per type; a gift's row there opens it and its button takes it (a plain gift needs no
     * installed game). The taken gift is then listed in my gifts, opened from the mine tab, and its
     * row there opens it again.
     */
    @Test
    public void aGiftTakenFromTheGamesGiftListShowsInMyGifts() throws Exception {
        Properties data = StandInServer.data();
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ViewFinder.signIn(host);
        GameDetailLauncher.jumpToGameDetail(host, "", "", Long.parseLong(data.getProperty("gift.3.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View pageRoot = page.getWindow().getDecorView();
        ViewFinder.shown(pageRoot, "礼包");
        AllGiftActivity list = (AllGiftActivity) open(tappable(pageRoot, "礼包"), AllGiftActivity.class);
        View row = rowOf(ViewFinder.shown(list.getWindow().getDecorView(), data.getProperty("gift.3.name")));
        // gift 1 is a recharge gift (type 2), gift 3 a plain one (type 1)
        assertEquals(java.util.Arrays.asList("充值礼包", "普通礼包"), texts(list.findViewById(R.id.indicator_layout)));
        assertNotNull(ViewFinder.find(list.getWindow().getDecorView(), data.getProperty("gift.1.name")));

        GiftDetailActivity detail = (GiftDetailActivity) open(row, GiftDetailActivity.class);
        String take = detail.getString(R.string.gift_btn_get_account);
        waitUntil(() -> detail.findViewById(R.id.gift_btn) != null
                && take.contentEquals(((TextView) detail.findViewById(R.id.gift_btn)).getText()));
        detail.findViewById(R.id.gift_btn).performClick();
        String shown = detail.getString(R.string.gp_game_gift_code) + data.getProperty("gift.3.code");
        TextView code = detail.findViewById(R.id.gift_code);
        waitUntil(() -> code.getText().toString().equals(shown));

        // the mine tab as the main screen holds it
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainMineFragment()).commitNow();
        InitManager.initChatSdk(main.get());
        MyGiftActivity mine = (MyGiftActivity) open(main.get().findViewById(R.id.mine_gift), MyGiftActivity.class);
        main.pause().stop().destroy();
        View taken = taken(mine, data.getProperty("gift.3.name"));
        assertTrue(texts(taken).toString(), texts(taken).contains(shown));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        taken.performClick();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GiftDetailActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(3L, again.getLongExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", 0));
    }

    /** Waits until my gifts' taken tab lists the gift; its row. */
    private static View taken(MyGiftActivity mine, String gift) throws Exception {
        for (Fragment tab : mine.getSupportFragmentManager().getFragments()) {
            if (tab instanceof GotGiftFragment) {
                return ViewFinder.row(tab.getView().findViewById(R.id.fragment_common_list), gift);
            }
        }
        throw new AssertionError("my gifts show no taken tab");
    }

    /** Taps the view and opens the screen (of this class) that the tap starts. */
    private static android.app.Activity open(View tapped, Class<? extends android.app.Activity> expected) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tapped.performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    /**
     * The gift states a button shows: its sort order 1 to take, 2 taken (copy), 3 none left, 4 to
     * search, 5 and any unknown order out of date; a gift to take that carries a code is taken.
     */
    @Test
    public void theButtonShowsEachGiftState() throws Exception {
        GameGiftButton button = new GameGiftButton(RuntimeEnvironment.getApplication());
        int[][] states = {{1, R.string.gift_btn_get_account}, {2, R.string.gift_btn_copy},
                {3, R.string.gift_btn_none_account}, {4, R.string.gift_btn_search_account},
                {5, R.string.gift_btn_out_of_date}, {9, R.string.gift_btn_out_of_date}};
        for (int[] state : states) {
            button.setGiftInfo(GiftProto.GiftConfig.newBuilder().setId(7).setSortOrder(state[0]).build());
            assertEquals("sort order " + state[0], button.getContext().getString(state[1]), button.getText().toString());
        }
        // the code (field 16) has no setter: it is written after the rest, as the server sends it
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        bytes.write(GiftProto.GiftConfig.newBuilder().setId(7).setSortOrder(1).build().bS());
        com.google.protobuf.CodedOutputStream code = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        code.writeString(16, "CODE-7");
        code.flush();
        button.setGiftInfo(GiftProto.GiftConfig.PARSER.b(bytes.toByteArray()));
        assertEquals(button.getContext().getString(R.string.gift_btn_copy), button.getText().toString());
    }
}
