/*
 * Gives typed, direct access to the child views of one inflated item layout, so callers can reach
 * each child without repeated lookups. The static bind method is the only way to get an instance.
 * It takes an already inflated root, finds each required child by id, and either hands them all to
 * the private constructor or throws at the first one that is missing. Because construction happens
 * only after every lookup succeeds, each public field is assigned once and is non-null from then
 * on. The root must itself be a ConstraintLayout. It is reachable through getRoot, through
 * getRootLayout and through the rootContainer field.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;

public final class HolderFavoritePostNormalBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRootLayout returns it, and rootContainer exposes the
   * very same object publicly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView communityCommentTime;

  @NonNull
  public final CommonImageView communityCommentUserIcon;

  @NonNull
  public final TextView communityCommentUsername;

  @NonNull
  public final ExpandableTextView communityPostCommentContent;

  @NonNull
  public final RelativeLayout communityPostCommentContentBottomRoot;

  @NonNull
  public final CommonImageView communityPostCommentContentImage;

  @NonNull
  public final LinearLayout communityPostCommentContentRoot;

  @NonNull
  public final TextView communityPostCommentContentTitle;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  /**
   * Not found by id: bind casts the root view itself into this slot, so rootContainer and
   * getRootLayout() always return one object.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView monthCardIcon;

  @NonNull
  public final ImageView officialIcon;

  /**
   * Distinct from communityUsernameLayout further down: this one is bound to
   * R.id.layout_community_user_name and that one to R.id.tv_community_comment_username_layout, so
   * the two near-identical names must not be swapped.
   */
  @NonNull
  public final LinearLayout communityUserNameLayout;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout communityUsernameLayout;

  @NonNull
  public final TextView communityUserTime;

  /**
   * Private so that only bind, after checking every view, can create a binding. Many parameters
   * share a type, so a reordered argument list would still compile but would wire views to the
   * wrong fields; keep it in step with the call at the end of bind.
   */
  private HolderFavoritePostNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView communityCommentTime,
      @NonNull CommonImageView communityCommentUserIcon,
      @NonNull TextView communityCommentUsername,
      @NonNull ExpandableTextView communityPostCommentContent,
      @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostCommentContentImage,
      @NonNull LinearLayout communityPostCommentContentRoot,
      @NonNull TextView communityPostCommentContentTitle,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull ConstraintLayout rootContainer,
      @NonNull TextView gameName, @NonNull ImageView monthCardIcon,
      @NonNull ImageView officialIcon, @NonNull LinearLayout communityUserNameLayout,
      @NonNull TextView point, @NonNull TextView time,
      @NonNull LinearLayout communityUsernameLayout, @NonNull TextView communityUserTime) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.communityCommentTime = communityCommentTime;
    this.communityCommentUserIcon = communityCommentUserIcon;
    this.communityCommentUsername = communityCommentUsername;
    this.communityPostCommentContent = communityPostCommentContent;
    this.communityPostCommentContentBottomRoot = communityPostCommentContentBottomRoot;
    this.communityPostCommentContentImage = communityPostCommentContentImage;
    this.communityPostCommentContentRoot = communityPostCommentContentRoot;
    this.communityPostCommentContentTitle = communityPostCommentContentTitle;
    this.communityPostGameIcon = communityPostGameIcon;
    this.rootContainer = rootContainer;
    this.gameName = gameName;
    this.monthCardIcon = monthCardIcon;
    this.officialIcon = officialIcon;
    this.communityUserNameLayout = communityUserNameLayout;
    this.point = point;
    this.time = time;
    this.communityUsernameLayout = communityUsernameLayout;
    this.communityUserTime = communityUserTime;
  }

  @Override
  public View getRoot() {
    // Delegates so both accessors share one source; getRoot meets the ViewBinding contract's View
    // return type, while getRootLayout keeps the ConstraintLayout type.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Expects the root of a hierarchy that has already been inflated and that holds every required
   * id; nothing is inflated here. Each findViewById searches the root and all of its descendants,
   * and the first id that finds nothing ends the method with an exception.
   */
  @NonNull
  public static HolderFavoritePostNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below, with id still holding the id that failed. The label and the later String variable
    // share a spelling, but Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one
      // reached is named in the error.
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.community_comment_time;
      TextView communityCommentTime = rootView.findViewById(id);
      if (communityCommentTime == null) {
        break missingId;
      }

      id = R.id.community_comment_user_icon;
      CommonImageView communityCommentUserIcon = rootView.findViewById(id);
      if (communityCommentUserIcon == null) {
        break missingId;
      }

      id = R.id.community_comment_username;
      TextView communityCommentUsername = rootView.findViewById(id);
      if (communityCommentUsername == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content;
      ExpandableTextView communityPostCommentContent = rootView.findViewById(id);
      if (communityPostCommentContent == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_bottom_root;
      RelativeLayout communityPostCommentContentBottomRoot = rootView.findViewById(id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_image;
      CommonImageView communityPostCommentContentImage = rootView.findViewById(id);
      if (communityPostCommentContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_root;
      LinearLayout communityPostCommentContentRoot = rootView.findViewById(id);
      if (communityPostCommentContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_comment_content_title;
      TextView communityPostCommentContentTitle = rootView.findViewById(id);
      if (communityPostCommentContentTitle == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = rootView.findViewById(id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown here instead of the named error, and only after the ten
      // lookups above have all succeeded.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_month_card;
      ImageView monthCardIcon = rootView.findViewById(id);
      if (monthCardIcon == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_official;
      ImageView officialIcon = rootView.findViewById(id);
      if (officialIcon == null) {
        break missingId;
      }

      id = R.id.layout_community_user_name;
      LinearLayout communityUserNameLayout = rootView.findViewById(id);
      if (communityUserNameLayout == null) {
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

      id = R.id.tv_community_comment_username_layout;
      LinearLayout communityUsernameLayout = rootView.findViewById(id);
      if (communityUsernameLayout == null) {
        break missingId;
      }

      id = R.id.tv_community_user_time;
      TextView communityUserTime = rootView.findViewById(id);
      if (communityUserTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The root is cast again for the first
      // argument, so rootView and rootContainer end up as the same object.
      return new HolderFavoritePostNormalBinding((ConstraintLayout) rootView, cancelBtn,
          communityCommentTime, communityCommentUserIcon, communityCommentUsername,
          communityPostCommentContent, communityPostCommentContentBottomRoot,
          communityPostCommentContentImage, communityPostCommentContentRoot,
          communityPostCommentContentTitle, communityPostGameIcon, rootContainer, gameName,
          monthCardIcon, officialIcon, communityUserNameLayout, point, time, communityUsernameLayout,
          communityUserTime);
    }
    // Worked case: if community_comment_time is absent, id still holds R.id.community_comment_time
    // here, and getResourceName turns it into the full package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends with that resource
    // name, although no null was actually dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
