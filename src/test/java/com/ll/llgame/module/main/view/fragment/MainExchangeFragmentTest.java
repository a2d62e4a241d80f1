package com.ll.llgame.module.main.view.fragment;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.shown;
import static com.ll.llgame.ViewFinder.tappable;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.app.proto.Messages14;
import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecycleDetailActivity;
import com.ll.llgame.module.exchange.view.activity.RecycleRecordActivity;
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager;
import com.ll.llgame.module.exchange.view.fragment.AccountRecycleFragment;
import com.ll.llgame.module.main.model.tab.MainTabManager;
import com.ll.llgame.module.main.tab.ExchangeTabManager;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.widget.GameInputView;

import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * The exchange tab's two pages: the signed-in user taps the mine tab's 小号回收 and sees the server's account that
 * can be recycled (its game's row counts it) and the records entrance 回收记录 (no records); a tap on the account opens its recycle page,
 * whose recycle button opens the verify-code screen; the code recycles it, and its page shows the result. 赎回 on its
 * record, confirmed, brings it back to the recycle page, and a second redeem of the record is refused; redeemed today, it
 * shows there with the tip that it can't be recycled, a tap toasts so, and its 已赎回 record stays.
 */
@RunWith(RobolectricTestRunner.class)
public class MainExchangeFragmentTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void settleAnswers() throws Exception {
        settle();
        UserInfoManager.resetUserInfo();
    }

    /** Waits until the screen the program starts is started; its intent. */
    private static Intent started() throws Exception {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theRecyclePageListsTheAccountAndOpensItsRecyclePage() throws Exception {
        Properties data = StandInServer.data();
        UserInfoManager.resetUserInfo();
        org.robolectric.android.controller.ActivityController<LLMainActivity> main = Robolectric.buildActivity(LLMainActivity.class).setup();
        LLMainActivity activity = main.get();
        ViewFinder.signIn(activity);

        // The mine tab's 小号回收 entrance opens the exchange tab on its recycle page.
        ((LinearLayout) activity.findViewById(R.id.activity_main_tabs_indicator))
                .getChildAt(MainTabManager.getInstance().getTabPosition(5)).performClick();
        waitUntil(() -> activity.findViewById(R.id.mine_tab_entrance_account_exchange) != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        activity.findViewById(R.id.mine_tab_entrance_account_exchange).performClick();
        main.newIntent(started());
        int tab = MainTabManager.getInstance().getTabPosition(4);
        ViewPager tabs = activity.findViewById(R.id.activity_main_tabs_viewpager);
        MainExchangeFragment exchange = (MainExchangeFragment) MainTabManager.getInstance().getTabList().get(tab).getFragment();
        waitUntil(() -> tabs.getCurrentItem() == tab && exchange.getView() != null);
        ViewPager pages = exchange.getView().findViewById(R.id.main_exchange_view_pager);
        assertEquals(ExchangeTabManager.getInstance().getRecycleTabIndex(), pages.getCurrentItem());
        View recyclePage = null;
        for (androidx.fragment.app.Fragment page : exchange.getChildFragmentManager().getFragments()) {
            if (page instanceof AccountRecycleFragment) {
                recyclePage = page.getView();
            }
        }
        String name = data.getProperty("recycle.1.name");
        View shownPage = recyclePage;
        waitUntil(() -> find(shownPage, name) != null);
        View row = find(recyclePage, name);
        assertNotNull(find(recyclePage, "可获得12元代金券和3元转游券"));
        // its game's row counts its accounts
        assertNotNull(find(recyclePage, activity.getString(R.string.recycle_account_count, 1)));

        // Its records entrance, 回收记录 on the page, opens the records, empty: nothing was recycled.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tappable(recyclePage, "回收记录").performClick();
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecycleRecordActivity.class.getName(), records.getComponent().getClassName());
        RecycleRecordActivity recordPage = Robolectric.buildActivity(RecycleRecordActivity.class, records).setup().get();
        shown(recordPage.getWindow().getDecorView(), "暂无回收记录");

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
        shown(page, name);
        assertNotNull(find(page, data.getProperty("game.1.name")));
        detail.findViewById(R.id.recycle_button).performClick();
        Intent verify = started();
        assertEquals(AccountExchangeVerifyCodeActivity.class.getName(), verify.getComponent().getClassName());
        AccountExchangeVerifyCodeActivity code = Robolectric.buildActivity(AccountExchangeVerifyCodeActivity.class, verify).setup().get();
        shown(code.getWindow().getDecorView(), code.getString(R.string.verify_code_sent));

        // The code completes the recycle: the account leaves the recycle page and shows in the records.
        ((GameInputView) code.findViewById(R.id.verify_code_verified_code)).setText(data.getProperty("user.code"));
        code.findViewById(R.id.verify_code_confirm).performClick();
        waitUntil(code::isFinishing);
        // The account's recycle page shows the result.
        shown(detail.findViewById(R.id.recycle_pop_ups_content), detail.getString(R.string.recycle_success_only_voucher_notice));
        waitUntil(() -> find(shownPage, name) == null);
        recordPage = Robolectric.buildActivity(RecycleRecordActivity.class, records).setup().get();
        shown(recordPage.getWindow().getDecorView(), name);

        // 赎回 asks to confirm with the server's tip; confirmed, the record reads 已赎回 and the account is back.
        RecycleRecordActivity stalePage = Robolectric.buildActivity(RecycleRecordActivity.class, records).setup().get();
        shown(stalePage.getWindow().getDecorView(), name);
        recordPage.findViewById(R.id.recycle_record_redeem_button).performClick();
        tapInDialog(data.getProperty("recycle.redeem_tip"), recordPage.getString(R.string.recycle_redeem_confirm));
        tapInDialog(recordPage.getString(R.string.recycle_redeem_success_tip), recordPage.getString(R.string.ok));
        shown(recordPage.getWindow().getDecorView(), "已赎回");
        waitUntil(() -> find(shownPage, name) != null);
        // A page listed before the redemption redeems the record again: refused with its message, 赎回中... gone.
        stalePage.findViewById(R.id.recycle_record_redeem_button).performClick();
        waitUntil(() -> data.getProperty("recycle.not_redeemable_message").equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> !LocalFloatViewManager.getInstance().hasViewWithTag(100002));

        // Redeemed today, it can't be recycled again that day: its row shows the tip, and a tap toasts instead of
        // opening its recycle page; its record stays, 已赎回.
        String tip = activity.getString(R.string.unable_recycle_tip);
        waitUntil(() -> find(shownPage, tip) != null);
        View redeemedRow = find(shownPage, name);
        while (!redeemedRow.hasOnClickListeners()) {
            redeemedRow = (View) redeemedRow.getParent();
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        redeemedRow.performClick();
        assertEquals("赎回的小号当天不可再次回收", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        View records2 = Robolectric.buildActivity(RecycleRecordActivity.class, records).setup().get().getWindow().getDecorView();
        shown(records2, name);
        shown(records2, "已赎回");
    }

    /** Waits until a dialog shows the text, then taps its button with the word. */
    private static void tapInDialog(String text, String button) throws Exception {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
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
        assertEquals(ExchangeTabManager.getInstance().getRecycleTabIndex(), pages.getCurrentItem());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ui.banner.BannerClickHandler.handleBannerClick(main.get(), com.app.proto.Records.Packet.newBuilder().setSequence(1)
                .setItem(com.app.proto.Records.Item.newBuilder().setType(15).setLabel("").build()).build());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LLMainActivity.class.getName(), started.getComponent().getClassName());
        main.newIntent(started);
        ViewPager tabs = main.get().findViewById(R.id.activity_main_tabs_viewpager);
        waitUntil(() -> tabs.getCurrentItem() == tab
                && pages.getCurrentItem() == ExchangeTabManager.getInstance().getTradeTabIndex());
    }
}
