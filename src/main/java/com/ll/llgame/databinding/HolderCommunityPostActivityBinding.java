/*
 * Binds a community post card of the activity kind under a root ConstraintLayout: like and reply
 * buttons, an expandable content text with image and title, a bottom area with a button row and a
 * tag, and a top bar with image, arrow and title. bind looks up each of the twelve children by
 * resource ID in a fixed order. It stops at the first one not found and throws an exception that
 * names it. The container field is the root itself, cast rather than searched. Callers get one
 * object whose final fields stay fixed for the life of the binding.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;

public final class HolderCommunityPostActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by community_comment_like_btn, the same ID the normal post binding uses for its like
     * button. The reply button likewise shares its ID across both bindings.
     */
    @NonNull
    public final LikeButton likeButton;

    @NonNull
    public final ReplyButton replyButton;

    /**
     * Declared with the library's ExpandableTextView type, so callers need no cast to use it.
     */
    @NonNull
    public final ExpandableTextView contentText;

    @NonNull
    public final ConstraintLayout bottomButtonLayout;

    @NonNull
    public final ConstraintLayout bottomRootLayout;

    @NonNull
    public final TextView bottomTagText;

    @NonNull
    public final CommonImageView contentImage;

    @NonNull
    public final LinearLayout contentRootLayout;

    @NonNull
    public final TextView contentTitleText;

    /**
     * Same object as rootView. It is exposed as a public field, while rootView stays private
     * behind getRoot.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView topBarImage;

    @NonNull
    public final ImageView topBarArrowImage;

    @NonNull
    public final TextView topBarTitleText;

    /**
     * Private, so only bind creates instances, and only after every child lookup has succeeded.
     * All fields are therefore set and non-null when a caller sees the binding.
     */
    private HolderCommunityPostActivityBinding(@NonNull ConstraintLayout rootView, @NonNull LikeButton likeButton,
            @NonNull ReplyButton replyButton, @NonNull ExpandableTextView contentText,
            @NonNull ConstraintLayout bottomButtonLayout,
            @NonNull ConstraintLayout bottomRootLayout, @NonNull TextView bottomTagText,
            @NonNull CommonImageView contentImage, @NonNull LinearLayout contentRootLayout,
            @NonNull TextView contentTitleText, @NonNull ConstraintLayout container,
            @NonNull ImageView topBarImage, @NonNull ImageView topBarArrowImage,
            @NonNull TextView topBarTitleText) {
        this.rootView = rootView;
        this.likeButton = likeButton;
        this.replyButton = replyButton;
        this.contentText = contentText;
        this.bottomButtonLayout = bottomButtonLayout;
        this.bottomRootLayout = bottomRootLayout;
        this.bottomTagText = bottomTagText;
        this.contentImage = contentImage;
        this.contentRootLayout = contentRootLayout;
        this.contentTitleText = contentTitleText;
        this.container = container;
        this.topBarImage = topBarImage;
        this.topBarArrowImage = topBarArrowImage;
        this.topBarTitleText = topBarTitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCommunityPostActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block acts as a single exit for failures. Any null lookup breaks out with
        // id still naming the view being searched, and the return at its end is reached only if
        // all twelve lookups succeed.
        missingId: {
            id = R.id.community_comment_like_btn;
            LikeButton likeButton = rootView.findViewById(id);
            if (likeButton == null) {
                break missingId;
            }

            id = R.id.community_comment_reply_btn;
            ReplyButton replyButton = rootView.findViewById(id);
            if (replyButton == null) {
                break missingId;
            }

            // From here down to the content title, the IDs share the community_post_activity_
            // prefix. The normal post binding uses community_post_comment_ for the matching views,
            // so the two card layouts cannot swap bindings.
            id = R.id.community_post_activity_content;
            ExpandableTextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.community_post_activity_content_bottom_button;
            ConstraintLayout bottomButtonLayout = rootView.findViewById(id);
            if (bottomButtonLayout == null) {
                break missingId;
            }

            id = R.id.community_post_activity_content_bottom_root;
            ConstraintLayout bottomRootLayout = rootView.findViewById(id);
            if (bottomRootLayout == null) {
                break missingId;
            }

            id = R.id.community_post_activity_content_bottom_tag;
            TextView bottomTagText = rootView.findViewById(id);
            if (bottomTagText == null) {
                break missingId;
            }

            id = R.id.community_post_activity_content_image;
            CommonImageView contentImage = rootView.findViewById(id);
            if (contentImage == null) {
                break missingId;
            }

            id = R.id.community_post_activity_content_root;
            LinearLayout contentRootLayout = rootView.findViewById(id);
            if (contentRootLayout == null) {
                break missingId;
            }

            id = R.id.community_post_activity_content_title;
            TextView contentTitleText = rootView.findViewById(id);
            if (contentTitleText == null) {
                break missingId;
            }

            // The cast sits mid-sequence: after the nine content lookups and before the three
            // top-bar ones. A root that is not a ConstraintLayout throws ClassCastException here,
            // and any missing top-bar view then goes unreported.
            ConstraintLayout container = (ConstraintLayout) rootView;

            // The top-bar IDs carry iv_ or tv_ prefixes. Their order here (image, arrow, title)
            // decides which one is reported when several are missing.
            id = R.id.iv_community_post_activity_top_bar;
            ImageView topBarImage = rootView.findViewById(id);
            if (topBarImage == null) {
                break missingId;
            }

            id = R.id.iv_community_post_activity_top_bar_arrow;
            ImageView topBarArrowImage = rootView.findViewById(id);
            if (topBarArrowImage == null) {
                break missingId;
            }

            id = R.id.tv_community_post_activity_top_bar_title;
            TextView topBarTitleText = rootView.findViewById(id);
            if (topBarTitleText == null) {
                break missingId;
            }

            return new HolderCommunityPostActivityBinding((ConstraintLayout) rootView, likeButton,
                    replyButton, contentText, bottomButtonLayout, bottomRootLayout, bottomTagText,
                    contentImage, contentRootLayout, contentTitleText, container, topBarImage,
                    topBarArrowImage, topBarTitleText);
        }
        // Example: if the bottom tag and the top-bar arrow are both missing, the tag lookup runs
        // first and breaks. The message then names community_post_activity_content_bottom_tag
        // only.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
