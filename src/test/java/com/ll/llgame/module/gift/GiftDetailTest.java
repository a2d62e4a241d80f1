package com.ll.llgame.module.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.List;

import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;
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

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void settle() throws Exception {
        // answers still on their way land here, not in the next test
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        UserInfoManager.resetUserInfo();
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
     * button: the button asks for its code (command 1519, version 5) and the code line shows it;
     * then the user's gifts (command 1519, version 3), opened from the page's title bar, list it.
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
        TextView button = activity.findViewById(R.id.gift_btn);
        // to take (sort order 1)
        assertEquals(activity.getString(R.string.gift_btn_get_account), button.getText().toString());

        button.performClick();
        for (int i = 0; i < 200 && !code.getText().toString().equals(shown); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(shown, code.getText().toString());

        // the title bar's "my gifts" opens the user's gifts, whose taken tab lists it with its code
        View myGifts = row(activity.getWindow().getDecorView(), "我的礼包");
        assertNotNull(myGifts);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        myGifts.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("my gifts did not open", started);
        assertEquals(MyGiftActivity.class.getName(), started.getComponent().getClassName());
        MyGiftActivity mine = Robolectric.buildActivity(MyGiftActivity.class, started).setup().get();
        View taken = null;
        for (int i = 0; i < 200 && (taken = listRow(mine.getWindow().getDecorView(), data.getProperty("gift.2.name"))) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertNotNull("my gifts do not list " + data.getProperty("gift.2.name"), taken);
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
        UserInfoManager.getUserInfo().setLogined(true);
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        GameDetailLauncher.jumpToGameDetail(host, "", "", Long.parseLong(data.getProperty("gift.3.game")));
        GameDetailActivity page = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        AllGiftActivity list = (AllGiftActivity) open(shown(page, "礼包"), AllGiftActivity.class);
        View row = null;
        for (int i = 0; i < 200 && (row = listRow(list.getWindow().getDecorView(), data.getProperty("gift.3.name"))) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // gift 1 is a recharge gift (type 2), gift 3 a plain one (type 1)
        assertEquals(java.util.Arrays.asList("充值礼包", "普通礼包"), texts(list.findViewById(R.id.indicator_layout)));
        assertNotNull(listRow(list.getWindow().getDecorView(), data.getProperty("gift.1.name")));

        GiftDetailActivity detail = (GiftDetailActivity) open(row, GiftDetailActivity.class);
        TextView button = detail.findViewById(R.id.gift_btn);
        for (int i = 0; i < 200 && !detail.getString(R.string.gift_btn_get_account).contentEquals(button.getText()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        button.performClick();
        String shown = detail.getString(R.string.gp_game_gift_code) + data.getProperty("gift.3.code");
        TextView code = detail.findViewById(R.id.gift_code);
        for (int i = 0; i < 200 && !code.getText().toString().equals(shown); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(shown, code.getText().toString());

        // the mine tab as the main screen holds it
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainMineFragment()).commitNow();
        InitManager.initChatSdk(main.get());
        MyGiftActivity mine = (MyGiftActivity) open(main.get().findViewById(R.id.mine_gift), MyGiftActivity.class);
        main.pause().stop().destroy();
        View taken = null;
        for (Fragment tab : mine.getSupportFragmentManager().getFragments()) {
            if (tab instanceof GotGiftFragment) {
                taken = ViewFinder.row(tab.getView().findViewById(R.id.fragment_common_list), data.getProperty("gift.3.name"));
            }
        }
        assertNotNull("my gifts do not list " + data.getProperty("gift.3.name"), taken);
        assertTrue(texts(taken).toString(), texts(taken).contains(shown));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        taken.performClick();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GiftDetailActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(3L, again.getLongExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", 0));
    }

    /** Waits until the screen shows the text; the nearest view with a click listener that holds it. */
    private static View shown(android.app.Activity screen, String text) throws Exception {
        View found = null;
        for (int i = 0; i < 400 && (found = row(screen.getWindow().getDecorView(), text)) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertNotNull("nothing shows " + text, found);
        return found;
    }

    /** Taps the view and opens the screen (of this class) that the tap starts. */
    private static android.app.Activity open(View tapped, Class<? extends android.app.Activity> expected) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tapped.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the tap opened nothing", started);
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

    /** The texts of every TextView under the view. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** The row of a list that holds a TextView with this text. */
    private static View listRow(View v, String text) {
        View r = row(v, text);
        while (r != null && !(r.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            r = r.getParent() instanceof View ? (View) r.getParent() : null;
        }
        return r;
    }

    /** The nearest view with a click listener that holds a TextView with this text (any view without one). */
    private static View row(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View r = v;
            while (r.getParent() instanceof View && !r.hasOnClickListeners()) {
                r = (View) r.getParent();
            }
            return r.hasOnClickListeners() ? r : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = row(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
