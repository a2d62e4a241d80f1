/*
 * Shows one of the user's answers as a row. The constructor caches the views and installs a row
 * click, and the override of a fills the title, game icon, first image, review tag, time and
 * content from the answer's Page record. The nickname is set last, in a one-shot pre-draw
 * listener, because its maximum width is computed from the laid-out widths of the parent, icon,
 * tag and time views. Both the row click and the content click open the record's jump URL through
 * GameDetailLauncher.
 */
package com.ll.llgame.module.message.view.holder;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.message.model.AnswerMessageData;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;

public class MyAnswerHolder extends BaseViewHolder<AnswerMessageData> {

    private TextView tagView;
    private TextView nameView;
    private ExpandableTextView contentText;
    private TextView timeView;
    private CommonImageView gameIcon;
    private TextView titleView;
    private CommonImageView contentImage;

    public MyAnswerHolder(View view) {
        super(view);
        titleView = (TextView) view.findViewById(R.id.title);
        nameView = (TextView) view.findViewById(R.id.name);
        contentText = view.findViewById(R.id.content_text);
        timeView = view.findViewById(R.id.time);
        gameIcon = view.findViewById(R.id.game_icon);
        tagView = view.findViewById(R.id.tag);
        contentImage = view.findViewById(R.id.content_image);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row click opens the jump URL only when it is non-empty, while the content
                // click below passes it without that check.
                if (c_4.getAnswer().getPage().getRecord().getJumpUrl().length() > 0) {
                    GameDetailLauncher.launch(b_4, "", c_4.getAnswer().getPage().getRecord().getJumpUrl(), true);
                }
            }
        });
    }

    @Override
    public void a(AnswerMessageData item) {
        super.a(item);
        final CacheProto.Page page = item.getAnswer().getPage();
        //设置数据
        if (page.getRecord().getTitle().length() > 0) {
            titleView.setText(page.getRecord().getTitle());
            titleView.setVisibility(View.VISIBLE);
        } else {
            // An empty title hides the view rather than leaving a blank line.
            titleView.setVisibility(View.GONE);
        }
        gameIcon.loadImage(page.getRecord().getGameIcon(), AvatarUtils.getIconOption());

        // Only the first image is shown; with no images the image view is hidden.
        if (page.getRecord().getImagesCount() > 0) {
            contentImage.setVisibility(View.VISIBLE);
            contentImage.loadImage(page.getRecord().getImages(0).getUrl(), AvatarUtils.getImageOption());
        } else {
            contentImage.setVisibility(View.GONE);
        }
        //判断状态还回答是否可见
        if (page.getStatus() == 2) {
            // Status 2 hides the tag, 3 shows "未通过" on the audit-off background, and every other
            // status shows "审核中".
            tagView.setVisibility(View.GONE);
        } else if (page.getStatus() == 3) {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText("未通过");
            tagView.setBackground(e(R.drawable.bg_strategy_audit_off));
        } else {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText("审核中");
            tagView.setBackground(e(R.drawable.bg_check_ing));
        }
        timeView.setText(DateFormatter.formatRelativeDateTime(page.getRecord().getCreateTime() * 1000L));
        contentText.setText(page.getRecord().getContent());
        contentText.setOnClickBlock(new ExpandableTextView.OnClickBlock() {
            @Override
            public boolean onClick() {
                GameDetailLauncher.launch(b_4, "", page.getRecord().getJumpUrl(), true);
                return false;
            }
        });

        // The cast requires the name view to sit two levels below a RelativeLayout; any other
        // layout throws ClassCastException here.
        final RelativeLayout parent = (RelativeLayout) nameView.getParent().getParent();
        parent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes it run only once for this bind.
                parent.getViewTreeObserver().removeOnPreDrawListener(this);
                int parentWidth = parent.getWidth();
                int paddingLeft = DensityUtils.dip2px(b_4, 16.0f);
                int paddingRight = DensityUtils.dip2px(b_4, 18.0f);
                // For example, a 1080px parent, 120px icon, 48px and 54px paddings (16dp and 18dp
                // at density 3), 90px tag and 150px time leave the name at most 618px.
                nameView.setMaxWidth(parentWidth - gameIcon.getWidth() - paddingLeft -
                        tagView.getWidth() - timeView.getWidth() - paddingRight);
                if (page.getRecord().getNickname() != null) {
                    nameView.setText(page.getRecord().getNickname());
                } else {
                    nameView.setText("");
                }
                return true;
            }
        });
    }
}
