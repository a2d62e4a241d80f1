/*
 * Gives typed access to the views of a ConstraintLayout-rooted VIP price post item: a top bar with
 * image, arrow and title; a content area with title, expandable text and image; and a bottom area
 * with tag, button container and like and reply buttons. bind resolves each view under the root by
 * resource id, one after another in a fixed order, and builds an instance only when all twelve are
 * present. The first missing view aborts binding with a NullPointerException naming its resource.
 * The root is exposed both through getRoot and as the public container field.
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

public final class HolderCommunityPostVipPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the findViewById result straight to this type, so a view with this id that is not
   * a LikeButton fails there with ClassCastException rather than being skipped.
   */
  @NonNull
  public final LikeButton communityPostVipPriceCommentLikeBtn;

  @NonNull
  public final ReplyButton communityPostVipPriceCommentReplyBtn;

  @NonNull
  public final ExpandableTextView communityPostVipPriceContent;

  @NonNull
  public final ConstraintLayout communityPostVipPriceContentBottomButton;

  @NonNull
  public final ConstraintLayout communityPostVipPriceContentBottomRoot;

  @NonNull
  public final TextView communityPostVipPriceContentBottomTag;

  @NonNull
  public final CommonImageView communityPostVipPriceContentImage;

  @NonNull
  public final LinearLayout communityPostVipPriceContentRoot;

  @NonNull
  public final TextView communityPostVipPriceContentTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCommunityPostVipPriceTopBar;

  @NonNull
  public final ImageView ivCommunityPostVipPriceTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostVipPriceTopBarTitle;

  /**
   * Reached only from bind after every lookup has returned non-null, which is what backs the
   * NonNull annotations on these parameters and fields.
   */
  private HolderCommunityPostVipPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LikeButton communityPostVipPriceCommentLikeBtn,
      @NonNull ReplyButton communityPostVipPriceCommentReplyBtn,
      @NonNull ExpandableTextView communityPostVipPriceContent,
      @NonNull ConstraintLayout communityPostVipPriceContentBottomButton,
      @NonNull ConstraintLayout communityPostVipPriceContentBottomRoot,
      @NonNull TextView communityPostVipPriceContentBottomTag,
      @NonNull CommonImageView communityPostVipPriceContentImage,
      @NonNull LinearLayout communityPostVipPriceContentRoot,
      @NonNull TextView communityPostVipPriceContentTitle,
      @NonNull ConstraintLayout container,
      @NonNull ImageView ivCommunityPostVipPriceTopBar,
      @NonNull ImageView ivCommunityPostVipPriceTopBarArrow,
      @NonNull TextView tvCommunityPostVipPriceTopBarTitle) {
    this.rootView = rootView;
    this.communityPostVipPriceCommentLikeBtn = communityPostVipPriceCommentLikeBtn;
    this.communityPostVipPriceCommentReplyBtn = communityPostVipPriceCommentReplyBtn;
    this.communityPostVipPriceContent = communityPostVipPriceContent;
    this.communityPostVipPriceContentBottomButton = communityPostVipPriceContentBottomButton;
    this.communityPostVipPriceContentBottomRoot = communityPostVipPriceContentBottomRoot;
    this.communityPostVipPriceContentBottomTag = communityPostVipPriceContentBottomTag;
    this.communityPostVipPriceContentImage = communityPostVipPriceContentImage;
    this.communityPostVipPriceContentRoot = communityPostVipPriceContentRoot;
    this.communityPostVipPriceContentTitle = communityPostVipPriceContentTitle;
    this.container = container;
    this.ivCommunityPostVipPriceTopBar = ivCommunityPostVipPriceTopBar;
    this.ivCommunityPostVipPriceTopBarArrow = ivCommunityPostVipPriceTopBarArrow;
    this.tvCommunityPostVipPriceTopBarTitle = tvCommunityPostVipPriceTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block turns each failed lookup into a single break to the error path below. The
   * local id is reassigned right before each findViewById, so it always names the lookup that
   * failed. For example, if only the top bar arrow is missing, the nine content and bottom
   * lookups, the cast and the top bar lookup all succeed, and the block exits with id set to
   * iv_community_post_vip_price_top_bar_arrow.
   */
  @NonNull
  public static HolderCommunityPostVipPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.community_post_vip_price_comment_like_btn;
      LikeButton communityPostVipPriceCommentLikeBtn = rootView.findViewById(id);
      if (communityPostVipPriceCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_comment_reply_btn;
      ReplyButton communityPostVipPriceCommentReplyBtn = rootView.findViewById(id);
      if (communityPostVipPriceCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content;
      ExpandableTextView communityPostVipPriceContent = rootView.findViewById(id);
      if (communityPostVipPriceContent == null) {
        break missingId;
      }

      // The bottom button and bottom root are both ConstraintLayouts but use distinct ids, so each
      // needs its own lookup and null check.
      id = R.id.community_post_vip_price_content_bottom_button;
      ConstraintLayout communityPostVipPriceContentBottomButton = rootView.findViewById(id);
      if (communityPostVipPriceContentBottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_bottom_root;
      ConstraintLayout communityPostVipPriceContentBottomRoot = rootView.findViewById(id);
      if (communityPostVipPriceContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_bottom_tag;
      TextView communityPostVipPriceContentBottomTag = rootView.findViewById(id);
      if (communityPostVipPriceContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_image;
      CommonImageView communityPostVipPriceContentImage = rootView.findViewById(id);
      if (communityPostVipPriceContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_root;
      LinearLayout communityPostVipPriceContentRoot = rootView.findViewById(id);
      if (communityPostVipPriceContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_vip_price_content_title;
      TextView communityPostVipPriceContentTitle = rootView.findViewById(id);
      if (communityPostVipPriceContentTitle == null) {
        break missingId;
      }

      // No lookup is needed for the container, since it is the root itself. The cast throws
      // ClassCastException if the root is some other layout type, but only once the content
      // lookups before it have passed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_vip_price_top_bar;
      ImageView ivCommunityPostVipPriceTopBar = rootView.findViewById(id);
      if (ivCommunityPostVipPriceTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_vip_price_top_bar_arrow;
      ImageView ivCommunityPostVipPriceTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostVipPriceTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_vip_price_top_bar_title;
      TextView tvCommunityPostVipPriceTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostVipPriceTopBarTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and container refer to the same
      // ConstraintLayout.
      return new HolderCommunityPostVipPriceBinding((ConstraintLayout) rootView,
          communityPostVipPriceCommentLikeBtn, communityPostVipPriceCommentReplyBtn,
          communityPostVipPriceContent, communityPostVipPriceContentBottomButton,
          communityPostVipPriceContentBottomRoot, communityPostVipPriceContentBottomTag,
          communityPostVipPriceContentImage, communityPostVipPriceContentRoot,
          communityPostVipPriceContentTitle, container, ivCommunityPostVipPriceTopBar,
          ivCommunityPostVipPriceTopBarArrow, tvCommunityPostVipPriceTopBarTitle);
    }
    // Runs only after a break. getResourceName converts the failing numeric id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
