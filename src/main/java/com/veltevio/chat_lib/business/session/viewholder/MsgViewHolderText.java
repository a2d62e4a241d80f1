package com.veltevio.chat_lib.business.session.viewholder;

import android.widget.TextView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * A text message.
 */
public class MsgViewHolderText extends MsgViewHolderBase {
    private TextView textView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter<?, ?> adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.chat_message_activity_text_layout;
    }

    @Override
    protected void inflateContentView() {
        textView = findViewById(R.id.message_item_text);
    }

    @Override
    protected void bindContentView() {
        textView.setText(message.getContent());
    }
}
