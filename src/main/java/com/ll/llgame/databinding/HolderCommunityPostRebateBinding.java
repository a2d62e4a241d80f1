/*
 * Holds the views of a ConstraintLayout-rooted item: a top bar with an image, an arrow and a
 * title, and a content area with a title, a GameDetailRebateView and a bottom tag. The static bind
 * method looks up each required view under the given root by resource id. It stops at the first
 * one it cannot find; otherwise it passes every view to the private constructor, and callers then
 * read them through the final fields. The root is held twice: privately as rootView, which getRoot
 * returns, and publicly as container.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;

public final class HolderCommunityPostRebateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView communityPostRebateContentBottomTag;

  @NonNull
  public final GameDetailRebateView communityPostRebateContentGride;

  @NonNull
  public final LinearLayout communityPostRebateContentRoot;

  @NonNull
  public final TextView communityPostRebateContentTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCommunityPostRebateTopBar;

  @NonNull
  public final ImageView ivCommunityPostRebateTopBarArrow;

  @NonNull
  public final TextView tvCommunityPostRebateTopBarTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling this.
   */
  private HolderCommunityPostRebateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView communityPostRebateContentBottomTag,
      @NonNull GameDetailRebateView communityPostRebateContentGride,
      @NonNull LinearLayout communityPostRebateContentRoot,
      @NonNull TextView communityPostRebateContentTitle,
      @NonNull ConstraintLayout container,
      @NonNull ImageView ivCommunityPostRebateTopBar,
      @NonNull ImageView ivCommunityPostRebateTopBarArrow,
      @NonNull TextView tvCommunityPostRebateTopBarTitle) {
    this.rootView = rootView;
    this.communityPostRebateContentBottomTag = communityPostRebateContentBottomTag;
    this.communityPostRebateContentGride = communityPostRebateContentGride;
    this.communityPostRebateContentRoot = communityPostRebateContentRoot;
    this.communityPostRebateContentTitle = communityPostRebateContentTitle;
    this.container = container;
    this.ivCommunityPostRebateTopBar = ivCommunityPostRebateTopBar;
    this.ivCommunityPostRebateTopBarArrow = ivCommunityPostRebateTopBarArrow;
    this.tvCommunityPostRebateTopBarTitle = tvCommunityPostRebateTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in a fixed order, and id always holds the id being tried, so a null result breaks
   * out with id naming that missing view. For example, if the layout lacks the content title, the
   * bottom tag, rebate grid and content root are found first, and id is
   * community_post_rebate_content_title when the block exits.
   */
  @NonNull
  public static HolderCommunityPostRebateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.community_post_rebate_content_bottom_tag;
      TextView communityPostRebateContentBottomTag = rootView.findViewById(id);
      if (communityPostRebateContentBottomTag == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_gride;
      GameDetailRebateView communityPostRebateContentGride = rootView.findViewById(id);
      if (communityPostRebateContentGride == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_root;
      LinearLayout communityPostRebateContentRoot = rootView.findViewById(id);
      if (communityPostRebateContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_rebate_content_title;
      TextView communityPostRebateContentTitle = rootView.findViewById(id);
      if (communityPostRebateContentTitle == null) {
        break missingId;
      }

      // The root doubles as the container field. This cast throws ClassCastException if the root
      // is not a ConstraintLayout, but it only runs after the four content lookups above have
      // succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_rebate_top_bar;
      ImageView ivCommunityPostRebateTopBar = rootView.findViewById(id);
      if (ivCommunityPostRebateTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_rebate_top_bar_arrow;
      ImageView ivCommunityPostRebateTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostRebateTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_rebate_top_bar_title;
      TextView tvCommunityPostRebateTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostRebateTopBarTitle == null) {
        break missingId;
      }

      return new HolderCommunityPostRebateBinding((ConstraintLayout) rootView,
          communityPostRebateContentBottomTag, communityPostRebateContentGride,
          communityPostRebateContentRoot, communityPostRebateContentTitle, container,
          ivCommunityPostRebateTopBar, ivCommunityPostRebateTopBarArrow,
          tvCommunityPostRebateTopBarTitle);
    }
    // Reached only through a break. The numeric id is turned into its resource name, so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
