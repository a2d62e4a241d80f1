/*
 * Binds a RelativeLayout game-board detail item. It covers the comment author image, name,
 * expandable text and like button, the voting and sharing controls, the rank and vote-count
 * labels, a divider, several container layouts and an included game list item. bind walks twenty
 * ids in a fixed order, stops at the first null, and throws a NullPointerException that names that
 * id. The included item's view is passed to HolderCommonGameListItemBinding.bind, so the stored
 * field is a nested binding rather than a View. getRoot returns the root given to bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.LikeButton;

/**
 * Fields are public and final and are set once by the private constructor, so the only way to get
 * an instance is to call bind on an already inflated view.
 */
public final class HolderGameBoardDetailItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout commentHolderGameBoardVotingDetail;

    @NonNull
    public final CommonImageView commentImage;

    /**
     * The field only stores the like button reference; nothing in this class attaches a listener
     * to it.
     */
    @NonNull
    public final LikeButton commentLike;

    @NonNull
    public final TextView commentName;

    @NonNull
    public final ExpandableTextView commentTxt;

    @NonNull
    public final TextView commentVotingFavoriteHolderGameBoard;

    @NonNull
    public final TextView commentVotingHolderGameBoard;

    /**
     * Three similar names sit close together: commentVotingFavoriteHolderGameBoard and
     * commentVotingHolderGameBoard are TextViews, while commentVotingHolderGameBoardVotingDetail
     * is an ImageView. The three shareComment fields follow the same split.
     */
    @NonNull
    public final ImageView commentVotingHolderGameBoardVotingDetail;

    /**
     * Holds the binding object built from the included view, not the view itself, so the included
     * children are reached through this object.
     */
    @NonNull
    public final HolderCommonGameListItemBinding commonWidgetGameListItem;

    /**
     * Declared as a plain View, so a view of any class carrying this id satisfies the lookup
     * without a ClassCastException.
     */
    @NonNull
    public final View dividerEventHolderGameBoardVotingDetail;

    @NonNull
    public final LinearLayout eventHolderGameBoardVotingDetail;

    @NonNull
    public final TextView favoriteHolderGameBoardVotingDetail;

    @NonNull
    public final TextView rankHolderGameBoardVotingDetail;

    @NonNull
    public final RelativeLayout rootCommentVoting;

    @NonNull
    public final LinearLayout rootGoToComment;

    @NonNull
    public final RelativeLayout rootShareComment;

    @NonNull
    public final TextView shareCommentFavoriteHolderGameBoard;

    @NonNull
    public final TextView shareCommentHolderGameBoard;

    @NonNull
    public final ImageView shareCommentHolderGameBoardVotingDetail;

    @NonNull
    public final TextView votingPeopleNumHolderGameBoardVotingDetail;

    /**
     * Takes twenty child references plus the root and stores each one unchanged. The argument
     * order must match the call at the end of bind, because many neighbouring parameters share a
     * type and a swap would still compile.
     */
    private HolderGameBoardDetailItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout commentHolderGameBoardVotingDetail,
            @NonNull CommonImageView commentImage, @NonNull LikeButton commentLike,
            @NonNull TextView commentName, @NonNull ExpandableTextView commentTxt,
            @NonNull TextView commentVotingFavoriteHolderGameBoard,
            @NonNull TextView commentVotingHolderGameBoard,
            @NonNull ImageView commentVotingHolderGameBoardVotingDetail,
            @NonNull HolderCommonGameListItemBinding commonWidgetGameListItem,
            @NonNull View dividerEventHolderGameBoardVotingDetail,
            @NonNull LinearLayout eventHolderGameBoardVotingDetail,
            @NonNull TextView favoriteHolderGameBoardVotingDetail,
            @NonNull TextView rankHolderGameBoardVotingDetail,
            @NonNull RelativeLayout rootCommentVoting, @NonNull LinearLayout rootGoToComment,
            @NonNull RelativeLayout rootShareComment,
            @NonNull TextView shareCommentFavoriteHolderGameBoard,
            @NonNull TextView shareCommentHolderGameBoard,
            @NonNull ImageView shareCommentHolderGameBoardVotingDetail,
            @NonNull TextView votingPeopleNumHolderGameBoardVotingDetail) {
        this.rootView = rootView;
        this.commentHolderGameBoardVotingDetail = commentHolderGameBoardVotingDetail;
        this.commentImage = commentImage;
        this.commentLike = commentLike;
        this.commentName = commentName;
        this.commentTxt = commentTxt;
        this.commentVotingFavoriteHolderGameBoard = commentVotingFavoriteHolderGameBoard;
        this.commentVotingHolderGameBoard = commentVotingHolderGameBoard;
        this.commentVotingHolderGameBoardVotingDetail = commentVotingHolderGameBoardVotingDetail;
        this.commonWidgetGameListItem = commonWidgetGameListItem;
        this.dividerEventHolderGameBoardVotingDetail = dividerEventHolderGameBoardVotingDetail;
        this.eventHolderGameBoardVotingDetail = eventHolderGameBoardVotingDetail;
        this.favoriteHolderGameBoardVotingDetail = favoriteHolderGameBoardVotingDetail;
        this.rankHolderGameBoardVotingDetail = rankHolderGameBoardVotingDetail;
        this.rootCommentVoting = rootCommentVoting;
        this.rootGoToComment = rootGoToComment;
        this.rootShareComment = rootShareComment;
        this.shareCommentFavoriteHolderGameBoard = shareCommentFavoriteHolderGameBoard;
        this.shareCommentHolderGameBoard = shareCommentHolderGameBoard;
        this.shareCommentHolderGameBoardVotingDetail = shareCommentHolderGameBoardVotingDetail;
        this.votingPeopleNumHolderGameBoardVotingDetail = votingPeopleNumHolderGameBoardVotingDetail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderGameBoardDetailItemBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below follows the same pattern: set id, search the root's subtree, and
        // break out of this block on null so the throw after it reports id. For example, if
        // comment_like is absent, comment_holder_game_board_voting_detail and comment_image are
        // found first. Then id becomes R.id.comment_like, the check fails, and the message names
        // comment_like.
        missingId: {
            id = R.id.comment_holder_game_board_voting_detail;
            RelativeLayout commentHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (commentHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            id = R.id.comment_image;
            CommonImageView commentImage = rootView.findViewById(id);
            if (commentImage == null) {
                break missingId;
            }

            id = R.id.comment_like;
            LikeButton commentLike = rootView.findViewById(id);
            if (commentLike == null) {
                break missingId;
            }

            id = R.id.comment_name;
            TextView commentName = rootView.findViewById(id);
            if (commentName == null) {
                break missingId;
            }

            id = R.id.comment_txt;
            // A view with this id that is not an ExpandableTextView makes the implicit cast throw
            // ClassCastException instead of reaching the missing-view path.
            ExpandableTextView commentTxt = rootView.findViewById(id);
            if (commentTxt == null) {
                break missingId;
            }

            id = R.id.comment_voting_favorite_holder_game_board;
            TextView commentVotingFavoriteHolderGameBoard = rootView.findViewById(id);
            if (commentVotingFavoriteHolderGameBoard == null) {
                break missingId;
            }

            id = R.id.comment_voting_holder_game_board;
            TextView commentVotingHolderGameBoard = rootView.findViewById(id);
            if (commentVotingHolderGameBoard == null) {
                break missingId;
            }

            id = R.id.comment_voting_holder_game_board_voting_detail;
            ImageView commentVotingHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (commentVotingHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_item;
            // The included view is fetched as a plain View because it is handed straight to the
            // nested binding rather than stored.
            View commonWidgetGameListItem = rootView.findViewById(id);
            if (commonWidgetGameListItem == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind is never given null, and the
            // lookups after it run only once it has returned.
            HolderCommonGameListItemBinding binding_commonWidgetGameListItem = HolderCommonGameListItemBinding.bind(commonWidgetGameListItem);

            id = R.id.divider_event_holder_game_board_voting_detail;
            // Like the included item, the divider is taken as a plain View, and only its presence
            // is checked.
            View dividerEventHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (dividerEventHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            id = R.id.event_holder_game_board_voting_detail;
            LinearLayout eventHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (eventHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            id = R.id.favorite_holder_game_board_voting_detail;
            TextView favoriteHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (favoriteHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            id = R.id.rank_holder_game_board_voting_detail;
            TextView rankHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (rankHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            // The three root_ ids below are looked up like any other child; despite the prefix,
            // none of them is the binding's root.
            id = R.id.root_comment_voting;
            RelativeLayout rootCommentVoting = rootView.findViewById(id);
            if (rootCommentVoting == null) {
                break missingId;
            }

            id = R.id.root_go_to_comment;
            LinearLayout rootGoToComment = rootView.findViewById(id);
            if (rootGoToComment == null) {
                break missingId;
            }

            id = R.id.root_share_comment;
            RelativeLayout rootShareComment = rootView.findViewById(id);
            if (rootShareComment == null) {
                break missingId;
            }

            id = R.id.share_comment_favorite_holder_game_board;
            TextView shareCommentFavoriteHolderGameBoard = rootView.findViewById(id);
            if (shareCommentFavoriteHolderGameBoard == null) {
                break missingId;
            }

            id = R.id.share_comment_holder_game_board;
            TextView shareCommentHolderGameBoard = rootView.findViewById(id);
            if (shareCommentHolderGameBoard == null) {
                break missingId;
            }

            id = R.id.share_comment_holder_game_board_voting_detail;
            ImageView shareCommentHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (shareCommentHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all twenty ids resolved.
            id = R.id.voting_people_num_holder_game_board_voting_detail;
            TextView votingPeopleNumHolderGameBoardVotingDetail = rootView.findViewById(id);
            if (votingPeopleNumHolderGameBoardVotingDetail == null) {
                break missingId;
            }

            // The commonWidgetGameListItem slot receives the nested binding, not the included
            // View. The RelativeLayout cast throws ClassCastException if the root is of another
            // type, even after every lookup has succeeded.
            return new HolderGameBoardDetailItemBinding((RelativeLayout) rootView,
                    commentHolderGameBoardVotingDetail, commentImage, commentLike, commentName,
                    commentTxt, commentVotingFavoriteHolderGameBoard, commentVotingHolderGameBoard,
                    commentVotingHolderGameBoardVotingDetail, binding_commonWidgetGameListItem,
                    dividerEventHolderGameBoardVotingDetail, eventHolderGameBoardVotingDetail,
                    favoriteHolderGameBoardVotingDetail, rankHolderGameBoardVotingDetail,
                    rootCommentVoting, rootGoToComment, rootShareComment,
                    shareCommentFavoriteHolderGameBoard, shareCommentHolderGameBoard,
                    shareCommentHolderGameBoardVotingDetail,
                    votingPeopleNumHolderGameBoardVotingDetail);
        }
        // id holds the value from the failed lookup, and getResourceName turns it into a
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
