/*
 * Binds a normal community post card under a root ConstraintLayout: like and reply buttons, an
 * expandable content text with image and title, a bottom area with a button row and a tag, a
 * PostUserInfoView and a reward image. bind resolves the eleven children by ID in a fixed order.
 * It returns them as final fields or throws naming the first ID that finds nothing. The root is
 * cast and stored again as container.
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
import com.ll.llgame.module.community.view.PostUserInfoView;

public final class HolderCommunityPostNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up with the same ID as the like button in the activity post binding. Both bindings
     * also share the reply button ID, while their content IDs differ.
     */
    @NonNull
    public final LikeButton likeButton;

    @NonNull
    public final ReplyButton replyButton;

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
     * Resolved by community_post_comment_user_info, the same ID the Q&A post binding uses for its
     * user info view.
     */
    @NonNull
    public final PostUserInfoView userInfoView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView rewardImage;

    /**
     * Private, so every instance comes from bind after all eleven lookups have returned non-null
     * views.
     */
    private HolderCommunityPostNormalBinding(@NonNull ConstraintLayout rootView, @NonNull LikeButton likeButton,
            @NonNull ReplyButton replyButton, @NonNull ExpandableTextView contentText,
            @NonNull ConstraintLayout bottomButtonLayout,
            @NonNull ConstraintLayout bottomRootLayout, @NonNull TextView bottomTagText,
            @NonNull CommonImageView contentImage, @NonNull LinearLayout contentRootLayout,
            @NonNull TextView contentTitleText, @NonNull PostUserInfoView userInfoView,
            @NonNull ConstraintLayout container, @NonNull ImageView rewardImage) {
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
        this.userInfoView = userInfoView;
        this.container = container;
        this.rewardImage = rewardImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCommunityPostNormalBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup jumps past the return with id still set to the searched ID. Only a
        // run in which every lookup succeeds reaches the constructor call.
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

            // The content IDs here use the community_post_comment_ prefix, while the activity
            // binding uses community_post_activity_. Renaming either set in the layouts means
            // updating the matching lookups.
            id = R.id.community_post_comment_content;
            ExpandableTextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_bottom_button;
            ConstraintLayout bottomButtonLayout = rootView.findViewById(id);
            if (bottomButtonLayout == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_bottom_root;
            ConstraintLayout bottomRootLayout = rootView.findViewById(id);
            if (bottomRootLayout == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_bottom_tag;
            TextView bottomTagText = rootView.findViewById(id);
            if (bottomTagText == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_image;
            CommonImageView contentImage = rootView.findViewById(id);
            if (contentImage == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_root;
            LinearLayout contentRootLayout = rootView.findViewById(id);
            if (contentRootLayout == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_title;
            TextView contentTitleText = rootView.findViewById(id);
            if (contentTitleText == null) {
                break missingId;
            }

            // The user info lookup is the last child searched before the root cast. A missing user
            // info view is therefore reported ahead of any root-type problem.
            id = R.id.community_post_comment_user_info;
            PostUserInfoView userInfoView = rootView.findViewById(id);
            if (userInfoView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here. The reward
            // image lookup after it then never runs.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.iv_community_comment_reward;
            ImageView rewardImage = rootView.findViewById(id);
            if (rewardImage == null) {
                break missingId;
            }

            return new HolderCommunityPostNormalBinding((ConstraintLayout) rootView, likeButton,
                    replyButton, contentText, bottomButtonLayout, bottomRootLayout, bottomTagText,
                    contentImage, contentRootLayout, contentTitleText, userInfoView, container,
                    rewardImage);
        }
        // Example: if every child except rewardImage resolves, id is iv_community_comment_reward
        // when the block exits. The exception then names that resource after all content and
        // user-info checks have passed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
