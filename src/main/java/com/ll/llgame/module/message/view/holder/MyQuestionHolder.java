package com.ll.llgame.module.message.view.holder;

import android.view.View;
import android.widget.TextView;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.message.data.MyQuestionItem;
import com.ll.llgame.utils.DateFormatter;

/**
 * One of my questions: game icon, title, content, review state, time and author
 */
public class MyQuestionHolder extends BaseViewHolder<MyQuestionItem> {

    private final TextView tagView;
    private final TextView nameView;
    private final ExpandableTextView contentText;
    private final TextView timeView;
    private final CommonImageView gameIcon;
    private final TextView titleView;
    private final CommonImageView contentImage;

    public MyQuestionHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.title);
        nameView = view.findViewById(R.id.name);
        contentText = view.findViewById(R.id.content_text);
        timeView = view.findViewById(R.id.time);
        gameIcon = view.findViewById(R.id.game_icon);
        tagView = view.findViewById(R.id.tag);
        contentImage = view.findViewById(R.id.content_image);
        view.setOnClickListener(v -> {
            String url = c_4.getQuestion().getPage().getRecord().getJumpUrl();
            if (url.length() > 0) {
                GameDetailLauncher.launch(b_4, "", url, true);
            }
        });
    }

    @Override
    public void a(MyQuestionItem item) {
        super.a(item);
        CacheProto.Page page = item.getQuestion().getPage();
        String title = page.getRecord().getTitle();
        titleView.setVisibility(title.length() > 0 ? View.VISIBLE : View.GONE);
        titleView.setText(title);
        gameIcon.loadImage(page.getRecord().getGameIcon(), AvatarUtils.getIconOption());
        if (page.getRecord().getImagesCount() > 0) {
            contentImage.setVisibility(View.VISIBLE);
            contentImage.loadImage(page.getRecord().getImages(0).getUrl(), AvatarUtils.getImageOption());
        } else {
            contentImage.setVisibility(View.GONE);
        }
        // As for answers: 2 approved, 3 rejected, others under review
        if (page.getStatus() == 2) {
            tagView.setVisibility(View.GONE);
        } else {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(page.getStatus() == 3 ? "未通过" : "审核中");
            tagView.setBackground(e(page.getStatus() == 3 ? R.drawable.bg_strategy_audit_off : R.drawable.bg_check_ing));
        }
        timeView.setText(DateFormatter.formatRelativeDateTime(page.getRecord().getCreateTime() * 1000L));
        contentText.setText(page.getRecord().getContent());
        nameView.setText(page.getRecord().getNickname() != null ? page.getRecord().getNickname() : "");
    }
}
