package com.veltevio.chat_lib.ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.GroupProtos;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.BottomSheetHelper;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.analytics.AnalyticsTracker;
import com.veltevio.chat_lib.analytics.ChatAnalyticsIds;
import com.veltevio.chat_lib.chatmanager.ChatManager;
import com.veltevio.chat_lib.common.TimeFormatter;
import com.veltevio.chat_lib.databinding.HolderGroupChatListItemBinding;
import com.veltevio.chat_lib.databinding.ViewBottomGroupMsgSettingBinding;
import com.veltevio.chat_lib.model.RecordItem;
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity;
import com.veltevio.chat_lib.ui.view.GroupSettingView;
import com.garrofen.utils.DensityUtils;

import kotlin.text.StringsKt;

/**
 * Row for one group chat. It shows icon, name, pin mark, last message, time and unread badge, and
 * opens the session on tap or the settings sheet on long press.
 */
public final class GroupChatListItemHolder extends BaseViewHolder<RecordItem> {

    private final HolderGroupChatListItemBinding binding;

    public GroupChatListItemHolder(View view) {
        super(view);
        HolderGroupChatListItemBinding bind = HolderGroupChatListItemBinding.bind(view);
        this.binding = bind;
        // Listeners are set once per view. They read mData when the event fires, so a recycled
        // holder acts on whatever item it is bound to at that moment.
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                GroupChatListItemHolder.onItemClick(GroupChatListItemHolder.this, view2);
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override // android.view.View.OnLongClickListener
            public final boolean onLongClick(View view2) {
                return GroupChatListItemHolder.onItemLongClick(GroupChatListItemHolder.this, view);
            }
        });
    }

    // Opens the group chat session; items without game info are ignored.
    private static void onItemClick(GroupChatListItemHolder groupChatListItemHolder, View view) {
        GroupProtos.GroupChatInfo record = groupChatListItemHolder.mData.getRecord();
        Long version = null;
        String groupName = record != null ? record.getGroupName() : "";
        GroupProtos.GroupChatInfo record2 = groupChatListItemHolder.mData.getRecord();
        RecordProto.Record gameRecord = record2 == null ? null : record2.getGameRecord();
        // The launcher needs a game version, so rows whose record or game record lacks one do
        // nothing on tap and send no analytics.
        if ((gameRecord == null ? null : gameRecord.getVersion()) == null) {
            return;
        }
        AnalyticsTracker.Companion companion = AnalyticsTracker.Companion;
        AnalyticsTracker.Event event = companion.getInstance().newEvent();
        GroupProtos.GroupChatInfo record3 = groupChatListItemHolder.mData.getRecord();
        RecordProto.Record gameRecord2 = record3 == null ? null : record3.getGameRecord();
        String label = gameRecord2 == null ? null : gameRecord2.getLabel();
        event.put("gameName", label != null ? label : "").put("groupName", groupName).send(ChatAnalyticsIds.Companion.getGroupChatListClick());
        GroupChatSessionActivity.Launcher launcher = GroupChatSessionActivity.launcher;
        Context context = groupChatListItemHolder.mContext;
        GroupProtos.GroupChatInfo record4 = groupChatListItemHolder.mData.getRecord();
        RecordProto.Record gameRecord3 = record4 == null ? null : record4.getGameRecord();
        if (gameRecord3 != null) {
            version = gameRecord3.getVersion();
        }
        // Cannot be null here, because the early return above already required a version on this
        // same record.
        long longValue = version.longValue();
        GroupProtos.GroupChatInfo record5 = groupChatListItemHolder.mData.getRecord();
        String sessionId = record5.getYxSessionId();
        GroupProtos.GroupChatInfo record6 = groupChatListItemHolder.mData.getRecord();
        launcher.start(context, longValue, groupName, sessionId, record6.getGroupId());
        HolderGroupChatListItemBinding holderGroupChatListItemBinding = groupChatListItemHolder.binding;
        TextView textView = holderGroupChatListItemBinding.newAnnouncement;
        textView.setVisibility(View.GONE);
        // The isRead flag also drives the lucky money tag in setData. Tapping clears it, hides the
        // tag at once and removes the session from the muted set in ChatManager.
        if (groupChatListItemHolder.mData.isRead()) {
            groupChatListItemHolder.mData.setRead(false);
            ImageView imageView = holderGroupChatListItemBinding.luckyMoneyTag;
            imageView.setVisibility(View.GONE);
            ChatManager chatManager = ChatManager.Companion.getInstance();
            GroupProtos.GroupChatInfo record7 = groupChatListItemHolder.mData.getRecord();
            String sessionId2 = record7.getYxSessionId();
            chatManager.removeMutedSession(sessionId2);
        }
    }

    // Shows the group message settings in a bottom sheet.
    private static boolean onItemLongClick(GroupChatListItemHolder groupChatListItemHolder, View view) {
        ViewBottomGroupMsgSettingBinding inflate = ViewBottomGroupMsgSettingBinding.inflate(LayoutInflater.from(view.getContext()));
        GroupSettingView groupSettingView = inflate.groupSetting;
        GroupProtos.GroupChatInfo record = groupChatListItemHolder.mData.getRecord();
        Long groupId = record == null ? null : record.getGroupId();
        // Unboxing throws if the item has no record, so long press expects every bound item to
        // carry a group id.
        long longValue = groupId.longValue();
        String str = "";
        if (groupChatListItemHolder.mData != null) {
            GroupProtos.GroupChatInfo record2 = groupChatListItemHolder.mData.getRecord();
            str = record2 == null ? null : record2.getGroupName();
            if (str == null) {
                str = "";
            }
        }
        groupSettingView.bind(longValue, str, "群聊列表");
        BottomSheetHelper bottomSheetHelper = BottomSheetHelper.INSTANCE;
        Context context = view.getContext();
        LinearLayout root = inflate.getRoot();
        // The 0 and 4 follow the generated default-argument convention, where the mask 4 asks for
        // the default of the third parameter.
        bottomSheetHelper.showWithBackground(context, root, R.drawable.bg_common_bottom_sheet_dialog);
        return true;
    }

    /**
     * Every branch sets visibility on each optional view, because recycled rows would otherwise
     * keep views left over from an earlier item.
     */
    @Override // com.chad.library.adapter.base.BaseViewHolder
    public void a(RecordItem recordItem) {
        String str;
        super.a(recordItem);
        CommonImageView commonImageView = this.binding.groupIcon;
        GroupProtos.GroupChatInfo record = recordItem.getRecord();
        commonImageView.setImage(record == null ? null : record.getGroupIcon(), AvatarUtils.getDefaultOptions());
        TextView textView = this.binding.groupName;
        GroupProtos.GroupChatInfo record2 = recordItem.getRecord();
        textView.setText(record2 == null ? null : record2.getGroupName());
        ImageView imageView = this.binding.top;
        GroupProtos.GroupChatInfo record3 = recordItem.getRecord();
        // Only a top value of exactly 1 shows the pin mark. A missing record hides it.
        imageView.setVisibility(record3 != null && record3.getTop() == 1 ? View.VISIBLE : View.GONE);
        // With no message title the row shows only icon and name. Time, tag and badge are hidden
        // too, even if a count exists.
        if (StringsKt.isBlank(recordItem.getTitle())) {
            LinearLayout linearLayout = this.binding.groupMsgLayout;
            linearLayout.setVisibility(View.GONE);
            TextView textView2 = this.binding.time;
            textView2.setVisibility(View.GONE);
            ImageView imageView2 = this.binding.luckyMoneyTag;
            imageView2.setVisibility(View.GONE);
            TextView textView3 = this.binding.unreadCount;
            textView3.setVisibility(View.GONE);
            return;
        }
        LinearLayout linearLayout2 = this.binding.groupMsgLayout;
        linearLayout2.setVisibility(View.VISIBLE);
        TextView textView4 = this.binding.groupMessage;
        textView4.setText(recordItem.getTitle());
        if (recordItem.isSelected()) {
            TextView textView5 = this.binding.newAnnouncement;
            textView5.setVisibility(View.VISIBLE);
        } else {
            TextView textView6 = this.binding.newAnnouncement;
            textView6.setVisibility(View.GONE);
        }
        if (recordItem.isRead()) {
            ImageView imageView3 = this.binding.luckyMoneyTag;
            imageView3.setVisibility(View.VISIBLE);
        } else {
            ImageView imageView4 = this.binding.luckyMoneyTag;
            imageView4.setVisibility(View.GONE);
        }
        TextView textView7 = this.binding.time;
        textView7.setText(TimeFormatter.INSTANCE.formatTime(recordItem.getTimestamp()));
        textView7.setVisibility(View.VISIBLE);
        // A read-flagged item shows the lucky money tag instead of the count badge, so the two
        // never show together.
        if (recordItem.getCount() <= 0 || recordItem.isRead()) {
            TextView textView8 = this.binding.unreadCount;
            textView8.setVisibility(View.GONE);
            return;
        }
        TextView textView9 = this.binding.unreadCount;
        textView9.setVisibility(View.VISIBLE);
        // Counts above 99 are capped at "99+" so the badge stays at most three characters wide.
        if (recordItem.getCount() > 99) {
            str = "99+";
        } else {
            str = String.valueOf(recordItem.getCount());
        }
        textView9.setText(str);
        GroupProtos.GroupChatInfo record4 = recordItem.getRecord();
        // A msgSetting of 0 selects the "on" badge background. Any other value, or a missing
        // record, selects the "off" one.
        if (record4 != null && record4.getMsgSetting() == 0) {
            textView9.setBackgroundResource(R.drawable.bg_chat_unread_count_on);
        } else {
            textView9.setBackgroundResource(R.drawable.bg_chat_unread_count_off);
        }
        Context context = this.mContext;
        TextView textView10 = this.binding.unreadCount;
        // Width grows by 8dp per character beyond the first. For example "7" gives 18dp, "42"
        // gives 26dp and "99+" gives 34dp. The height stays 18dp, so a single digit gives a square
        // badge.
        textView9.setWidth(DensityUtils.dp2px(context, 18.0f + ((textView10.getText().length() - 1) * 8)));
        TextView textView11 = this.binding.unreadCount;
        textView11.setHeight(DensityUtils.dp2px(this.mContext, 18.0f));
    }
}
