package com.ll.llgame.module.community.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.proto.CacheProto;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.model.LikeData;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;

/**
 * The body shared by the post rows of the community list: title, text, first picture, summary tag
 * and the like and reply counts of a post record; every view is set shown or hidden on each bind,
 * since the rows are reused.
 */
final class PostRowBinder {

    private PostRowBinder() {
    }

    static void bindText(TextView view, String text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    static void bindRecord(CacheProto.Record record, TextView title, TextView content,
                           CommonImageView image, TextView tag, LikeButton like, ReplyButton reply) {
        bindText(title, record == null ? null : record.getTitle());
        bindText(content, record == null ? null : record.getSubtitle());
        bindText(tag, record == null ? null : record.getSummary());
        if (record != null && record.getTagsCount() > 0 && !TextUtils.isEmpty(record.getTagsList().get(0).getName())) {
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setOverrideScaleType(false);
            image.setImage(record.getTagsList().get(0).getName());
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }
        // The counts only show here; the buttons take no taps, so a tap opens the post.
        if (record != null && record.hasOptions() && record.getOptions().getEnabled()) {
            LikeData likeData = new LikeData(11101);
            likeData.setEndTime(record.getOptions().getLevel());
            like.setLikeData(likeData);
            like.setClickable(false);
            like.setVisibility(View.VISIBLE);
        } else {
            like.setVisibility(View.GONE);
        }
        if (record != null && record.hasSettings() && record.getSettings().getEnabled()) {
            reply.setReplyNum(record.getSettings().getLevel());
            reply.setClickable(false);
            reply.setVisibility(View.VISIBLE);
        } else {
            reply.setVisibility(View.GONE);
        }
    }

    /** Opens the post's page (the record's author link). */
    static void openPost(Context context, CacheProto.Record record) {
        if (record != null) {
            GameDetailLauncher.startWebView(context, "", record.getAuthor());
        }
    }
}
