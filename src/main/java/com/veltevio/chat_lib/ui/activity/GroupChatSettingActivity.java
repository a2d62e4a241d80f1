/*
 * Shows the settings screen for one group chat. It paints a light status bar, reads the group id,
 * icon and name from the launching intent, fills the header, and hands the id and name to an
 * embedded settings view. onCreate calls loadIntentExtras before setupViews, and that order
 * matters because setupViews reads the fields the intent fills. Tapping the rules row opens a
 * bottom sheet with the group's announcement and rules, and a show event is reported on each
 * creation.
 */
package com.veltevio.chat_lib.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.BottomSheetHelper;
import com.veltevio.chat_lib.analytics.AnalyticsTracker;
import com.veltevio.chat_lib.analytics.ChatAnalyticsIds;
import com.veltevio.chat_lib.databinding.ChatGroupSettingActivityBinding;
import com.veltevio.chat_lib.ui.view.AnnouncementAndRulesView;

public final class GroupChatSettingActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();
    private ChatGroupSettingActivityBinding binding;
    /**
     * Stays 0 when the intent carries no group id.
     */
    private long groupId;
    /**
     * Empty defaults cover an intent that omits the extra. If the key is present but holds no
     * string, getStringExtra returns null and replaces the default.
     */
    private String groupIcon = "";
    private String groupName = "";

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both status bar calls sit behind API 23, the level that adds the light status bar flag.
        // Older devices keep the theme's own bar.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            // dark status bar icons on the light status bar
            decorView.setSystemUiVisibility(8192);
            Window window2 = getWindow();
            window2.setStatusBarColor(Color.parseColor("#F5F6F8"));
        }
        this.binding = ChatGroupSettingActivityBinding.inflate(getLayoutInflater());
        ChatGroupSettingActivityBinding chatGroupSettingActivityBinding = this.binding;
        setContentView(chatGroupSettingActivityBinding.getRoot());
        loadIntentExtras();
        setupViews();
        // Reported after the views are ready, once per onCreate, so a recreated activity reports
        // again.
        AnalyticsTracker.Companion.getInstance().newEvent().report(ChatAnalyticsIds.Companion.getGroupChatSettingShow());
    }

    private final void loadIntentExtras() {
        // Each extra is read only when present, so the field defaults survive an intent that
        // leaves it out.
        if (getIntent().hasExtra("INTENT_KEY_OF_GROUP_ID")) {
            this.groupId = getIntent().getLongExtra("INTENT_KEY_OF_GROUP_ID", 0);
        }
        if (getIntent().hasExtra("INTENT_KEY_OF_GROUP_ICON")) {
            String stringExtra = getIntent().getStringExtra("INTENT_KEY_OF_GROUP_ICON");
            this.groupIcon = stringExtra;
        }
        if (getIntent().hasExtra("INTENT_KEY_OF_GROUP_NAME")) {
            String stringExtra = getIntent().getStringExtra("INTENT_KEY_OF_GROUP_NAME");
            this.groupName = stringExtra;
        }
    }

    private final void setupViews() {
        ChatGroupSettingActivityBinding chatGroupSettingActivityBinding = this.binding;
        chatGroupSettingActivityBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finish();
            }
        });
        chatGroupSettingActivityBinding = this.binding;
        chatGroupSettingActivityBinding.groupIcon.setImage(this.groupIcon, AvatarUtils.getDefaultAvatar());
        chatGroupSettingActivityBinding = this.binding;
        TextView textView = chatGroupSettingActivityBinding.groupName;
        textView.setText(this.groupName);
        chatGroupSettingActivityBinding = this.binding;
        chatGroupSettingActivityBinding.groupRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                showAnnouncementDialog();
            }
        });
        chatGroupSettingActivityBinding = this.binding;
        // The id and name read from the intent are passed on together with a fixed string
        // argument.
        chatGroupSettingActivityBinding.groupSettingView.bind(this.groupId, this.groupName, "\u7fa4\u804a\u4f1a\u8bdd\u9875");
    }

    private final void showAnnouncementDialog() {
        Context context = this;
        AnnouncementAndRulesView announcementAndRulesView = new AnnouncementAndRulesView(context);
        announcementAndRulesView.bind(this.groupId, 222);
        // A sheet shown from a finishing or destroyed activity would attach to a dead window. In
        // that case the view is built but never shown.
        if (!(isFinishing() || isDestroyed())) {
            BottomSheetHelper.INSTANCE.showWithDismissListener(context, announcementAndRulesView, null);
        }
    }
}
