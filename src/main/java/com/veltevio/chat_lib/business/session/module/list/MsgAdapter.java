package com.veltevio.chat_lib.business.session.module.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.business.session.module.SessionContainer;
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderBase;
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderCustomerPicture;
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderRedPackage;
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderRedPackageReservation;
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderShareAccount;
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderText;
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.veltevio.chat_lib.model.attachment.PictureAttachment;
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment;
import com.veltevio.chat_lib.model.attachment.RedPackageNoticeAttachment;
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The rows of a chat session. A row shows its time when it is the first, or at least five minutes
 * after the last row that showed one.
 */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.Holder> {
    static final long SHOW_TIME_INTERVAL = 5 * 60 * 1000L;
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_PICTURE = 1;
    private static final int TYPE_RED_PACKAGE = 2;
    private static final int TYPE_RED_PACKAGE_NOTICE = 3;
    private static final int TYPE_SHARE_ACCOUNT = 4;

    private final SessionContainer container;
    private final Set<String> timedItems = new HashSet<>();
    private IMMessage lastShowTimeItem;
    private ItemEventListener eventListener;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data, SessionContainer container) {
        super(recyclerView, data);
        this.container = container;
    }

    /** What a row reports: a tap on its failed mark, a long press, a finished send. */
    public static class ItemEventListener {
        public void onMessageSendFailed(IMMessage message) {
        }

        public boolean onItemLongClick(View clickView, View viewHolderView, IMMessage item) {
            return false;
        }

        public void onMessageSent(IMMessage message) {
        }
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase row;

        Holder(View itemView, MsgViewHolderBase row) {
            super(itemView);
            this.row = row;
        }
    }

    public void setEventListener(ItemEventListener listener) {
        this.eventListener = listener;
    }

    public ItemEventListener getEventListener() {
        return eventListener;
    }

    @Override
    protected int getViewType(IMMessage item) {
        if (item.getAttachment() instanceof PictureAttachment) {
            return TYPE_PICTURE;
        }
        if (item.getAttachment() instanceof RedPackageAttachment) {
            return TYPE_RED_PACKAGE;
        }
        if (item.getAttachment() instanceof RedPackageNoticeAttachment) {
            return TYPE_RED_PACKAGE_NOTICE;
        }
        if (item.getAttachment() instanceof ShareAccountAttachment) {
            return TYPE_SHARE_ACCOUNT;
        }
        return TYPE_TEXT;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        MsgViewHolderBase row;
        if (viewType == TYPE_PICTURE) {
            row = new MsgViewHolderCustomerPicture(this);
        } else if (viewType == TYPE_RED_PACKAGE) {
            row = new MsgViewHolderRedPackage(this);
        } else if (viewType == TYPE_RED_PACKAGE_NOTICE) {
            row = new MsgViewHolderRedPackageReservation(this);
        } else if (viewType == TYPE_SHARE_ACCOUNT) {
            row = new MsgViewHolderShareAccount(this);
        } else {
            row = new MsgViewHolderText(this);
        }
        return new Holder(row.create(parent), row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (position == 0) {
            onTopBound();
        }
        IMMessage message = data.get(position);
        holder.row.bind(message, needShowTime(message));
    }

    public boolean needShowTime(IMMessage message) {
        return timedItems.contains(message.getUuid());
    }

    /**
     * Marks which of the given messages show their time: counted from the start of the list when
     * fromStart, else from the last message that showed one; update keeps the new last one.
     */
    public void updateShowTimeItem(List<IMMessage> items, boolean fromStart, boolean update) {
        IMMessage anchor = fromStart ? null : lastShowTimeItem;
        for (IMMessage message : items) {
            if (anchor == null || message.getTime() - anchor.getTime() >= SHOW_TIME_INTERVAL) {
                timedItems.add(message.getUuid());
                anchor = message;
            } else {
                timedItems.remove(message.getUuid());
            }
        }
        if (update) {
            lastShowTimeItem = anchor;
        }
    }

    public void deleteItem(IMMessage message, boolean remote) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUuid().equals(message.getUuid())) {
                data.remove(i);
                timedItems.remove(message.getUuid());
                notifyItemRemoved(i);
                return;
            }
        }
    }
}
