package com.ll.llgame.module.account;

import static org.junit.Assert.assertEquals;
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
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.view.widget.GameInputView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** From the mine tab a signed-out user taps the name line, signs in, and the tab shows the user's name. */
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
}
