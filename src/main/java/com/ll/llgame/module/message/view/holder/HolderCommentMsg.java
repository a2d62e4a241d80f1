/*
 * Shows one comment message row. The constructor looks up the title, expandable content, time and
 * icon views, and the override of a fills them from the CommentItem's Record. The nickname and
 * avatar come from the record's location, the time from its sequence, and the description goes
 * into an ExpandableTextView whose open or closed state follows the item's isExpanded flag.
 * Expanding the text calls setExpanded(true) on c_4, so a later bind that reads isExpanded can
 * pick up that state.
 */
package com.ll.llgame.module.message.view.holder;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import com.app.proto.RecordProto2;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.module.message.model.CommentItem;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;

public class HolderCommentMsg extends BaseViewHolder<CommentItem> {

    private TextView titleView;
    private ExpandableTextView contentView;
    private TextView timeView;
    private CommonImageView iconView;

    public HolderCommentMsg(View view) {
        super(view);
        titleView = view.findViewById(R.id.tv_title);
        contentView = view.findViewById(R.id.tv_content);
        timeView = view.findViewById(R.id.tv_time);
        iconView = view.findViewById(R.id.iv_icon);

        iconView.setCornerRadius(DensityUtils.dp2px(b_4, 3.0f));

        contentView.setOnExpandListener(new ExpandableTextView.OnExpandListener() {
            @Override
            public void onExpand() {
                c_4.setExpanded(true);
            }
        });
    }

    @Override
    public void a(CommentItem item) {
        super.a(item);
        boolean isRead = item.isExpanded();
        RecordProto2.Record cardPage = item.getComment();


        if(cardPage.getLocation() != null) {
            String name = cardPage.getLocation().getNickname();
            // A count of exactly 1 appends the (好友点评) suffix, so the nickname "abc" is shown as
            // "abc(好友点评)".
            if (cardPage.getCount() == 1) {
                name = String.format("%s(好友点评)", name);
            }

            titleView.setText(name);
            iconView.loadImage(cardPage.getLocation().getAvatar().getUrl(), AvatarUtils.getIconOption());

        } else {
            // Without a location both views are cleared, so a recycled row keeps no earlier
            // nickname or avatar.
            titleView.setText("");
            iconView.setImage("");
        }

        timeView.setText(DateFormatter.formatRelativeDateTime(cardPage.getSequence() * 1000L));
        // the expandable text reads "true" as collapsed
        SparseBooleanArray booleanArray = new SparseBooleanArray(1);
        // An expanded item stores false at key 0, and with index 0 passed below its text is shown
        // already open.
        booleanArray.append(0, !isRead);
        contentView.setTextWithState(cardPage.getDescription(), booleanArray, 0);
    }

}
