package com.veltevio.chat_lib.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.business.session.module.list.MsgAdapter;
import com.veltevio.chat_lib.common.TimeFormatter;
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * One message row: its time label, sender, a content view chosen by the subclass, placed left for
 * incoming and right for outgoing messages, and a failed mark that resends on tap.
 */
public abstract class MsgViewHolderBase {
    protected final BaseMultiItemFetchLoadAdapter<?, ?> adapter;
    protected View view;
    protected Context context;
    protected IMMessage message;
    private TextView timeText;
    private TextView nameText;
    private LinearLayout bodyLayout;
    private FrameLayout contentLayout;
    private View failedMark;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    protected void onItemClick() {
    }

    protected int leftBackground() {
        return R.drawable.chat_bubble_left;
    }

    protected int rightBackground() {
        return R.drawable.chat_bubble_right;
    }

    protected final <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    public final View create(ViewGroup parent) {
        context = parent.getContext();
        view = LayoutInflater.from(context).inflate(R.layout.chat_message_item, parent, false);
        timeText = view.findViewById(R.id.message_item_time);
        nameText = view.findViewById(R.id.message_item_name);
        bodyLayout = view.findViewById(R.id.message_item_body);
        contentLayout = view.findViewById(R.id.message_item_content);
        failedMark = view.findViewById(R.id.message_item_failed);
        LayoutInflater.from(context).inflate(getContentResId(), contentLayout, true);
        inflateContentView();
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                MsgAdapter.ItemEventListener listener = eventListener();
                return listener != null && listener.onItemLongClick(contentLayout, view, message);
            }
        });
        failedMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MsgAdapter.ItemEventListener listener = eventListener();
                if (listener != null) {
                    listener.onMessageSendFailed(message);
                }
            }
        });
        return view;
    }

    public final void bind(IMMessage message, boolean showTime) {
        this.message = message;
        timeText.setVisibility(showTime ? View.VISIBLE : View.GONE);
        timeText.setText(TimeFormatter.INSTANCE.formatTime(message.getTime()));
        boolean mine = message.getDirect() == MsgDirectionEnum.Out;
        bodyLayout.setGravity(mine ? Gravity.END : Gravity.START);
        nameText.setVisibility(mine ? View.GONE : View.VISIBLE);
        nameText.setText(message.getFromAccount());
        contentLayout.setBackgroundResource(mine ? rightBackground() : leftBackground());
        failedMark.setVisibility(message.getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
        bindContentView();
    }

    public Context getContext() {
        return context;
    }

    private MsgAdapter.ItemEventListener eventListener() {
        return adapter instanceof MsgAdapter ? ((MsgAdapter) adapter).getEventListener() : null;
    }
}
