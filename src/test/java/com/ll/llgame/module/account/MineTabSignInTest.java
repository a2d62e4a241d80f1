package com.ll.llgame.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ll.llgame.R;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.account.view.activity.MyInfoActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity;
import com.ll.llgame.module.account.view.activity.SetUserInfoActivity;
import com.ll.llgame.module.account.view.activity.VerifiedActivity;
import com.ll.llgame.module.favorite.view.activity.MyFavoriteActivity;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.message.view.activity.MyMessageActivity;
import com.ll.llgame.module.message.view.activity.MyPostActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.widget.GameInputView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * From the mine tab a signed-out user taps the name line, signs in, and the tab shows the user's name;
 * a signed-in user's taps on the tab open the account screens and the tab's entrances.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabSignInTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the screen the program started last. */
    private static Activity openStarted() {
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
        idle(20);
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);

        name.performClick();
        idle(4);
        // The sign-in entry passes on to the phone and code sign-in of a new user.
        Activity entry = openStarted();
        idle(4);
        Activity phoneLogin = entry instanceof PhoneVerifyCodeLoginActivity ? entry : openStarted();
        ((GameInputView) phoneLogin.findViewById(R.id.phone_verify_code_login_phone_num)).setText("13800000000");
        ((GameInputView) phoneLogin.findViewById(R.id.phone_verify_code_login_verify_code)).setText("123456");
        phoneLogin.findViewById(R.id.phone_verify_code_login_protocol_agree).setSelected(true);
        phoneLogin.findViewById(R.id.phone_verify_code_login_btn).performClick();

        String nickname = StandInServer.data().getProperty("user.nickname");
        for (int i = 0; i < 200 && !nickname.contentEquals(name.getText()); i++) {
            idle(1);
        }
        assertTrue(UserInfoManager.getUserInfo().isLogined());
        assertEquals(nickname, name.getText().toString());
        // The tab's banner keeps posting to the main looper; closing the screen stops it.
        mainScreen.pause().stop().destroy();
        idle(2);
    }

    /** Taps the view and opens the screen that the tap started. */
    private static Activity tap(android.view.View view, Class<? extends Activity> expected) throws Exception {
        view.performClick();
        idle(2);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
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
        InitManager.initChatSdk(main);
        // The user signs in with phone and code, as the sign-in screen sends it.
        LoginManager.loginWithPhoneCode("13800000000", "123456", false);
        TextView name = main.findViewById(R.id.fragment_mine_user_nickname);
        String nickname = StandInServer.data().getProperty("user.nickname");
        for (int i = 0; i < 200 && !nickname.contentEquals(name.getText()); i++) {
            idle(1);
        }
        assertEquals(nickname, name.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The name line opens the user's own page, and its rows open the account screens.
        Activity myInfo = tap(name, MyInfoActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_nickname), SetUserInfoActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_password), ResetPassWordActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_certify_name), VerifiedActivity.class);
        tap(myInfo.findViewById(R.id.activity_my_info_bind_phone), GPPhoneBindActivity.class);

        // The tab's entrances: my posts, my favourites and the rebate page.
        tap(main.findViewById(R.id.mine_tab_entrance_my_post), MyPostActivity.class);
        tap(main.findViewById(R.id.mine_tab_entrance_favorite), MyFavoriteActivity.class);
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
        idle(2);
        Intent messages = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyMessageActivity.class.getName(), messages.getComponent().getClassName());
        Robolectric.buildActivity(MyMessageActivity.class, messages).setup();
        mainScreen.pause().stop().destroy();
        idle(2);
    }
}
