/*
 * Holds direct references to the views of a ConstraintLayout-rooted search-post item: a top bar
 * (image, arrow, title), a content area (title, ExpandableTextView, CommonImageView) and a bottom
 * area with a tag, a like button and a reply button. bind finds the twelve views under the root by
 * resource id in a fixed order. It then either hands them, with the root, to the private
 * constructor, or throws at the first absent id and names it. Callers read the public final fields
 * afterwards; getRoot returns the same root object that the container field also holds.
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

public final class HolderCommunityPostSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LikeButton communityCommentLikeBtn;

  @NonNull
  public final ReplyButton communityCommentReplyBtn;

  @NonNull
  public final ExpandableTextView communityPostSearchContent;

  @NonNull
  public final ConstraintLayout communityPostSearchContentBottomButton;

  @NonNull
  public final ConstraintLayout communityPostSearchContentBottomRoot;

  @NonNull
  public final TextView communityPostSearchContentBottomTag;

  @NonNull
  public final CommonImageView communityPostSearchContentImage;

  @NonNull
  public final LinearLayout communityPostSearchContentRoot;

  @NonNull
  public final TextView communityPostSearchContentTitle;

  /**
   * Same object as rootView, set in bind by casting the root, so the root is reachable both here
   * and through getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCommunityPostSearchTopBar;

  @NonNull
  public final ImageView ivCommunityPostSearchTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostSearchTopBarTitle;

  /**
   * Only bind calls this, so every argument has already passed its null check; the final fields
   * are never reassigned after construction.
   */
  private HolderCommunityPostSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LikeButton communityCommentLikeBtn,
      @NonNull ReplyButton communityCommentReplyBtn,
      @NonNull ExpandableTextView communityPostSearchContent,
      @NonNull ConstraintLayout communityPostSearchContentBottomButton,
      @NonNull ConstraintLayout communityPostSearchContentBottomRoot,
      @NonNull TextView communityPostSearchContentBottomTag,
      @NonNull CommonImageView communityPostSearchContentImage,
      @NonNull LinearLayout communityPostSearchContentRoot,
      @NonNull TextView communityPostSearchContentTitle,
      @NonNull ConstraintLayout container,
      @NonNull ImageView ivCommunityPostSearchTopBar,
      @NonNull ImageView ivCommunityPostSearchTopBarArrow,
      @NonNull TextView tvCommunityPostSearchTopBarTitle) {
    this.rootView = rootView;
    this.communityCommentLikeBtn = communityCommentLikeBtn;
    this.communityCommentReplyBtn = communityCommentReplyBtn;
    this.communityPostSearchContent = communityPostSearchContent;
    this.communityPostSearchContentBottomButton = communityPostSearchContentBottomButton;
    this.communityPostSearchContentBottomRoot = communityPostSearchContentBottomRoot;
    this.communityPostSearchContentBottomTag = communityPostSearchContentBottomTag;
    this.communityPostSearchContentImage = communityPostSearchContentImage;
    this.communityPostSearchContentRoot = communityPostSearchContentRoot;
    this.communityPostSearchContentTitle = communityPostSearchContentTitle;
    this.container = container;
    this.ivCommunityPostSearchTopBar = ivCommunityPostSearchTopBar;
    this.ivCommunityPostSearchTopBarArrow = ivCommunityPostSearchTopBarArrow;
    this.tvCommunityPostSearchTopBarTitle = tvCommunityPostSearchTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block lets any failed lookup jump straight to the error path with one break,
   * skipping the constructor call. Because id is updated before each findViewById, its value at
   * the break is the id that returned null. If only the content image is missing, the first six
   * lookups succeed, and id is community_post_search_content_image when the block exits.
   */
  @NonNull
  public static HolderCommunityPostSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so these views may sit at any depth
      // under the root, not only as direct children.
      id = R.id.community_comment_like_btn;
      LikeButton communityCommentLikeBtn = rootView.findViewById(id);
      if (communityCommentLikeBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_reply_btn;
      ReplyButton communityCommentReplyBtn = rootView.findViewById(id);
      if (communityCommentReplyBtn == null) {
        break missingId;
      }

      id = R.id.community_post_search_content;
      ExpandableTextView communityPostSearchContent = rootView.findViewById(id);
      if (communityPostSearchContent == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_button;
      ConstraintLayout communityPostSearchContentBottomButton = rootView.findViewById(id);
      if (communityPostSearchContentBottomButton == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_root;
      ConstraintLayout communityPostSearchContentBottomRoot = rootView.findViewById(id);
      if (communityPostSearchContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_bottom_tag;
      TextView communityPostSearchContentBottomTag = rootView.findViewById(id);
      if (communityPostSearchContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_image;
      CommonImageView communityPostSearchContentImage = rootView.findViewById(id);
      if (communityPostSearchContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_root;
      LinearLayout communityPostSearchContentRoot = rootView.findViewById(id);
      if (communityPostSearchContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_title;
      TextView communityPostSearchContentTitle = rootView.findViewById(id);
      if (communityPostSearchContentTitle == null) {
        break missingId;
      }

      // The cast sits between the content and top-bar lookups. It throws ClassCastException for a
      // root that is not a ConstraintLayout, but a missing view earlier in the order ends the
      // method first with a NullPointerException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_search_top_bar;
      ImageView ivCommunityPostSearchTopBar = rootView.findViewById(id);
      if (ivCommunityPostSearchTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_search_top_bar_arrow;
      ImageView ivCommunityPostSearchTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostSearchTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_search_top_bar_title;
      TextView tvCommunityPostSearchTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostSearchTopBarTitle == null) {
        break missingId;
      }

      // The root is cast again here for the rootView parameter; that cast already succeeded above,
      // so rootView and container end up as the same object.
      return new HolderCommunityPostSearchBinding((ConstraintLayout) rootView,
          communityCommentLikeBtn, communityCommentReplyBtn, communityPostSearchContent,
          communityPostSearchContentBottomButton, communityPostSearchContentBottomRoot,
          communityPostSearchContentBottomTag, communityPostSearchContentImage,
          communityPostSearchContentRoot, communityPostSearchContentTitle, container,
          ivCommunityPostSearchTopBar, ivCommunityPostSearchTopBarArrow,
          tvCommunityPostSearchTopBarTitle);
    }
    // Only reached via break. The missing view's integer id is turned into its resource name, so
    // the thrown NullPointerException identifies which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
