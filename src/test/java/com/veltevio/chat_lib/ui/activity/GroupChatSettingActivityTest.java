package com.veltevio.chat_lib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.veltevio.chat_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSettingActivityTest {

    @Test
    public void settingsShowTheGroupAndItsNotifyModes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatSettingActivity.class);
        intent.putExtra("INTENT_KEY_OF_GROUP_ID", 88L);
        intent.putExtra("INTENT_KEY_OF_GROUP_NAME", "Dragon Raid");
        GroupChatSettingActivity activity = Robolectric.buildActivity(GroupChatSettingActivity.class, intent).setup().get();

        assertEquals("Dragon Raid", ((TextView) activity.findViewById(R.id.group_name)).getText().toString());
        assertTrue(activity.findViewById(R.id.group_rules).isShown());
        // A group with no saved level receives messages in the app.
        assertTrue(((CheckedTextView) activity.findViewById(R.id.group_receive_msg_in_app)).isChecked());
        assertTrue(!((CheckedTextView) activity.findViewById(R.id.group_not_receive_msg)).isChecked());
    }
}
