package com.ll.llgame.module.account;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.account.view.activity.MyInfoActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity;
import com.ll.llgame.module.account.view.activity.SetUserInfoActivity;
import com.ll.llgame.module.account.view.activity.VerifiedActivity;
import com.ll.llgame.module.favorite.view.activity.MyFavoriteActivity;
import com.ll.llgame.module.gift.view.activity.MyGiftActivity;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.message.view.activity.MyMessageActivity;
import com.ll.llgame.module.message.view.activity.MyPostActivity;
import com.ll.llgame.module.voucher.view.activity.MyVoucherActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.widget.GameInputView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Properties;

import server.StandInServer;

/**
 * From the mine tab a signed-out user taps the name line, signs in, and the tab shows the user's name
 * (signed out again, the sign-in prompt); a signed-in user's taps on the tab open the account screens and
 * the tab's entrances.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabSignInTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** Opens the screen the program starts, once it has started it. */
    private static Activity openStarted() throws Exception {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A fresh start's signed-out tab asks the user to sign in, as a sign-out leaves it. */
    @Test
    public void aSignedOutTabAsksTheUserToSignIn() {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        mainScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        mainScreen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainMineFragment()).commitNow();
        TextView name = mainScreen.get().findViewById(R.id.fragment_mine_user_nickname);
        assertEquals(name.getContext().getString(R.string.main_mine_login_now_tips), name.getText().toString());
    }

    @Test
    public void theSignedInUsersNameShowsOnTheMineTab() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        // The mine tab as the main screen holds it.
        org.robolectric.android.controller.ActivityController<FragmentActivity> mainScreen =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainScreen.get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainMineFragment()).commitNow();
        InitManager.initChatSdk(main);
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);

        name.performClick();
        // The sign-in entry passes on to the phone and code sign-in of a new user.
        Activity entry = openStarted();
        Activity phoneLogin = entry instanceof PhoneVerifyCodeLoginActivity ? entry : openStarted();
        ((GameInputView) phoneLogin.findViewById(R.id.phone_verify_code_login_phone_num)).setText("13800000000");
        ((GameInputView) phoneLogin.findViewById(R.id.phone_verify_code_login_verify_code)).setText("123456");
        phoneLogin.findViewById(R.id.phone_verify_code_login_protocol_agree).setSelected(true);
        phoneLogin.findViewById(R.id.phone_verify_code_login_btn).performClick();

        String nickname = StandInServer.data().getProperty("user.nickname");
        waitUntil(() -> nickname.contentEquals(name.getText()));
        assertTrue(UserInfoManager.getUserInfo().isLogined());

        // Signing out from my info (退出登录, then 退出) brings the sign-in prompt back.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Activity myInfo = tap(name, MyInfoActivity.class);
        ViewFinder.tappable(myInfo.getWindow().getDecorView(), "退出登录").performClick();
        String signOut = myInfo.getString(R.string.account_my_info_logout_ok);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ViewFinder.tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), signOut) != null);
        ViewFinder.tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), signOut).performClick();
        String prompt = name.getContext().getString(R.string.main_mine_login_now_tips);
        waitUntil(() -> prompt.contentEquals(name.getText()));
        // The tab's banner keeps posting to the main looper; closing the screen stops it.
        mainScreen.pause().stop().destroy();
    }

    /** The view a user taps for the shown text (the other game lists hide theirs), or null. */
    private static android.view.View shownTappable(android.view.View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
            }
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = shownTappable(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view and opens the screen that the tap started. */
    private static Activity tap(android.view.View view, Class<? extends Activity> expected) throws Exception {
        view.performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    @Test
    public void aSignedInUsersTapsOpenTheAccountScreensAndTheEntrances() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        org.robolectric.android.controller.ActivityController<FragmentActivity> mainScreen =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainScreen.get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainMineFragment()).commitNow();
        ViewFinder.signIn(main);
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);
        String nickname = StandInServer.data().getProperty("user.nickname");
        waitUntil(() -> nickname.contentEquals(name.getText()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The name line opens the user's own page, and its rows open the account screens.
        Activity myInfo = tap(name, MyInfoActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_nickname), SetUserInfoActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_password), ResetPassWordActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_certify_name), VerifiedActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_bind_phone), GPPhoneBindActivity.class);

        // The tab's entrances: my posts, my favourites, the prizes and the rebate page.
        tap(main.findViewById(R.id.mine_tab_entrance_my_post), MyPostActivity.class);
        tap(main.findViewById(R.id.mine_tab_entrance_favorite), MyFavoriteActivity.class);
        // the reserved games' tab leads to the user's prizes through its visible 我的奖品
        String prizes = main.getString(R.string.mine_lottery_reward);
        android.view.View[] entry = new android.view.View[1];
        waitUntil(() -> (entry[0] = shownTappable(main.getWindow().getDecorView(), prizes)) != null);
        tap(entry[0], com.ll.llgame.module.reservation.view.activity.MyRewardActivity.class);
        SimpleWebViewActivity rebate = (SimpleWebViewActivity) tap(
                main.findViewById(R.id.mine_tab_entrance_rebate), SimpleWebViewActivity.class);
        assertEquals(app.config.CommandIds.REBATE_PAGE,
                rebate.getIntent().getStringExtra("webview_url"));
        // The page's bridge opens the user's messages (the mine tab hides its own messages entrance:
        // AppConfig.categoryIds has no 1).
        // (until the page has finished loading, the loading state stands in the web view's place)
        java.lang.reflect.Field field = SimpleWebViewActivity.class.getDeclaredField("webView");
        field.setAccessible(true);
        android.webkit.WebView webView = (android.webkit.WebView) field.get(rebate);
        ((com.garrofen.widget.JsBridgeHandler) shadowOf(webView).getJavascriptInterface(
                com.garrofen.widget.JsBridgeHandler.JS_NAME)).call("gameFavoriteOperation", "", "");
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent messages = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyMessageActivity.class.getName(), messages.getComponent().getClassName());
        Robolectric.buildActivity(MyMessageActivity.class, messages).setup();
        mainScreen.pause().stop().destroy();
    }

    private org.robolectric.android.controller.ActivityController<FragmentActivity> mainScreen;

    /** The tab closes (its banner keeps posting to the main looper). */
    @After
    public void closeTheTab() {
        if (mainScreen != null) {
            mainScreen.pause().stop().destroy();
        }
    }

    /** The mine tab of a user signed in with phone and code, once it shows the user's nickname. */
    private FragmentActivity signedInMineTab() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        mainScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainScreen.get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainMineFragment()).commitNow();
        ViewFinder.signIn(main);
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);
        String nickname = StandInServer.data().getProperty("user.nickname");
        waitUntil(() -> nickname.contentEquals(name.getText()));
        // the sign-in's answers (and their toasts) are in before the test goes on
        settle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** Asks for the SMS code by tapping the input's visible 获取验证码 and waits until it is sent. */
    private static void getCode(GameInputView codeInput) throws Exception {
        String sent = codeInput.getContext().getString(R.string.gp_user_sms_code_req_succ);
        String word = codeInput.getContext().getString(R.string.register_get_verified_code_btn);
        ViewFinder.shown(codeInput.getRootView(), word);
        android.view.View getCode = ViewFinder.tappable(codeInput, word);
        assertTrue(getCode.isShown());
        getCode.performClick();
        waitUntil(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aNewNicknameShowsOnTheMineTabAndMyInfo() throws Exception {
        FragmentActivity main = signedInMineTab();
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);
        Activity myInfo = tap(name, MyInfoActivity.class);
        Activity setName = tap(myInfo.findViewById(R.id.activity_my_info_nickname), SetUserInfoActivity.class);
        ((GameInputView) setName.findViewById(R.id.activity_set_user_info_nickname)).setText("Runner Two");
        setName.findViewById(R.id.activity_set_user_info_btn_finish).performClick();

        waitUntil(() -> ViewFinder.find(myInfo.findViewById(R.id.activity_my_info_nickname), "Runner Two") != null);
        assertTrue(setName.isFinishing());

        // The tab shows it once the user pulls it down to refresh.
        java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(
                main.getSupportFragmentManager().getFragments().get(0).getView())).onRefresh();
        waitUntil(() -> "Runner Two".contentEquals(name.getText()));
    }

    /** My info's password row: a code sent to the bound phone resets the password; the new one signs in. */
    @Test
    public void aPasswordResetWithThePhonesCodeSignsInWithTheNewPassword() throws Exception {
        FragmentActivity main = signedInMineTab();
        Activity myInfo = tap(main.findViewById(R.id.fragment_mine_user_nickname), MyInfoActivity.class);
        Activity reset = tap(myInfo.findViewById(R.id.activity_my_info_password), ResetPassWordActivity.class);
        GameInputView code = reset.findViewById(R.id.reset_password_sms_code);
        getCode(code);
        code.setText(StandInServer.data().getProperty("user.code"));
        ((GameInputView) reset.findViewById(R.id.reset_password_new_psw)).setText("fresh-pass1");
        ((GameInputView) reset.findViewById(R.id.reset_password_confirm_psw)).setText("fresh-pass1");
        reset.findViewById(R.id.reset_password_submit).performClick();
        // the user is signed out to sign in again
        waitUntil(() -> !UserInfoManager.getUserInfo().isLogined());
        assertTrue(reset.isFinishing());

        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).setText(
                StandInServer.data().getProperty("user.name"));
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).setText("fresh-pass1");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());
    }

    @Test
    public void aVerifiedRealNameShowsOnMyInfo() throws Exception {
        FragmentActivity main = signedInMineTab();
        Activity myInfo = tap(main.findViewById(R.id.fragment_mine_user_nickname), MyInfoActivity.class);
        Activity verify = tap(myInfo.findViewById(R.id.activity_my_info_certify_name), VerifiedActivity.class);
        ((GameInputView) verify.findViewById(R.id.activity_name_certify_input_real_name)).setText("Li Lei");
        ((GameInputView) verify.findViewById(R.id.activity_name_certify_input_id_num)).setText("110101199003071234");
        verify.findViewById(R.id.activity_name_certiry_btn_confirm).performClick();

        waitUntil(verify::isFinishing);
        // my info, still open, shows it at once
        ViewFinder.shown(myInfo.findViewById(R.id.activity_my_info_certify_name), "Li Lei");

        // and after signing in again, from the server
        UserInfoManager.resetUserInfo();
        LoginManager.loginWithPhoneCode(StandInServer.data().getProperty("user.phone"),
                StandInServer.data().getProperty("user.code"), false);
        waitUntil(() -> "Li Lei".equals(UserInfoManager.getUserInfo().getRealName()));
        Activity again = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        assertNotNull(ViewFinder.find(again.findViewById(R.id.activity_my_info_certify_name), "Li Lei"));
    }

    /**
     * My info's phone row: the bound phone is checked with its code (a wrong code is refused), then a
     * new phone is bound with its code; the user then signs in with the new phone.
     */
    @Test
    public void aChangedPhoneIsCheckedThenBoundAndSignsIn() throws Exception {
        FragmentActivity main = signedInMineTab();
        Activity myInfo = tap(main.findViewById(R.id.fragment_mine_user_nickname), MyInfoActivity.class);
        Activity change = tap(myInfo.findViewById(R.id.activity_my_info_bind_phone), GPPhoneBindActivity.class);
        assertEquals("已绑定手机：138****0000",
                ((TextView) change.findViewById(R.id.activity_phone_bind_tips)).getText().toString());

        Activity check = tap(change.findViewById(R.id.activity_phone_bind_btn_confirm), GPPhoneBindActivity.class);
        GameInputView oldCode = check.findViewById(R.id.activity_phone_bind_input_verified_code);
        getCode(oldCode);
        oldCode.setText("000000");
        check.findViewById(R.id.activity_phone_bind_btn_confirm).performClick();
        String wrong = StandInServer.data().getProperty("user.wrong_code_message");
        waitUntil(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        oldCode.setText(StandInServer.data().getProperty("user.code"));
        check.findViewById(R.id.activity_phone_bind_btn_confirm).performClick();
        waitUntil(check::isFinishing);

        Activity bind = openStarted();
        assertTrue(bind instanceof GPPhoneBindActivity);
        ((GameInputView) bind.findViewById(R.id.activity_phone_bind_input_phone_num)).setText("13911112222");
        GameInputView newCode = bind.findViewById(R.id.activity_phone_bind_input_verified_code);
        getCode(newCode);
        newCode.setText(StandInServer.data().getProperty("user.code"));
        bind.findViewById(R.id.activity_phone_bind_btn_confirm).performClick();
        waitUntil(bind::isFinishing);
        assertEquals("13911112222", UserInfoManager.getUserInfo().getPhoneNum());

        UserInfoManager.resetUserInfo();
        LoginManager.loginWithPhoneCode("13911112222", StandInServer.data().getProperty("user.code"), false);
        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());
    }

    /**
     * Back from signing in, the tab is covered by the first guide (点这里查看你的资产和福利) around the user's
     * card; the user's tap on the card, where the guide asks, opens my info and closes the guide.
     */
    @Test
    public void aTapOnTheGuidesCardOpensMyInfoAndClosesTheGuide() throws Exception {
        FragmentActivity main = signedInMineTab();
        // the tab comes back from the sign-in screen
        mainScreen.pause().resume();
        android.view.View screen = main.getWindow().getDecorView();
        String tip = main.getString(R.string.main_mine_tab_guide);
        ViewFinder.shown(screen, tip);
        android.graphics.Rect card = at(main, R.id.layout_mine_user_info_root);
        assertTrue(card.width() > 0 && card.height() > 0);

        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent touch = android.view.MotionEvent.obtain(0, 0, action, card.exactCenterX(), card.exactCenterY(), 0);
            screen.dispatchTouchEvent(touch);
            touch.recycle();
        }
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(MyInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        waitUntil(() -> ViewFinder.find(screen, tip) == null);
    }

    /** The tab's gifts are those my gifts lists, its vouchers the user's, its wallet the balance (fen, shown in yuan). */
    @Test
    public void theTabsCountsAreTheUsersGiftsVouchersAndBalance() throws Exception {
        FragmentActivity main = signedInMineTab();
        Properties data = StandInServer.data();
        TextView wallet = main.findViewById(R.id.mine_wallet).findViewById(R.id.mine_info_num);
        String balance = String.format("%.2f", Long.parseLong(data.getProperty("user.balance")) / 100.0);
        waitUntil(() -> balance.contentEquals(wallet.getText()));
        assertEquals(balance, wallet.getText().toString());
        int vouchers = Integer.parseInt(((TextView) main.findViewById(R.id.mine_voucher)
                .findViewById(R.id.mine_info_num)).getText().toString());
        int gifts = Integer.parseInt(((TextView) main.findViewById(R.id.mine_gift)
                .findViewById(R.id.mine_info_num)).getText().toString());
        assertTrue(gifts > 0);

        Activity myGifts = tap(main.findViewById(R.id.mine_gift), MyGiftActivity.class);
        android.view.View root = myGifts.getWindow().getDecorView();
        String first = data.getProperty("gift.1.name");
        ViewFinder.shown(root, first);
        int listed = 0;
        for (int i = 1; i <= Integer.parseInt(data.getProperty("gift.count")); i++) {
            if (ViewFinder.find(root, data.getProperty("gift." + i + ".name")) != null) {
                listed++;
            }
        }
        assertEquals(listed, gifts);

        android.view.View mine = tap(main.findViewById(R.id.mine_voucher), MyVoucherActivity.class).getWindow().getDecorView();
        // the voucher the data says the user holds
        ViewFinder.shown(mine, data.getProperty("voucher.2.name"));
        int held = 0;
        for (int i = 1; i <= Integer.parseInt(data.getProperty("voucher.count")); i++) {
            if (ViewFinder.find(mine, data.getProperty("voucher." + i + ".name")) != null) {
                held++;
            }
        }
        assertEquals(held, vouchers);
    }

    /** A tab that is closed no longer follows the sign-in: a sign-out leaves its header as it was. */
    @Test
    public void aClosedTabsHeaderNoLongerFollowsASignOut() throws Exception {
        FragmentActivity main = signedInMineTab();
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);
        String nickname = name.getText().toString();
        main.getSupportFragmentManager().beginTransaction()
                .remove(main.getSupportFragmentManager().getFragments().get(0)).commitNow();
        UserInfoManager.logout();
        settle();
        assertEquals(nickname, name.getText().toString());
    }

    /** My vouchers show the held voucher's amount and its least order in yuan. */
    @Test
    public void myVouchersShowTheirAmountsInYuan() throws Exception {
        // the signed-in tab's 代金券
        FragmentActivity main = signedInMineTab();
        android.view.View mine = tap(main.findViewById(R.id.mine_voucher), MyVoucherActivity.class).getWindow().getDecorView();
        // the data's voucher 2, "10 off": 10 yuan off an order of at least 60 yuan
        ViewFinder.shown(mine, "满60元使用");
        assertNotNull(ViewFinder.find(mine, "\u00a510"));
        // for its game, 102 (the data's game 2)
        assertNotNull(ViewFinder.find(mine, "适用于" + StandInServer.data().getProperty("game.2.name") + " "));
    }

    /** The recharge screen's balance is the wallet's. */
    @Test
    public void theRechargeScreensBalanceIsTheWallets() throws Exception {
        FragmentActivity main = signedInMineTab();
        String balance = String.format("%.2f", Long.parseLong(StandInServer.data().getProperty("user.balance")) / 100.0);
        TextView wallet = main.findViewById(R.id.mine_wallet).findViewById(R.id.mine_info_num);
        waitUntil(() -> balance.contentEquals(wallet.getText()));
        GameDetailLauncher.startRecharge(main, null);
        TextView money = openStarted().findViewById(R.id.activity_recharge_my_money_info);
        waitUntil(() -> money.getText().toString().startsWith("我的余额：" + balance + "，"));
    }

    /** The signed-in header: the nickname beside the avatar, and the three counts in a row below them. */
    @Test
    public void theHeaderLaysTheNicknameBesideTheAvatarAndTheCountsBelow() throws Exception {
        FragmentActivity main = signedInMineTab();
        ViewFinder.layout(main.getWindow().getDecorView());
        android.graphics.Rect head = at(main, R.id.fragment_mine_user_head);
        android.graphics.Rect name = at(main, R.id.fragment_mine_user_nickname);
        android.graphics.Rect voucher = at(main, R.id.mine_voucher);
        android.graphics.Rect gift = at(main, R.id.mine_gift);
        android.graphics.Rect wallet = at(main, R.id.mine_wallet);
        assertTrue(name.left >= head.right && name.top < head.bottom);
        assertTrue(voucher.top >= head.bottom && voucher.top >= name.bottom);
        assertTrue(gift.top == voucher.top && wallet.top == voucher.top);
        assertTrue(gift.left >= voucher.right && wallet.left >= gift.right);
    }

    /** Where the view lies on the screen. */
    private static android.graphics.Rect at(Activity screen, int id) {
        android.view.View view = screen.findViewById(id);
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return new android.graphics.Rect(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }

    /** The sign-in screen's user agreement and privacy policy open pages of the server (the stand-in's). */
    @Test
    public void theAgreementAndThePrivacyPolicyArePagesOfTheServer() throws Exception {
        Activity login = Robolectric.buildActivity(PhoneVerifyCodeLoginActivity.class).setup().get();
        TextView protocol = login.findViewById(R.id.phone_verify_code_login_protocol_tips);
        android.text.style.ClickableSpan[] links = ((android.text.Spanned) protocol.getText()).getSpans(
                0, protocol.getText().length(), android.text.style.ClickableSpan.class);
        assertEquals(2, links.length);
        for (android.text.style.ClickableSpan link : links) {
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            link.onClick(protocol);
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SimpleWebViewActivity.class.getName(), page.getComponent().getClassName());
            assertTrue(page.getStringExtra("webview_url").startsWith(StandInServer.start() + "/page/"));
        }
    }
}
