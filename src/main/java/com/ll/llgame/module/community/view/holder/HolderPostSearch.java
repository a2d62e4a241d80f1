/*
 * Binds one community post search result into a list row and routes taps on its parts to web
 * pages, an image preview or statistics events. The bind method a fills the title, body text,
 * summary tag, first tag image, like count and reply count from the item's content record, hiding
 * each view whose data is absent or disabled. It also copies the item's count into the type field.
 * onClick then reads type, together with the content held in c_4, to pick a page to open and the
 * events to report. A single listener, set up in the constructor, serves eight child views and
 * dispatches on view id.
 */
package com.ll.llgame.module.community.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.proto.Messages13;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderCommunityPostSearchBinding;
import com.ll.llgame.module.common.model.LikeData;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子搜索 动态
 */
public final class HolderPostSearch extends BaseViewHolder<FeedGameHolder> implements View.OnClickListener {

    /**
     * View binding created once in the constructor and reused on every bind, so views are never
     * looked up again.
     */
    private final HolderCommunityPostSearchBinding binding;
    /**
     * Post type copied from the item's count during bind; starts at -1, which matches no extra
     * event in onClick.
     */
    private int type = -1;

    @Override
    public void a(final FeedGameHolder feedGameHolder) {
        super.a(feedGameHolder);

        this.binding.tvCommunityPostSearchTopBarTitle.setText(feedGameHolder.getName());

        if (TextUtils.isEmpty(feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null ? null : feedGameHolder.getContent().getRecord().getTitle())) {
            TextView contentTitle = this.binding.communityPostSearchContentTitle;
            contentTitle.setVisibility(View.GONE);
        } else {
            TextView contentTitle2 = this.binding.communityPostSearchContentTitle;
            // 0 is the value of View.VISIBLE.
            contentTitle2.setVisibility(0);
            TextView contentTitle3 = this.binding.communityPostSearchContentTitle;
            contentTitle3.setText(feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null ? null : feedGameHolder.getContent().getRecord().getTitle());
        }

        if (TextUtils.isEmpty(feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null ? null : feedGameHolder.getContent().getRecord().getSubtitle())) {
            ExpandableTextView content = this.binding.communityPostSearchContent;
            content.setVisibility(View.GONE);
        } else {
            ExpandableTextView content2 = this.binding.communityPostSearchContent;
            content2.setVisibility(0);
            ExpandableTextView content3 = this.binding.communityPostSearchContent;
            content3.setText(feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null ? null : feedGameHolder.getContent().getRecord().getSubtitle());

            // The expandable body gets its own tap block in addition to the shared click listener.
            // The block opens the record's author value in a web view.
            this.binding.communityPostSearchContent.setOnClickBlock(new ExpandableTextView.OnClickBlock() {
                @Override
                public final boolean onClick() {
                    // Reads c_4 at tap time rather than the bound parameter, so the page comes
                    // from whatever item c_4 holds when the tap happens.
                    GameDetailLauncher.startWebView(HolderPostSearch.this.mContext, "", HolderPostSearch.this.c_4.getContent() == null || HolderPostSearch.this.c_4.getContent().getRecord() == null ? null : HolderPostSearch.this.c_4.getContent().getRecord().getAuthor());
                    return false;
                }
            });
        }

        // The summary fills the bottom tag. Both null and empty text hide it, because
        // TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(feedGameHolder.getContent() != null && feedGameHolder.getContent().getRecord() != null ? feedGameHolder.getContent().getRecord().getSummary() : null)) {
            TextView communityPostSearchContentBottomTag = this.binding.communityPostSearchContentBottomTag;
            communityPostSearchContentBottomTag.setVisibility(View.VISIBLE);
            TextView contentBottomTag = this.binding.communityPostSearchContentBottomTag;
            contentBottomTag.setText(feedGameHolder.getContent() != null && feedGameHolder.getContent().getRecord() != null ? feedGameHolder.getContent().getRecord().getSummary() : null);
        } else {
            TextView communityPostSearchContentBottomTag2 = this.binding.communityPostSearchContentBottomTag;
            communityPostSearchContentBottomTag2.setVisibility(View.GONE);
        }

        // Null when content or record is missing, in which case the checkNotNull below throws
        // NullPointerException. Binding therefore requires content and record to be present, even
        // though the text sections above tolerate their absence.
        Boolean isImageListEmpty = feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null || feedGameHolder.getContent().getRecord().getTagsList() == null ? null : feedGameHolder.getContent().getRecord().getTagsList().isEmpty();

