package com.veltevio.chat_lib.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.veltevio.chat_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red package's remind view of a user with no WeChat bound. */
@RunWith(RobolectricTestRunner.class)
public class RedPackageRemindViewTest {

    @Test
    public void bindWeChatTakesTheTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InitManager.initChatSdk(activity);
        // signed out: no WeChat bound
        UserInfoManager.resetUserInfo();
        RedPackageRemindView view = new RedPackageRemindView(activity);
        boolean[] tapped = {false};
        view.setRemindState(false, v -> tapped[0] = true);

        View bind = ViewFinder.tappable(view, "绑定微信");
        assertNotNull("绑定微信 takes no tap", bind);
        bind.performClick();
        assertTrue(tapped[0]);
        // the title reads first
        assertEquals(R.id.red_package_remind_title, view.getBinding().getRoot().getChildAt(0).getId());
    }
}
