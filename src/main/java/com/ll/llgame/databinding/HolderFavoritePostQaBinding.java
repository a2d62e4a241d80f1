/*
 * Binds the children of one inflated item layout to typed public fields. The layout holds a
 * question area, an answer area with an expandable text and an image, user and time details, and
 * shared header and footer views. The static bind method looks up every child by id inside the
 * given root and builds the binding through a private constructor only when all nineteen lookups
 * succeed. Otherwise it throws at the first missing id, naming that id. Once built, every field
 * points at a live view, and the root, which must be a ConstraintLayout, is exposed both as
 * rootContainer and through getRoot and getRootLayout.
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

public final class HolderFavoritePostQaBinding implements ViewBinding {
  /**
   * The layout root; getRootLayout returns it as a ConstraintLayout, and rootContainer refers to
   * the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView communityCommentTime;

  @NonNull
  public final RelativeLayout communityPostCommentContentBottomRoot;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  /**
   * Filled in bind by casting the root itself, not by an id lookup, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final CommonImageView communityPostQaUserIcon;

  @NonNull
  public final TextView communityPostQaUsername;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CommonImageView answerContentImage;

  /**
   * Carries the same field name as in the normal-post binding but is bound to
   * R.id.iv_community_month_card rather than R.id.iv_community_comment_month_card, so code shared
   * across both bindings reaches different ids.
   */
  @NonNull
  public final ImageView monthCardIcon;

  @NonNull
  public final ImageView officialIcon;

  @NonNull
  public final LinearLayout answerLayout;

  /**
   * Kept apart from qaUsernameLayout: this field comes from
   * R.id.layout_community_post_qa_user_name and that one from
   * R.id.tv_community_post_qa_username_layout.
   */
  @NonNull
  public final LinearLayout qaUserNameLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  @NonNull
  public final ExpandableTextView answerContent;

  @NonNull
  public final LinearLayout qaUsernameLayout;

  @NonNull
  public final TextView communityUserTime;

  @NonNull
  public final TextView questionContent;

  /**
   * Only bind calls this, and only after every argument was found. Since many parameters share a
   * type, argument order is checked by nothing but position, and a slip would silently swap views.
   */
  private HolderFavoritePostQaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView communityCommentTime,
      @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon,
      @NonNull ConstraintLayout rootContainer,
      @NonNull CommonImageView communityPostQaUserIcon,
      @NonNull TextView communityPostQaUsername, @NonNull TextView gameName,
      @NonNull CommonImageView answerContentImage, @NonNull ImageView monthCardIcon,
      @NonNull ImageView officialIcon, @NonNull LinearLayout answerLayout,
      @NonNull LinearLayout qaUserNameLayout, @NonNull LinearLayout questionLayout,
      @NonNull TextView point, @NonNull TextView time, @NonNull ExpandableTextView answerContent,
      @NonNull LinearLayout qaUsernameLayout, @NonNull TextView communityUserTime,
      @NonNull TextView questionContent) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.communityCommentTime = communityCommentTime;
    this.communityPostCommentContentBottomRoot = communityPostCommentContentBottomRoot;
    this.communityPostGameIcon = communityPostGameIcon;
    this.rootContainer = rootContainer;
    this.communityPostQaUserIcon = communityPostQaUserIcon;
    this.communityPostQaUsername = communityPostQaUsername;
    this.gameName = gameName;
    this.answerContentImage = answerContentImage;
    this.monthCardIcon = monthCardIcon;
    this.officialIcon = officialIcon;
    this.answerLayout = answerLayout;
    this.qaUserNameLayout = qaUserNameLayout;
    this.questionLayout = questionLayout;
    this.point = point;
    this.time = time;
    this.answerContent = answerContent;
    this.qaUsernameLayout = qaUsernameLayout;
    this.communityUserTime = communityUserTime;
    this.questionContent = questionContent;
  }

  @Override
  public View getRoot() {
    // Both root accessors end at the one rootView field; this one widens it to View for the
    // ViewBinding interface.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Takes an inflated root that must be a ConstraintLayout and must contain every id below.
   * findViewById walks the root and its descendants, and a null result for any id stops the method
   * with an exception, so a partially filled binding is never returned.
   */
  @NonNull
  public static HolderFavoritePostQaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the return and lands on the error code with id holding the
    // lookup that failed. Labels and variables use separate namespaces, so the String declared
    // after the block does not clash with the label.
    missingId: {
      // Order matters only for errors: with several ids absent, the earliest one in this sequence
      // is the one reported.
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

      // The root is cast rather than searched for. A root of another type raises
      // ClassCastException here, but only once the four lookups before it have passed.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.community_post_qa_user_icon;
      CommonImageView communityPostQaUserIcon = rootView.findViewById(id);
      if (communityPostQaUserIcon == null) {
        break missingId;
      }

      id = R.id.community_post_qa_username;
      TextView communityPostQaUsername = rootView.findViewById(id);
      if (communityPostQaUsername == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.iv_answer_content_image;
      CommonImageView answerContentImage = rootView.findViewById(id);
      if (answerContentImage == null) {
        break missingId;
      }

      id = R.id.iv_community_month_card;
      ImageView monthCardIcon = rootView.findViewById(id);
      if (monthCardIcon == null) {
        break missingId;
      }

      id = R.id.iv_community_official;
      ImageView officialIcon = rootView.findViewById(id);
      if (officialIcon == null) {
        break missingId;
      }

      id = R.id.layout_answer;
      LinearLayout answerLayout = rootView.findViewById(id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.layout_community_post_qa_user_name;
      LinearLayout qaUserNameLayout = rootView.findViewById(id);
      if (qaUserNameLayout == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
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

      id = R.id.tv_answer_content;
      ExpandableTextView answerContent = rootView.findViewById(id);
      if (answerContent == null) {
        break missingId;
      }

      id = R.id.tv_community_post_qa_username_layout;
      LinearLayout qaUsernameLayout = rootView.findViewById(id);
      if (qaUsernameLayout == null) {
        break missingId;
      }

      id = R.id.tv_community_user_time;
      TextView communityUserTime = rootView.findViewById(id);
      if (communityUserTime == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView questionContent = rootView.findViewById(id);
      if (questionContent == null) {
        break missingId;
      }

      // Runs only after all nineteen views were found; the repeated cast of the root yields the
      // same object already held in rootContainer.
      return new HolderFavoritePostQaBinding((ConstraintLayout) rootView, cancelBtn,
          communityCommentTime, communityPostCommentContentBottomRoot, communityPostGameIcon,
          rootContainer, communityPostQaUserIcon, communityPostQaUsername, gameName,
          answerContentImage, monthCardIcon, officialIcon, answerLayout, qaUserNameLayout,
          questionLayout, point, time, answerContent, qaUsernameLayout, communityUserTime,
          questionContent);
    }
    // For example, when tv_question_content is the missing view, id equals
    // R.id.tv_question_content at this point, and its package:type/entry name becomes the end of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the id name, rather than as a
    // null field discovered later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
