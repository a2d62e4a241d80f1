/*
 * Shows a like message row with HolderCommonMessageBinding and routes its click by action type.
 * The override of a fills the tag, title, content and time from the item's data, and hides the
 * content view when the content is empty. The click listener reads the Records.Item action through
 * c_4. Types 29 and 30 open a message detail with the title, content and first image; any other
 * type is wrapped in a Records.Packet and passed to BannerClickHandler.
 */
package com.ll.llgame.module.message.view.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.proto.Records;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderCommonMessageBinding;
import com.ll.llgame.module.message.model.InteractionMessageData;
import com.ll.llgame.utils.DateFormatter;

import ui.banner.BannerClickHandler;

public final class MyLikeMessageHolder extends BaseViewHolder<InteractionMessageData> {

    private final HolderCommonMessageBinding contentBinding;

    public MyLikeMessageHolder(View itemView) {
        super(itemView);
        HolderCommonMessageBinding bind = HolderCommonMessageBinding.bind(itemView);
        this.contentBinding = bind;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Records.Item item = c_4.getData().getAction();
                int actionType = item.getType();
                switch (actionType) {
                    case 29:
                    case 30: {
                        String str;
                        // With no images, an empty string is passed as the image argument rather
                        // than null.
                        if (c_4.getData().getImagesCount() > 0) {
                            str = c_4.getData().getImages(0);
                        } else {
                            str = "";
                        }
                        GameDetailLauncher.openMessageDetail(c_4.getData().getTitle(), c_4.getData().getContent(), str);
                    }
                    break;
                    default: {
                        // The packet carries sequence 0, the action item itself and the
                        // msg_detail_title string resource as its description.
                        Records.Packet packet = Records.Packet.newBuilder().setSequence(0L).setItem(c_4.getData().getAction()).setDescription(c(R.string.msg_detail_title)).build();
                        BannerClickHandler.handleBannerClick(itemView.getContext(), packet);
                    }
                }
            }
        });

    }

    @Override
    public void a(InteractionMessageData data) {
        super.a(data);
        String title = data.getData().getTitle();
        String tag = data.getData().getTag();
        String content = data.getData().getContent();
        // Multiplying by 1000L keeps the product in long arithmetic, so large values don't
        // overflow an int.
        String time = DateFormatter.formatRelativeDateTime(data.getData().getTime() * 1000L);

        // Unlike in the interaction holder, the tag is set even when it is empty, and its view is
        // never hidden.
        TextView textView = contentBinding.messageTag;
        textView.setText(tag);
        TextView textView2 = contentBinding.messageTitle;
        textView2.setText(title);
        if (TextUtils.isEmpty(content)) {
            TextView textView3 = contentBinding.messageContent;
            textView3.setVisibility(View.GONE);
        } else {
            TextView textView3 = contentBinding.messageContent;
            textView3.setVisibility(View.VISIBLE);
            TextView textView4 = contentBinding.messageContent;
            textView4.setText(content);
        }

        TextView textView5 = contentBinding.messageTime;
        textView5.setText(time);
    }
}