        Intrinsics.checkNotNull(isImageListEmpty);
        if (!isImageListEmpty.booleanValue()) {
            // The image shows only when the tag list is non-empty and its first entry has a
            // non-empty name. That name is used as the image source, center-cropped.
            if (!TextUtils.isEmpty(feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord().getTagsList().get(0) == null ? null : feedGameHolder.getContent().getRecord().getTagsList().get(0).getName())) {
                this.binding.communityPostSearchContentImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                this.binding.communityPostSearchContentImage.setOverrideScaleType(false);
                this.binding.communityPostSearchContentImage.setImage(feedGameHolder.getContent() == null ? null : feedGameHolder.getContent().getRecord().getTagsList().get(0).getName());
                CommonImageView contentImage = this.binding.communityPostSearchContentImage;
                contentImage.setVisibility(View.VISIBLE);
            } else {
                CommonImageView contentImage2 = this.binding.communityPostSearchContentImage;
                contentImage2.setVisibility(View.GONE);
            }
        } else {
            CommonImageView contentImage3 = this.binding.communityPostSearchContentImage;
            contentImage3.setVisibility(View.GONE);
        }

        // The like button appears only when the record has options and they are enabled. Missing
        // or disabled options hide it.
        if (feedGameHolder.getContent() != null && feedGameHolder.getContent().getRecord() != null && feedGameHolder.getContent().getRecord().hasOptions() && feedGameHolder.getContent().getRecord().getOptions() != null && feedGameHolder.getContent().getRecord().getOptions().getEnabled()) {
            LikeButton communityCommentLikeBtn = this.binding.communityCommentLikeBtn;
            communityCommentLikeBtn.setVisibility(View.VISIBLE);
            LikeButton likeButton = this.binding.communityCommentLikeBtn;
            // The option's level becomes the like data's end time. For example, a level of 42
            // gives setEndTime(42).
            LikeData likeData = new LikeData(11101);
            Long level = feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null || feedGameHolder.getContent().getRecord().getOptions() == null ? null : Long.valueOf(feedGameHolder.getContent().getRecord().getOptions().getLevel());
            Intrinsics.checkNotNull(level);
            likeData.setEndTime(level.longValue());
            likeButton.setLikeData(likeData);
            LikeButton communityCommentLikeBtn2 = this.binding.communityCommentLikeBtn;
            // Made non-clickable so the button displays its data without reacting to taps itself.
            communityCommentLikeBtn2.setClickable(false);
        } else {
            LikeButton communityCommentLikeBtn3 = this.binding.communityCommentLikeBtn;
            communityCommentLikeBtn3.setVisibility(View.GONE);
        }

