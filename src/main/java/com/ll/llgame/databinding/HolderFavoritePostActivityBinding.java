/*
 * Holds the views of a ConstraintLayout-rooted favorite post item. It covers a cancel TextView, a
 * content block (title, expandable text, image), a game row (icon, name) and two further text
 * views, point and time, under a RelativeLayout bottom area. bind looks up the eleven views under
 * the root by resource id in a fixed order. It builds the binding only if every lookup succeeds;
 * the first missing id ends it with a NullPointerException naming that resource. The root is kept
 * as rootView for getRoot and also published as container.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;

public final class HolderFavoritePostActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view whose id is cancel_btn, so the field name and the resource id differ.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ExpandableTextView communityPostActivityContent;

  @NonNull
  public final CommonImageView communityPostActivityContentImage;

  @NonNull
  public final LinearLayout communityPostActivityContentRoot;

  @NonNull
  public final TextView communityPostActivityContentTitle;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A RelativeLayout, unlike the ConstraintLayout bottom roots of similar items, so code that sets
   * layout params on its children must use RelativeLayout rules.
   */
  @NonNull
  public final RelativeLayout communityPostCommentContentBottomRoot;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  /**
   * Private and called only from bind, after all eleven lookups have returned non-null views.
   */
  private HolderFavoritePostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull ExpandableTextView communityPostActivityContent,
      @NonNull CommonImageView communityPostActivityContentImage,
      @NonNull LinearLayout communityPostActivityContentRoot,
      @NonNull TextView communityPostActivityContentTitle,
      @NonNull ConstraintLayout container,
      @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon, @NonNull TextView gameName,
      @NonNull TextView point, @NonNull TextView time) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.communityPostActivityContent = communityPostActivityContent;
    this.communityPostActivityContentImage = communityPostActivityContentImage;
    this.communityPostActivityContentRoot = communityPostActivityContentRoot;
    this.communityPostActivityContentTitle = communityPostActivityContentTitle;
    this.container = container;
    this.communityPostCommentContentBottomRoot = communityPostCommentContentBottomRoot;
    this.communityPostGameIcon = communityPostGameIcon;
    this.gameName = gameName;
    this.point = point;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step sets id before searching, and a null result breaks straight to the error path with
   * that id intact. For example, if point is missing, everything up to game_name succeeds, and the
   * thrown message names the point resource.
   */
  @NonNull
  public static HolderFavoritePostActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content;
      ExpandableTextView communityPostActivityContent = rootView.findViewById(id);
      if (communityPostActivityContent == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_image;
      CommonImageView communityPostActivityContentImage = rootView.findViewById(id);
      if (communityPostActivityContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_root;
      LinearLayout communityPostActivityContentRoot = rootView.findViewById(id);
      if (communityPostActivityContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_activity_content_title;
      TextView communityPostActivityContentTitle = rootView.findViewById(id);
      if (communityPostActivityContentTitle == null) {
        break missingId;
      }

      // The cast comes after the five content lookups. A root that is not a ConstraintLayout
      // throws ClassCastException here unless one of those lookups has already failed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.community_post_comment_content_bottom_root;
      RelativeLayout communityPostCommentContentBottomRoot = rootView.findViewById(id);
      if (communityPostCommentContentBottomRoot == null) {
        break missingId;
      }

      id = R.id.community_post_game_icon;
      CommonImageView communityPostGameIcon = rootView.findViewById(id);
      if (communityPostGameIcon == null) {
        break missingId;
      }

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

      // The root is cast a second time for rootView, so rootView and container refer to the same
      // object.
      return new HolderFavoritePostActivityBinding((ConstraintLayout) rootView, cancelButton,
          communityPostActivityContent, communityPostActivityContentImage,
          communityPostActivityContentRoot, communityPostActivityContentTitle, container,
          communityPostCommentContentBottomRoot, communityPostGameIcon, gameName, point, time);
    }
    // Only reached via break; the missing view's id becomes its resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
