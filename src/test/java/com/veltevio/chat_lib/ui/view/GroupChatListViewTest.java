package com.veltevio.chat_lib.ui.view;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.chat.view.fragment.MainChatFragment;
import com.ll.llgame.view.widget.GameInputView;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatManager;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/**
 * The group list as the chat tab's fragment (MainChatFragment) holds it. No screen of the app opens
 * that fragment, so the test hosts it as the main screen holds its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatListViewTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** Opens the screen the program starts, once it has started it. */
    @SuppressWarnings("unchecked")
    private static Activity openStarted() throws Exception {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next)
                .setup().get();
    }

    private MainChatFragment chatTab;

    /** The user is signed out again, and late answers land here, not in the next test. */
    @After
    public void signOut() throws Exception {
        settle();
        // The tab never stops listening to the sign-in state; the next tests sign in and out.
        LoginManager.getInstance().removeStateListener(chatTab);
        UserInfoManager.resetUserInfo();
        ChatSDKInitManager.Companion.getInstance().logoutChat();
    }

    /**
     * A signed-out user signs in from the chat tab; the tab then lists the chat server's group with its tabs,
     * the user is signed in to the chat, and the group's row opens its session.
     */
    @Test
    public void userSignsInFromTheChatTabAndItsGroupOpens() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        ActivityController<FragmentActivity> mainScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainScreen.get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, chatTab = new MainChatFragment()).commitNow();
        InitManager.initChatSdk(main);
        waitUntil(() -> main.findViewById(R.id.group_no_login_layout).isShown());
        assertFalse(main.findViewById(R.id.group_chat_list_view).isShown());

        main.findViewById(R.id.group_login).performClick();
        Activity entry = openStarted();
        Activity phoneLogin = entry instanceof PhoneVerifyCodeLoginActivity ? entry : openStarted();
        ((GameInputView) phoneLogin.findViewById(com.ll.llgame.R.id.phone_verify_code_login_phone_num)).setText("13800000000");
        ((GameInputView) phoneLogin.findViewById(com.ll.llgame.R.id.phone_verify_code_login_verify_code)).setText("123456");
        phoneLogin.findViewById(com.ll.llgame.R.id.phone_verify_code_login_protocol_agree).setSelected(true);
        phoneLogin.findViewById(com.ll.llgame.R.id.phone_verify_code_login_btn).performClick();

        String groupName = StandInServer.data().getProperty("chat.group.name");
        RecyclerView list = main.findViewById(R.id.group_chat_list);
        View row = ViewFinder.row(list, groupName);
        assertTrue(main.findViewById(R.id.group_chat_list_view).isShown());
        assertFalse(main.findViewById(R.id.group_no_login_layout).isShown());
        assertTrue(main.findViewById(R.id.all).isSelected());
        // The sign-in also signed the user in to the chat, with the account the chat server gave.
        waitUntil(() -> ChatSDKInitManager.Companion.getInstance().getLoggedIn());
        assertEquals("yx_" + StandInServer.data().getProperty("user.uin"), ChatSDKInitManager.Companion.getInstance().getAccount());

        row.performClick();
        Intent session = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatSessionActivity.class.getName(), session.getComponent().getClassName());
        assertEquals("team_" + StandInServer.data().getProperty("chat.group.id"),
                session.getStringExtra(GroupChatSessionActivity.INTENT_KEY_OF_SESSION_ID));
        assertEquals(Long.parseLong(StandInServer.data().getProperty("chat.group.game")),
                session.getLongExtra(GroupChatSessionActivity.INTENT_KEY_OF_GAME_ID, 0L));

        main.findViewById(R.id.followed).performClick();
        assertTrue(main.findViewById(R.id.followed).isSelected());
        assertFalse(main.findViewById(R.id.all).isSelected());
        mainScreen.pause().stop().destroy();
    }

    /** A closed chat tab lets its list go: a group blocked afterwards neither reaches nor reloads it. */
    @Test
    public void aClosedChatTabsListIsNoLongerReloaded() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> mainScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainScreen.get();
        ViewFinder.signIn(main);
        waitUntil(() -> ChatSDKInitManager.Companion.getInstance().getLoggedIn());
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, chatTab = new MainChatFragment()).commitNow();
        View listView = main.findViewById(R.id.group_chat_list_view);
        RecyclerView list = main.findViewById(R.id.group_chat_list);
        int rows = ViewFinder.loaded(list).size();
        mainScreen.pause().stop().destroy();

        long group = Long.parseLong(StandInServer.data().getProperty("chat.group.id"));
        ChatManager.getInstance().updateSessionStatus(group, 0, 2);
        waitUntil(() -> ChatManager.getInstance().getSessions().get(group).getLevel() == 2);
        settle();
        assertFalse(ChatSDKInitManager.Companion.getInstance().getObservers().contains(listView));
        assertEquals(rows, ((BaseQuickAdapter<?, ?>) list.getAdapter()).j().size());
    }
}
