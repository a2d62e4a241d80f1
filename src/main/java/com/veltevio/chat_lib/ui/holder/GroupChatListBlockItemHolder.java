/*
 * Shows one blocked group in a list with its icon and name, and lets the user unblock it from a
 * bottom-sheet menu opened by a tap or a long press. The menu offers two unblock choices and a
 * cancel. The two choices call ChatManager.updateSessionStatus with block type 0 or 1, plus the
 * group id and record version. Each action is reported to analytics with the group name. Network
 * is checked before the update, and when offline a toast is shown instead. The shared
 * BottomSheetHelper closes the sheet after the request is sent or on cancel.
 */
package com.veltevio.chat_lib.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import com.veltevio.chat_lib.databinding.HolderBlockGroupListItemBinding;
import com.veltevio.chat_lib.databinding.ViewGroupChatBlockSettingBinding;
import com.veltevio.chat_lib.model.RedPacketItem;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.ToastUtils;

public final class GroupChatListBlockItemHolder extends BaseViewHolder<RedPacketItem> {
    private final HolderBlockGroupListItemBinding binding;

    public GroupChatListBlockItemHolder(View itemView) {
        super(itemView);
        this.binding = HolderBlockGroupListItemBinding.bind(itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                createBlockMenu();
            }
        });
        // Long press opens the same menu and also reports its own event. It returns true to
        // consume the press, so the tap listener does not fire as well.
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
                createBlockMenu();
                trackBlockAction(ChatAnalyticsIds.Companion.getBlockedGroupLongClick());
                return true;
            }
        });
    }

    @Override
    public void a(RedPacketItem data) {
        super.a(data);
        CommonImageView commonImageView = this.binding.groupIcon;
        GroupProtos.GroupChatInfo redPacket = data.getGroupInfo();
        // With no group info, the icon falls back to the default avatar and the name is set to
        // null, which TextView shows as empty.
        commonImageView.setImage(redPacket != null ? redPacket.getGroupIcon() : null, AvatarUtils.getDefaultAvatar());
        TextView textView = this.binding.groupName;
        redPacket = data.getGroupInfo();
        textView.setText(redPacket != null ? redPacket.getGroupName() : null);
    }

    private final void createBlockMenu() {
        View view = this.itemView;
        ViewGroupChatBlockSettingBinding inflate = ViewGroupChatBlockSettingBinding.inflate(LayoutInflater.from(view.getContext()));
        TextView textView = inflate.groupSettingBlockTitle;
        // The title is a fixed prefix, then the group name, then a question mark.
        StringBuilder append = new StringBuilder().append("不再屏蔽");
        GroupProtos.GroupChatInfo groupInfo = c_4.getGroupInfo();
        textView.setText(append.append(groupInfo != null ? groupInfo.getGroupName() : null).append('?').toString());
        inflate.receiveMsgAndAppNoticeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Choices 0 and 1 go straight through as the block type. If blockGroup finds no
                // network, the sheet stays open.
                blockGroup(0);
                trackBlockAction(ChatAnalyticsIds.Companion.getUnblockReceiveAllClick());
            }
        });
        inflate.receiveMsgNoticeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                blockGroup(1);
                trackBlockAction(ChatAnalyticsIds.Companion.getUnblockReceiveMsgClick());
            }
        });
        inflate.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Cancel only closes the sheet; no status change is sent.
                BottomSheetHelper.INSTANCE.dismiss();
                trackBlockAction(ChatAnalyticsIds.Companion.getUnblockCancelClick());
            }
        });
        BottomSheetHelper bottomSheetHelper = BottomSheetHelper.INSTANCE;
        View view2 = this.itemView;
        Context context = view2.getContext();
        LinearLayout root = inflate.getRoot();
        bottomSheetHelper.showWithDismissListener(context, root, null);
        // The menu-show event fires on every open. A long press therefore reports two events: this
        // one first, then the long-click event.
        trackBlockAction(ChatAnalyticsIds.Companion.getUnblockMenuShow());
    }

    /**
     * The id and version are read from c_4 when a choice is tapped, not captured when the menu
     * opened.
     */
    private final void blockGroup(int blockType) {
        View view = this.itemView;
        if (NetworkUtils.isNetworkAvailable(view.getContext())) {
            ChatManager chatManager = ChatManager.Companion.getInstance();
            GroupProtos.GroupChatInfo groupInfo = c_4.getGroupInfo();
            // unboxing fails when the group info or its record is missing
            Long groupId = groupInfo != null ? groupInfo.getGroupId() : null;
            GroupProtos.GroupChatInfo recordOwner = c_4.getGroupInfo();
            // Version stays null unless both the group info and its record exist.
            Long version = null;
            if (recordOwner != null) {
                RecordProto.Record record = recordOwner.getRecord();
                if (record != null) {
                    version = record.getVersion();
                }
            }
            chatManager.updateSessionStatus(groupId, version, blockType);
            BottomSheetHelper.INSTANCE.dismiss();
            return;
        }
        // When offline only a toast appears, and the sheet stays open for another try.
        ToastUtils.show(R.string.chat_no_net);
    }

    /**
     * Reports only when the group name is non-empty; TextUtils.isEmpty treats null and "" alike.
     * The second lookup skips null checks because a non-empty name means the item and its group
     * info were present just before.
     */
    private final void trackBlockAction(int action) {
        String str = null;
        RedPacketItem redPacketItem = c_4;
        GroupProtos.GroupChatInfo redPacket;
        if (redPacketItem != null) {
            redPacket = redPacketItem.getGroupInfo();
            if (redPacket != null) {
                str = redPacket.getGroupName();
            }
        }
        if (!TextUtils.isEmpty(str)) {
            AnalyticsTracker.Event event = AnalyticsTracker.Companion.getInstance().newEvent();
            redPacketItem = c_4;
            redPacket = redPacketItem.getGroupInfo();
            event.put("groupName", redPacket.getGroupName()).report(action);
        }
    }
}
