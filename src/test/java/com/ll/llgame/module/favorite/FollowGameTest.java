package com.ll.llgame.module.favorite;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ll.llgame.R;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.favorite.manager.FavoriteManager;
import com.ll.llgame.module.favorite.view.FollowButton;
import com.ll.llgame.view.widget.GameInputView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** A signed-in user follows a game with the follow button; the server stand-in keeps it. */
@RunWith(RobolectricTestRunner.class)
public class FollowGameTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void followingAGameMarksItFollowed() throws Exception {
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        InitManager.initChatSdk(login);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).setText("player1");
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).setText("secret123");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        waitUntil(() -> UserInfoManager.getUserInfo().isLogined());
        // the sign-in's answers (and their toasts) are in before the follow
        settle();

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        long gameId = Long.parseLong(StandInServer.data().getProperty("game.1.id"));
        FollowButton button = new FollowButton(page);
        page.setContentView(button);
        button.setFavoriteData(new FollowButton.FavoriteData().setId(gameId).setType(1));
        assertEquals("关注", button.getText().toString());

        button.performClick();
        waitUntil(() -> "已关注".contentEquals(button.getText()));
        assertTrue(FavoriteManager.COMPANION.getInstance().isFavorite(gameId, 1));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
    }
}
