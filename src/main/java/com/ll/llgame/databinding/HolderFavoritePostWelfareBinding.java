/*
 * Binds one inflated ConstraintLayout row to typed references for its cancel button, bottom
 * comment area, game icon, game name, point and time labels, and welfare content view. Callers
 * pass the inflated root to bind, which looks up each child by resource id in a fixed order. It
 * either returns a fully populated binding or throws on the first absent child. The object only
 * holds references: getRoot hands back the root given to bind, and containerLayout points at that
 * same root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.community.view.PostWelfareContentView;

/**
 * Every public view field is final and set once in the private constructor, so the only way to get
 * an instance is through bind.
 */
public final class HolderFavoritePostWelfareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    /**
     * Filled from R.id.community_post_comment_content_bottom_root, so the field name and the
     * layout id differ; search by the id when editing the layout.
     */
    @NonNull
    public final RelativeLayout commentContentBottomRoot;

    @NonNull
    public final CommonImageView communityPostGameIcon;

    /**
     * Not a child lookup: bind casts the root itself into this field, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView point;

    @NonNull
    public final TextView time;

    @NonNull
    public final PostWelfareContentView tvCommunityPostWelfareContent;

    private HolderFavoritePostWelfareBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn, @NonNull RelativeLayout commentContentBottomRoot,
            @NonNull CommonImageView communityPostGameIcon,
            @NonNull ConstraintLayout containerLayout, @NonNull TextView gameName,
            @NonNull TextView point, @NonNull TextView time,
            @NonNull PostWelfareContentView tvCommunityPostWelfareContent) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.commentContentBottomRoot = commentContentBottomRoot;
        this.communityPostGameIcon = communityPostGameIcon;
        this.containerLayout = containerLayout;
        this.gameName = gameName;
        this.point = point;
        this.time = time;
        this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFavoritePostWelfareBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id just
        // tried, which skips the return and reaches the throw below. For example, if point is
        // absent after cancel_btn through game_name were found, the message names R.id.point.
        missingId: {
            id = R.id.cancel_btn;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.community_post_comment_content_bottom_root;
            RelativeLayout commentContentBottomRoot = rootView.findViewById(id);
            if (commentContentBottomRoot == null) {
                break missingId;
            }

            id = R.id.community_post_game_icon;
            CommonImageView communityPostGameIcon = rootView.findViewById(id);
            if (communityPostGameIcon == null) {
                break missingId;
            }

            // The cast throws ClassCastException before any further lookup if the root passed in
            // is not a ConstraintLayout.
            ConstraintLayout containerLayout = (ConstraintLayout) rootView;

            id = R.id.game_name;
            TextView gameName = rootView.findViewById(id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.point;
            TextView point = rootView.findViewById(id);
            if (point == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tv_community_post_welfare_content;
            PostWelfareContentView tvCommunityPostWelfareContent = rootView.findViewById(id);
            if (tvCommunityPostWelfareContent == null) {
                break missingId;
            }

            return new HolderFavoritePostWelfareBinding((ConstraintLayout) rootView, cancelBtn,
                    commentContentBottomRoot, communityPostGameIcon, containerLayout, gameName,
                    point, time, tvCommunityPostWelfareContent);
        }
        // getResourceName yields the package:type/entry form, ending for example in id/time, so
        // the exception names the layout id rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
