package com.ll.llgame.module.account;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ll.llgame.R;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity;
import com.ll.llgame.view.widget.GameInputView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Sign-in with the stand-in server's user: password right and wrong, and phone with code. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Before
    public void signedOut() {
        StandInServer.reset();
        // What the application's start (InitManager) does before any screen opens.
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
    }

    /** Opens the screen; the main screen has started the chat SDK as the program does before. */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        InitManager.initChatSdk(activity);
        return activity;
    }

    private static void type(Activity activity, int id, String text) {
        ((GameInputView) activity.findViewById(id)).setText(text);
    }

    /** The user's info is fetched after a sign-in; its answer lands here, not in the next test. */
    @After
    public void lateAnswersLand() throws Exception {
        settle();
    }

    @Test
    public void passwordSignInWithTheRightPasswordSignsTheUserIn() throws Exception {
        AccountLoginActivity activity = open(AccountLoginActivity.class);
        type(activity, R.id.activity_login_input_user_id, "player1");
        type(activity, R.id.activity_login_input_password, "secret123");
        activity.findViewById(R.id.activity_login_btn_login).performClick();

        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());
        assertEquals("player1", UserInfoManager.getUserInfo().getUserName());
    }

    @Test
    public void passwordSignInWithAWrongPasswordIsRefused() throws Exception {
        AccountLoginActivity activity = open(AccountLoginActivity.class);
        type(activity, R.id.activity_login_input_user_id, "player1");
        type(activity, R.id.activity_login_input_password, "wrong");
        activity.findViewById(R.id.activity_login_btn_login).performClick();

        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertFalse(UserInfoManager.getUserInfo().isLogined());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() {
        AccountLoginActivity activity = open(AccountLoginActivity.class);
        // The screen fills in the last account signed in with; the user clears it.
        type(activity, R.id.activity_login_input_user_id, "");
        activity.findViewById(R.id.activity_login_btn_login).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_account_hint),
                ShadowToast.getTextOfLatestToast());

        type(activity, R.id.activity_login_input_user_id, "player1");
        activity.findViewById(R.id.activity_login_btn_login).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.password_can_not_empty),
                ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfoManager.getUserInfo().isLogined());
    }

    /** The user asks for the SMS code (sent to the phone) and signs in with it. */
    @Test
    public void phoneAndCodeSignInSignsTheUserIn() throws Exception {
        PhoneVerifyCodeLoginActivity activity = open(PhoneVerifyCodeLoginActivity.class);
        type(activity, R.id.phone_verify_code_login_phone_num, "13800000000");
        ((GameInputView) activity.findViewById(R.id.phone_verify_code_login_verify_code)).getRightTextView().performClick();
        String sent = activity.getString(R.string.gp_user_sms_code_req_succ);
        waitUntil(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
        type(activity, R.id.phone_verify_code_login_verify_code, "123456");
        activity.findViewById(R.id.phone_verify_code_login_protocol_agree).setSelected(true);
        activity.findViewById(R.id.phone_verify_code_login_btn).performClick();

        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());
    }

    @Test
    public void phoneSignInChecksPhoneCodeAndAgreementFirst() {
        PhoneVerifyCodeLoginActivity activity = open(PhoneVerifyCodeLoginActivity.class);
        type(activity, R.id.phone_verify_code_login_phone_num, "");
        activity.findViewById(R.id.phone_verify_code_login_btn).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.register_phone_hint),
                ShadowToast.getTextOfLatestToast());

        type(activity, R.id.phone_verify_code_login_phone_num, "13800000000");
        activity.findViewById(R.id.phone_verify_code_login_btn).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.register_verified_code_hint),
                ShadowToast.getTextOfLatestToast());

        type(activity, R.id.phone_verify_code_login_verify_code, "123456");
        activity.findViewById(R.id.phone_verify_code_login_protocol_agree).setSelected(false);
        activity.findViewById(R.id.phone_verify_code_login_btn).performClick();
        assertEquals("勾选同意后才能登录", ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfoManager.getUserInfo().isLogined());
    }

    /** Changing the password (my info's password row): old, new and confirmation are checked in turn. */
    @Test
    public void passwordChangeChecksTheOldNewAndConfirmedPasswordFirst() {
        ResetPassWordActivity activity = open(ResetPassWordActivity.class);
        activity.findViewById(R.id.reset_password_submit).performClick();
        assertEquals(activity.getString(R.string.origin_password_null_toast), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.reset_password_old_psw, "old-pass1");
        activity.findViewById(R.id.reset_password_submit).performClick();
        assertEquals(activity.getString(R.string.new_password_null_toast), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.reset_password_new_psw, "new-pass1");
        activity.findViewById(R.id.reset_password_submit).performClick();
        assertEquals(activity.getString(R.string.confirm_password_can_not_empty), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.reset_password_confirm_psw, "new-pass2");
        activity.findViewById(R.id.reset_password_submit).performClick();
        assertEquals(activity.getString(R.string.password_not_same), ShadowToast.getTextOfLatestToast());
    }
}
