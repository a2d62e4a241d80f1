/*
 * Holds typed references to the ten child views of a game-detail comment row under a FrameLayout
 * root: avatar, name views and wrappers, badge image, tips text, time, expandable body, like
 * button and reward image. bind is the only path to the private constructor. It resolves the
 * children one id at a time, stops at the first absent one and reports its resource name. Only
 * when all ten are found does it cast the root and build the binding. The fields are final, so a
 * binding stays tied to the views of the one row it was built from.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.LikeButton;

public final class HolderGameDetailCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExpandableTextView expandableText;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final ImageView reward;

  @NonNull
  public final TextView time;

  @NonNull
  public final CommonImageView userIcon;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView highQualityBadge;

  @NonNull
  public final TextView myCommentTips;

  /**
   * userNameLayout and usernameWrapper are two distinct LinearLayouts found under different ids,
   * and both must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout userNameLayout;

  @NonNull
  public final LinearLayout usernameWrapper;

  private HolderGameDetailCommentBinding(@NonNull FrameLayout rootView,
      @NonNull ExpandableTextView expandableText, @NonNull LikeButton likeButton,
      @NonNull ImageView reward, @NonNull TextView time, @NonNull CommonImageView userIcon,
      @NonNull TextView username, @NonNull ImageView highQualityBadge,
      @NonNull TextView myCommentTips, @NonNull LinearLayout userNameLayout,
      @NonNull LinearLayout usernameWrapper) {
    this.rootView = rootView;
    this.expandableText = expandableText;
    this.likeButton = likeButton;
    this.reward = reward;
    this.time = time;
    this.userIcon = userIcon;
    this.username = username;
    this.highQualityBadge = highQualityBadge;
    this.myCommentTips = myCommentTips;
    this.userNameLayout = userNameLayout;
    this.usernameWrapper = usernameWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a FrameLayout root that contains, at any depth, a view of the matching type for each
   * of the ten ids; findViewById also checks the root itself. findViewById returns a generic type,
   * so a child of the wrong class throws ClassCastException on assignment rather than producing
   * the missing-view error.
   */
  @NonNull
  public static HolderGameDetailCommentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.expandable_text_view_game_detail_comment;
      ExpandableTextView expandableText = rootView.findViewById(id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_like_btn;
      LikeButton likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_reward;
      ImageView reward = rootView.findViewById(id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_user_icon;
      CommonImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.game_detail_comment_username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.game_detail_commment_high_quality_comment;
      ImageView highQualityBadge = rootView.findViewById(id);
      if (highQualityBadge == null) {
        break missingId;
      }

      id = R.id.game_detail_my_comment_tips;
      TextView myCommentTips = rootView.findViewById(id);
      if (myCommentTips == null) {
        break missingId;
      }

      id = R.id.layout_game_detail_user_name;
      LinearLayout userNameLayout = rootView.findViewById(id);
      if (userNameLayout == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_comment_username_layout;
      LinearLayout usernameWrapper = rootView.findViewById(id);
      if (usernameWrapper == null) {
        break missingId;
      }

      // Reaching this point means all ten lookups returned non-null, so every @NonNull field of
      // the new binding holds a real view.
      return new HolderGameDetailCommentBinding((FrameLayout) rootView, expandableText, likeButton,
          reward, time, userIcon, username, highQualityBadge, myCommentTips, userNameLayout,
          usernameWrapper);
    }
    // Example: if only the like button is absent, the block breaks after the second lookup with id
    // set to game_detail_comment_like_btn. The message then ends with that id's full
    // package:type/entry name, and the reward and later ids are never queried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
