/*
 * Shows one share group's icon and name in a row, and opens a centred popup about that group when
 * the row is tapped. The click listener is set once in the constructor. On a tap it first
 * dismisses the shared bottom sheet, then reads the currently bound item. If the item has no share
 * group it stops there; otherwise it builds the popup with a scale-and-fade animation and reports
 * statistics event 2972.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.BottomSheetHelper;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderShareGroupChatListItemBinding;
import com.ll.llgame.module.exchange.item.AccountHeaderData;
import com.ll.llgame.module.exchange.item.ShareGroupItem;
import com.ll.llgame.module.exchange.view.widget.ShareGroupChatCenterPopUp;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public final class HolderShareGroupChatListItem extends BaseViewHolder<ShareGroupItem> {

    private final HolderShareGroupChatListItemBinding binding;

    public static final ShareGroupItem getItemData(HolderShareGroupChatListItem holderShareGroupChatListItem) {
        return holderShareGroupChatListItem.c_4;
    }

    public static final Context getItemContext(HolderShareGroupChatListItem holderShareGroupChatListItem) {
        return holderShareGroupChatListItem.b_4;
    }

    public HolderShareGroupChatListItem(View view) {
        super(view);
        HolderShareGroupChatListItemBinding bind = HolderShareGroupChatListItemBinding.bind(view);
        this.binding = bind;
        bind.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                // The bottom sheet is dismissed before the null check, so a tap closes it even
                // when no popup follows.
                BottomSheetHelper.INSTANCE.dismiss();
                if (HolderShareGroupChatListItem.getItemData(HolderShareGroupChatListItem.this).getShareGroup() == null) {
                    return;
                }
                Context context = HolderShareGroupChatListItem.getItemContext(HolderShareGroupChatListItem.this);
                XPopup.Builder builder = new XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .a(false);
                Context popupContext = HolderShareGroupChatListItem.getItemContext(HolderShareGroupChatListItem.this);
                AccountHeaderData shareGroup = HolderShareGroupChatListItem.getItemData(HolderShareGroupChatListItem.this).getShareGroup();
                builder.asCustom(new ShareGroupChatCenterPopUp(popupContext, shareGroup)).k();
                StatisticsManager.getInstance().newEvent().report(2972);
            }
        });
    }

    @Override
    public void a(ShareGroupItem shareGroupItem) {
        super.a(shareGroupItem);
        // With no share group the method returns before touching the icon or name views.
        if (shareGroupItem.getShareGroup() == null) {
            return;
        }
        // The icon loads from the group's URL, with default_icon as the fallback image.
        this.binding.groupChatIcon.setImage(shareGroupItem.getShareGroup().getIcon(), (int) R.drawable.default_icon);
        TextView textView = this.binding.tvGroupChatName;
        textView.setText((CharSequence) shareGroupItem.getShareGroup().getName());
    }
}
