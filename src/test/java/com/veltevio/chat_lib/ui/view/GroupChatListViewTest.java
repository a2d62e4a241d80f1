package com.veltevio.chat_lib.ui.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.adapter.GroupChatListAdapter;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.chatmanager.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupChatListViewTest {

    @Test
    public void openedListShowsItsTabsAndSwitchesTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatSDKInitManager.Companion.getInstance().initChat(activity);
        TestHost.init();
        GroupChatListView view = new GroupChatListView(activity, null);
        activity.setContentView(view);
        view.setupViews();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = view.findViewById(R.id.group_chat_list);
        assertTrue(list.getAdapter() instanceof GroupChatListAdapter);
        assertTrue(view.findViewById(R.id.all).isSelected());
        assertFalse(view.findViewById(R.id.followed).isSelected());

        view.findViewById(R.id.followed).performClick();
        assertTrue(view.findViewById(R.id.followed).isSelected());
        assertFalse(view.findViewById(R.id.all).isSelected());
    }
}
