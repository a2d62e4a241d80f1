/*
 * Shows one of the user's posts as a row when its CacheProto snapshot has version 0 and a non-null
 * tile; otherwise the whole row view is set to GONE. The override of a fills the title, content,
 * game icon, first image, review tag and time from the tile's record. It then sizes and sets the
 * nickname in a one-shot pre-draw listener once the widths are laid out. The row click and the
 * content click both open the tile's jump URL through GameDetailLauncher, reading the snapshot
 * through c_4 at click time.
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
import com.ll.llgame.module.message.model.CommunityItemZero;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;

public class MyPostHolder extends BaseViewHolder<CommunityItemZero> {

    private TextView tagView;
    private View rootView;
    private TextView nameView;
    private ExpandableTextView contentText;
    private TextView timeView;
    private CommonImageView gameIcon;
    private TextView titleView;
    private CommonImageView contentImage;

    public MyPostHolder(View view) {
        super(view);
        rootView = view;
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
                // The same version and tile check as in a guards the click, so a hidden row opens
                // nothing.
                if (c_4.getSnapshot().getVersion() == 0 && c_4.getSnapshot().getTile() != null) {
                    GameDetailLauncher.launch(b_4, "", c_4.getSnapshot().getTile().getRecord().getJumpUrl(), true);
                }
            }
        });
    }

    @Override
    public void a(CommunityItemZero item) {
        super.a(item);
        final CacheProto.Snapshot snapshot = item.getSnapshot();
        if (snapshot.getVersion() == 0 && snapshot.getTile() != null) {
            rootView.setVisibility(View.VISIBLE);
            final CacheProto.Tile tile = snapshot.getTile();
            //设置数据
            if (tile.getRecord().getTitle().length() > 0) {
                titleView.setText(tile.getRecord().getTitle());
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
            contentText.setText(tile.getRecord().getContent());
            // The content click reads the URL through c_4 when clicked and does not check whether
            // the URL is empty.
            contentText.setOnClickBlock(new ExpandableTextView.OnClickBlock() {
                @Override
                public boolean onClick() {
                    GameDetailLauncher.launch(b_4, "", c_4.getSnapshot().getTile().getRecord().getJumpUrl(), true);
                    return false;
                }
            });

            gameIcon.loadImage(tile.getRecord().getGameIcon(), AvatarUtils.getIconOption());

            // Only the first image is loaded; with no images the image view is hidden.
            if (tile.getRecord().getImagesCount() > 0) {
                contentImage.setVisibility(View.VISIBLE);
                contentImage.loadImage(tile.getRecord().getImages(0).getUrl(), AvatarUtils.getImageOption());
            } else {
                contentImage.setVisibility(View.GONE);
            }

            // Flag 3 shows "未通过" and flag 2 shows "审核中"; any other value hides the tag, unlike the
            // answer holder, where unmatched values show it.
            if (tile.getFlags() == 3) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setText("未通过");
                tagView.setBackground(e(R.drawable.bg_strategy_audit_off));
            } else if (tile.getFlags() == 2) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setText("审核中");
                tagView.setBackground(e(R.drawable.bg_check_ing));
            } else {
                tagView.setVisibility(View.GONE);
            }
            timeView.setText(DateFormatter.formatRelativeDateTime(tile.getRecord().getCreateTime() * 1000L));

            // The name view must sit two levels under a RelativeLayout for this cast to succeed.
            final RelativeLayout parent = (RelativeLayout) nameView.getParent().getParent();
            parent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first limits it to one run per bind.
                    parent.getViewTreeObserver().removeOnPreDrawListener(this);
                    int parentWidth = parent.getWidth();
                    // The time width is measured from its current text plus 10dp rather than read
                    // from the view's laid-out width.
                    int timeWidth = (int) timeView.getPaint().measureText(timeView.getText().toString()) + DensityUtils.dip2px(b_4, 10.0f);
                    int paddingLeft = DensityUtils.dip2px(b_4, 16.0f);
                    int paddingRight = DensityUtils.dip2px(b_4, 18.0f);
                    // For example, a 1080px parent, 120px icon, 48px and 54px paddings, 90px tag,
                    // and 120px of time text plus 30px (10dp at density 3) give a name limit of
                    // 618px.
                    nameView.setMaxWidth(parentWidth - gameIcon.getWidth() - paddingLeft -
                            tagView.getWidth() - timeWidth - paddingRight);
                    if (tile.getRecord().getNickname() != null) {
                        nameView.setText(tile.getRecord().getNickname());
                    } else {
                        nameView.setText("");
                    }
                    return true;
                }
            });
        } else {
            // A post that fails the check is hidden rather than removed from the list.
            rootView.setVisibility(View.GONE);
        }
    }
}