        // Same rule as the like button, applied to the record's settings: shown only when settings
        // exist and are enabled, with the settings level used as the reply number.
        if (feedGameHolder.getContent() != null && feedGameHolder.getContent().getRecord() != null && feedGameHolder.getContent().getRecord().hasSettings() && feedGameHolder.getContent().getRecord().getSettings() != null && feedGameHolder.getContent().getRecord().getSettings().getEnabled()) {
            ReplyButton communityCommentReplyBtn = this.binding.communityCommentReplyBtn;
            communityCommentReplyBtn.setVisibility(View.VISIBLE);
            ReplyButton replyButton = this.binding.communityCommentReplyBtn;
            Long level2 = feedGameHolder.getContent() == null || feedGameHolder.getContent().getRecord() == null || feedGameHolder.getContent().getRecord().getSettings() == null ? null : Long.valueOf(feedGameHolder.getContent().getRecord().getSettings().getLevel());

            Intrinsics.checkNotNull(level2);

            replyButton.setReplyNum(level2.longValue());
            ReplyButton communityCommentReplyBtn2 = this.binding.communityCommentReplyBtn;
            // Like the like button, the reply button only displays its number.
            communityCommentReplyBtn2.setClickable(false);
        } else {
            ReplyButton communityCommentReplyBtn3 = this.binding.communityCommentReplyBtn;
            communityCommentReplyBtn3.setVisibility(View.GONE);
        }
        // When count is null, type keeps whatever value it already held, which is -1 on a fresh
        // holder and the previous item's value on a reused one.
        if (feedGameHolder.getCount() != null) {

            Integer postType = feedGameHolder.getCount();
            Intrinsics.checkNotNull(postType);

            this.type = postType;
        }
    }

    @Override
    public void onClick(View view) {
        Integer viewId = view == null ? null : Integer.valueOf(view.getId());
        // The header icon, arrow, header title, content title, body and bottom button all share
        // one action: open the author page and report events.
        if (viewId != null && viewId.intValue() == R.id.iv_community_post_search_top_bar || (viewId != null && viewId.intValue() == R.id.iv_community_post_search_top_bar_arrow) || (viewId != null && viewId.intValue() == R.id.tv_community_post_search_top_bar_title) || (viewId != null && viewId.intValue() == R.id.community_post_search_content_title) || (viewId != null && viewId.intValue() == R.id.community_post_search_content) || (viewId != null && viewId.intValue() == R.id.community_post_search_content_bottom_button)) {

            GameDetailLauncher.startWebView(this.mContext, "", this.c_4.getContent() == null || this.c_4.getContent().getRecord() == null ? null : this.c_4.getContent().getRecord().getAuthor());

            // Event 1854 is reported on every such tap. Type 2 adds 1876 and type 3 adds 1878, so
            // a type-3 post reports 1854 then 1878. Any other type, including -1, reports only
            // 1854.
            reportEvent(1854);
            if (this.type > 0) {
                switch (this.type) {
                    case 2:
                        reportEvent(1876);
                        break;
                    case 3:
                        reportEvent(1878);
                        break;

                    default:
                        break;
                }
            }

        } else if (viewId != null && viewId.intValue() == R.id.community_post_search_content_image) {
            // Collects every tag's name, not just the first shown in the row, so the preview can
            // page through all of them.
            ArrayList<String> arrayList = new ArrayList<>();

            List<Messages13.Content> tagsList = this.c_4.getContent() == null || this.c_4.getContent().getRecord() == null ? null : this.c_4.getContent().getRecord().getTagsList();

            // Throws if content or record is missing. The image view is visible only when the tag
            // list was non-empty at bind time, and a view set to GONE receives no taps.
            Intrinsics.checkNotNull(tagsList);
            for (Messages13.Content file : tagsList) {
                arrayList.add(file.getName());
            }
            GameDetailLauncher gameDetailLauncher = GameDetailLauncher.INSTANCE;
            Context context = this.mContext;
            // The preview opens at index 0, the same entry displayed in the row.
            gameDetailLauncher.previewImages(context, arrayList, 0);

        } else if (viewId != null && viewId.intValue() == R.id.community_post_search_content_bottom_tag) {
            // The bottom tag opens the record's note when it has one and falls back to the author
            // value otherwise. Example: an empty note opens the author value. This branch reports
            // no event.
            if (TextUtils.isEmpty(this.c_4.getContent() == null || this.c_4.getContent().getRecord() == null ? null : this.c_4.getContent().getRecord().getNote())) {
                GameDetailLauncher.startWebView(this.mContext, "", this.c_4.getContent() == null || this.c_4.getContent().getRecord() == null ? null : this.c_4.getContent().getRecord().getAuthor());
            } else {
                GameDetailLauncher.startWebView(this.mContext, "", this.c_4.getContent() == null || this.c_4.getContent().getRecord() == null ? null : this.c_4.getContent().getRecord().getNote());
            }
        }
    }

    /**
     * Builds one statistics event tagged with the game header's label and name plus the record's
     * serial. The postType label is the same fixed text whatever the type field holds, and eventId
     * selects the event.
     */
    private final void reportEvent(int eventId) {
        StatisticsManager.getInstance().createEvent().put("appName", this.c_4 == null || this.c_4.getGameInfo() == null || this.c_4.getGameInfo().getHeader() == null ? null : this.c_4.getGameInfo().getHeader().getLabel()).put("pkgName", this.c_4 == null || this.c_4.getGameInfo() == null || this.c_4.getGameInfo().getHeader() == null ? null : this.c_4.getGameInfo().getHeader().getName()).put("postID", String.valueOf(this.c_4.getContent() == null || this.c_4.getContent().getRecord() == null ? null : this.c_4.getContent().getRecord().getSerial())).put("postType", "有奖调研").report(eventId);
    }

    /**
     * Every listed view sends its taps to this holder's onClick. The content image and bottom tag
     * are registered here even though they only get their own branches in onClick.
     */
    public HolderPostSearch(View view) {
        super(view);
        // Binding is created from the row view passed in, so that view must contain every id the
        // binding class expects.
        HolderCommunityPostSearchBinding bind = HolderCommunityPostSearchBinding.bind(view);
        this.binding = bind;
        HolderCommunityPostSearchBinding holderCommunityPostSearchBinding = this.binding;
        holderCommunityPostSearchBinding.ivCommunityPostSearchTopBar.setOnClickListener(this);
        holderCommunityPostSearchBinding.ivCommunityPostSearchTopBarArrow.setOnClickListener(this);
        holderCommunityPostSearchBinding.tvCommunityPostSearchTopBarTitle.setOnClickListener(this);
        holderCommunityPostSearchBinding.communityPostSearchContentTitle.setOnClickListener(this);
        holderCommunityPostSearchBinding.communityPostSearchContent.setOnClickListener(this);
        holderCommunityPostSearchBinding.communityPostSearchContentImage.setOnClickListener(this);
        holderCommunityPostSearchBinding.communityPostSearchContentBottomTag.setOnClickListener(this);
        holderCommunityPostSearchBinding.communityPostSearchContentBottomButton.setOnClickListener(this);
    }
}
