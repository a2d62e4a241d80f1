package com.veltevio.chat_lib.ui.activity;

import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.exchange.item.AccountHeaderData;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.widget.ShareGroupChatCenterPopUp;
import com.lxj.xpopup.XPopup;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShareToGroupSessionTest {

    @After
    public void signOut() throws Exception {
        settle();
        UserInfoManager.resetUserInfo();
    }

    /**
     * The exchange page's share-to-group popup opens the chosen group's session with the shared account in it,
     * shown with its details; a tap on it opens the account's page.
     */
    @Test
    public void sharedAccountShowsInItsGroupSessionAndOpensItsPage() throws Exception {
        StandInServer.start();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // What the main screen does when it starts, then the user's sign-in (as the sign-in screen sends it),
        // which signs the user in to the chat.
        PathConfig.initPaths(RuntimeEnvironment.getApplication());
        UserInfoManager.resetUserInfo();
        InitManager.initChatSdk(page);
        LoginManager.loginWithPhoneCode(StandInServer.data().getProperty("user.phone"), StandInServer.data().getProperty("user.code"), false);
        waitUntil(() -> ChatSDKInitManager.Companion.getInstance().getLoggedIn());

        // A row of the share list, as ChatGroupPresenter fills it from the group list answer.
        AccountHeaderData group = new AccountHeaderData();
        group.setThumbnail("http://127.0.0.1/icon.png");
        group.setTitle("Level 60 mage");
        group.setAppName("Dragon Raid");
        group.setPrice(1200);
        group.setGroupId(99L);
        group.setGroupName("Dragon Raid");
        group.setYxSessionId("team_99");
        group.setGameId(7);

        ShareGroupChatCenterPopUp popup = new ShareGroupChatCenterPopUp(page, group);
        new XPopup.Builder(page).asCustom(popup).k();
        popup.getBinding().okButton.performClick();

        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(GroupChatSessionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("team_99", intent.getStringExtra(GroupChatSessionActivity.INTENT_KEY_OF_SESSION_ID));
        GroupChatSessionActivity session = Robolectric.buildActivity(GroupChatSessionActivity.class, intent).setup().get();

        RecyclerView list = session.findViewById(R.id.messageListView);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class)
                .queryLastMessage("team_99", SessionTypeEnum.Team).getAttachment() instanceof ShareAccountAttachment);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        android.view.View row = list.getChildAt(0);
        assertEquals("Level 60 mage", ((TextView) row.findViewById(R.id.chat_share_account_title)).getText().toString());
        assertEquals("游戏：Dragon Raid", ((TextView) row.findViewById(R.id.chat_share_account_game)).getText().toString());
        assertEquals("¥12.00", ((TextView) row.findViewById(R.id.chat_share_account_price)).getText().toString());

        row.findViewById(R.id.message_item_content).performClick();
        Intent account = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountDetailActivity.class.getName(), account.getComponent().getClassName());
        assertEquals(7L, account.getLongExtra(AccountDetailActivity.INTENT_KEY_ACCOUNT_ID, 0));
    }
}
