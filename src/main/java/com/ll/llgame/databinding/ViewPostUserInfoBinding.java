/*
 * Wraps the view tree of the view_post_user_info layout in an object whose final fields give typed
 * access to its child views: an icon, several text views, two image views and two linear layouts.
 * inflate builds the tree and passes it to bind. bind finds each required child by ID in a fixed
 * order, leaves the labeled block at the first one that is absent, and throws naming that ID. When
 * every lookup succeeds, the private constructor stores the references, and callers then use
 * getRoot or the public fields; the binding keeps no other state.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * @ClassName: com.ll.llgame.databinding.ViewPostUserInfoBinding
 */
public final class ViewPostUserInfoBinding implements ViewBinding {
  /**
   * Backing field for getRoot and getRootLayout; bind fills it with the view it was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView communityCommentTime;

  @NonNull
  public final com.veltevio.basic_lib.widget.CommonImageView userIcon;

  @NonNull
  public final android.widget.TextView communityCommentUsername;

  @NonNull
  public final android.widget.ImageView ivCommunityCommentMonthCard;

  @NonNull
  public final android.widget.ImageView ivCommunityCommentOfficial;

  @NonNull
  public final android.widget.LinearLayout layoutCommunityUserName;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout postUserInfoRoot;

  @NonNull
  public final LinearLayout tvCommunityCommentUsernameLayout;

  @NonNull
  public final TextView tvCommunityUserTime;

  /**
   * Private so that instances come only from bind, which has already checked every looked-up
   * argument for null.
   */
  private ViewPostUserInfoBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull android.widget.TextView communityCommentTime,
      @NonNull com.veltevio.basic_lib.widget.CommonImageView userIcon,
      @NonNull android.widget.TextView communityCommentUsername, @NonNull android.widget.ImageView ivCommunityCommentMonthCard,
      @NonNull android.widget.ImageView ivCommunityCommentOfficial,
      @NonNull android.widget.LinearLayout layoutCommunityUserName,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout postUserInfoRoot,
      @NonNull LinearLayout tvCommunityCommentUsernameLayout, @NonNull TextView tvCommunityUserTime) {
    this.rootView = rootView;
    this.communityCommentTime = communityCommentTime;
    this.userIcon = userIcon;
    this.communityCommentUsername = communityCommentUsername;
    this.ivCommunityCommentMonthCard = ivCommunityCommentMonthCard;
    this.ivCommunityCommentOfficial = ivCommunityCommentOfficial;
    this.layoutCommunityUserName = layoutCommunityUserName;
    this.postUserInfoRoot = postUserInfoRoot;
    this.tvCommunityCommentUsernameLayout = tvCommunityCommentUsernameLayout;
    this.tvCommunityUserTime = tvCommunityUserTime;
  }

  /**
   * Returns the root as a plain View for the ViewBinding contract; getRootLayout hands back the
   * same object typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes false to the inflater even when attachToParent is true, because with true
   * LayoutInflater would return the parent rather than the inflated view, and bind needs the
   * layout's own root. Giving the parent still lets the root's layout parameters be built for that
   * parent; the explicit addView then does the attaching.
   */
  @NonNull
  public static ViewPostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_post_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout, and NullPointerException if
   * any of the eight looked-up children is missing.
   */
  @NonNull
  public static ViewPostUserInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that failed; if the username
    // lookup fails, the message names community_comment_username and no later view is checked.
    int id;
    // Any break jumps past the block to the error path; only a run where every lookup succeeds
    // reaches the return inside.
    missingId: {
      id = R.id.community_comment_time;
      android.widget.TextView communityCommentTime = rootView.findViewById(id);
      if (communityCommentTime == null) {
        break missingId;
      }

      id = R.id.community_comment_user_icon;
      com.veltevio.basic_lib.widget.CommonImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.community_comment_username;
      android.widget.TextView communityCommentUsername = rootView.findViewById(id);
      if (communityCommentUsername == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_month_card;
      android.widget.ImageView ivCommunityCommentMonthCard = rootView.findViewById(id);
      if (ivCommunityCommentMonthCard == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_official;
      android.widget.ImageView ivCommunityCommentOfficial = rootView.findViewById(id);
      if (ivCommunityCommentOfficial == null) {
        break missingId;
      }

      id = R.id.layout_community_user_name;
      android.widget.LinearLayout layoutCommunityUserName = rootView.findViewById(id);
      if (layoutCommunityUserName == null) {
        break missingId;
      }

      // No lookup here: postUserInfoRoot is the root itself, so it can never be missing.
      androidx.constraintlayout.widget.ConstraintLayout postUserInfoRoot = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.tv_community_comment_username_layout;
      LinearLayout tvCommunityCommentUsernameLayout = rootView.findViewById(id);
      if (tvCommunityCommentUsernameLayout == null) {
        break missingId;
      }

      id = R.id.tv_community_user_time;
      TextView tvCommunityUserTime = rootView.findViewById(id);
      if (tvCommunityUserTime == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through postUserInfoRoot, as a child field, so
      // the two fields hold one view.
      return new ViewPostUserInfoBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          communityCommentTime, userIcon, communityCommentUsername, ivCommunityCommentMonthCard, ivCommunityCommentOfficial, layoutCommunityUserName,
          postUserInfoRoot, tvCommunityCommentUsernameLayout, tvCommunityUserTime);
    }
    // getResourceName yields the full name in package:type/entry form, which is easier to trace in
    // a crash log than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
