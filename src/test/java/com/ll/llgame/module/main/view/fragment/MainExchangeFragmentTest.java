package com.ll.llgame.module.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.proto.Messages14;
import com.ll.llgame.R;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecycleDetailActivity;
import com.ll.llgame.module.exchange.view.activity.RecycleRecordActivity;
import com.ll.llgame.module.exchange.view.fragment.AccountRecycleFragment;
import com.ll.llgame.module.main.model.tab.MainTabManager;
import com.ll.llgame.module.main.tab.ExchangeTabManager;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.widget.GameInputView;

import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The exchange tab's two pages: the signed-in user taps the mine tab's 小号回收 and sees the server's account that
 * can be recycled (its game's row counts it) and the records entrance (no records); a tap on the account opens its recycle page,
 * whose recycle button opens the verify-code screen; the code recycles it, and its page shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class MainExchangeFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void settle() throws Exception {
        idle(20);
        UserInfoManager.resetUserInfo();
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** The view under root that shows exactly this text, or null. */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theRecyclePageListsTheAccountAndOpensItsRecyclePage() throws Exception {
        Properties data = StandInServer.data();
        UserInfoManager.resetUserInfo();
        org.robolectric.android.controller.ActivityController<LLMainActivity> main = Robolectric.buildActivity(LLMainActivity.class).setup();
        LLMainActivity activity = main.get();
        InitManager.initChatSdk(activity);
        LoginManager.loginWithPhoneCode(data.getProperty("user.phone"), data.getProperty("user.code"), false);
        for (int i = 0; i < 10 && !UserInfoManager.getUserInfo().isLogined(); i++) {
            idle(40);
        }
        assertTrue(UserInfoManager.getUserInfo().isLogined());

        // The mine tab's 小号回收 entrance opens the exchange tab on its recycle page.
        ((LinearLayout) activity.findViewById(R.id.activity_main_tabs_indicator))
                .getChildAt(MainTabManager.getInstance().getTabPosition(5)).performClick();
        idle(4);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        activity.findViewById(R.id.mine_tab_entrance_account_exchange).performClick();
        main.newIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        idle(4);
        int tab = MainTabManager.getInstance().getTabPosition(4);
        assertEquals(tab, ((ViewPager) activity.findViewById(R.id.activity_main_tabs_viewpager)).getCurrentItem());
        MainExchangeFragment exchange = (MainExchangeFragment) MainTabManager.getInstance().getTabList().get(tab).getFragment();
        ViewPager pages = exchange.getView().findViewById(R.id.main_exchange_view_pager);
        assertEquals(ExchangeTabManager.getInstance().getRecycleTabIndex(), pages.getCurrentItem());
        View recyclePage = null;
        for (androidx.fragment.app.Fragment page : exchange.getChildFragmentManager().getFragments()) {
            if (page instanceof AccountRecycleFragment) {
                recyclePage = page.getView();
            }
        }
        String name = data.getProperty("recycle.1.name");
        View row = null;
        for (int i = 0; i < 200 && row == null; i++) {
            idle(1);
            row = find(recyclePage, name);
        }
        assertNotNull("the recycle page lists " + name, row);
        assertNotNull(find(recyclePage, "可获得12元代金券和3元转游券"));
        // its game's row counts its accounts
        assertNotNull(find(recyclePage, activity.getString(R.string.recycle_account_count, 1)));

        // Its records entrance opens the records, empty: nothing was recycled.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        recyclePage.findViewById(R.id.entrance_of_record).performClick();
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecycleRecordActivity.class.getName(), records.getComponent().getClassName());
        RecycleRecordActivity recordPage = Robolectric.buildActivity(RecycleRecordActivity.class, records).setup().get();
        for (int i = 0; i < 200 && find(recordPage.getWindow().getDecorView(), "暂无回收记录") == null; i++) {
            idle(1);
            layout(recordPage.findViewById(R.id.recycle_record_content));
        }
        assertNotNull(find(recordPage.getWindow().getDecorView(), "暂无回收记录"));

        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AccountRecycleDetailActivity.class.getName(), started.getComponent().getClassName());
        Messages14.Record2 account = Messages14.Record2.parseFrom(started.getByteArrayExtra("RECYCLE_GAME_UIN"));
        assertEquals(name, account.getDescription());
        assertEquals(12, started.getIntExtra("COMMON_VOUCHER_ALL_VALUE", 0));

        // Its recycle page shows the account from the server; recycling goes, for the user with a
        // bound phone, to the verify-code screen, which has the code sent.
        AccountRecycleDetailActivity detail = Robolectric.buildActivity(AccountRecycleDetailActivity.class, started).setup().get();
        View page = detail.getWindow().getDecorView();
        for (int i = 0; i < 200 && find(page, name) == null; i++) {
            idle(1);
            layout(detail.findViewById(R.id.recycle_account_detail));
        }
        assertNotNull(find(page, name));
        assertNotNull(find(page, data.getProperty("game.1.name")));
        detail.findViewById(R.id.recycle_button).performClick();
        idle(4);
        Intent verify = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(verify);
        assertEquals(AccountExchangeVerifyCodeActivity.class.getName(), verify.getComponent().getClassName());
        AccountExchangeVerifyCodeActivity code = Robolectric.buildActivity(AccountExchangeVerifyCodeActivity.class, verify).setup().get();
        View screen = code.getWindow().getDecorView();
        for (int i = 0; i < 200 && find(screen, code.getString(R.string.verify_code_sent)) == null; i++) {
            idle(1);
        }
        assertNotNull(find(screen, code.getString(R.string.verify_code_sent)));

        // The code completes the recycle: the account leaves the recycle page and shows in the records.
        ((GameInputView) code.findViewById(R.id.verify_code_verified_code)).setText(data.getProperty("user.code"));
        code.findViewById(R.id.verify_code_confirm).performClick();
        for (int i = 0; i < 200 && !code.isFinishing(); i++) {
            idle(1);
        }
        assertTrue(code.isFinishing());
        // The account's recycle page shows the result.
        assertNotNull(find(detail.findViewById(R.id.recycle_pop_ups_content),
                detail.getString(R.string.recycle_success_only_voucher_notice)));
        for (int i = 0; i < 200 && find(recyclePage, name) != null; i++) {
            idle(1);
        }
        assertNull(find(recyclePage, name));
        recordPage = Robolectric.buildActivity(RecycleRecordActivity.class, records).setup().get();
        for (int i = 0; i < 200 && find(recordPage.getWindow().getDecorView(), name) == null; i++) {
            idle(1);
            layout(recordPage.findViewById(R.id.recycle_record_content));
        }
        assertNotNull(find(recordPage.getWindow().getDecorView(), name));
    }

    /** A trade banner (type 15) opens the exchange tab on its trade page, wherever the tab was. */
    @Test
    public void theTradeBannerShowsTheTradePage() throws Exception {
        UserInfoManager.resetUserInfo();
        org.robolectric.android.controller.ActivityController<LLMainActivity> main = Robolectric.buildActivity(LLMainActivity.class).setup();
        int tab = MainTabManager.getInstance().getTabPosition(4);
        MainExchangeFragment exchange = (MainExchangeFragment) MainTabManager.getInstance().getTabList().get(tab).getFragment();
        ViewPager pages = exchange.getView().findViewById(R.id.main_exchange_view_pager);
        pages.setCurrentItem(ExchangeTabManager.getInstance().getRecycleTabIndex());
        idle(4);
        assertEquals(ExchangeTabManager.getInstance().getRecycleTabIndex(), pages.getCurrentItem());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ui.banner.BannerClickHandler.handleBannerClick(main.get(), com.app.proto.Records.Packet.newBuilder().setSequence(1)
                .setItem(com.app.proto.Records.Item.newBuilder().setType(15).setLabel("").build()).build());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LLMainActivity.class.getName(), started.getComponent().getClassName());
        main.newIntent(started);
        idle(4);
        assertEquals(tab, ((ViewPager) main.get().findViewById(R.id.activity_main_tabs_viewpager)).getCurrentItem());
        assertEquals(ExchangeTabManager.getInstance().getTradeTabIndex(), pages.getCurrentItem());
    }

    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
