/*
 * Binds a strategy post card with a ConstraintLayout root and thirteen child views. They are text
 * views for title, content, tag, names and time; two CommonImageViews; nested LinearLayouts for
 * content and name-and-time; a cancel TextView; and custom like and reply buttons. bind resolves
 * all thirteen ids one after another in alphabetical id order. A layout change that drops any of
 * them makes bind throw a NullPointerException naming that id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.common.view.widget.ReplyButton;

public final class HolderGameStrategyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  /**
   * Typed as ReplyButton, so the view under comment_btn must be that class or a subclass; any
   * other type fails the cast in bind.
   */
  @NonNull
  public final ReplyButton commentButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonImageView image;

  /**
   * Typed as LikeButton, so the like_btn view must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final LikeButton likeButton;

  /**
   * name and userName are separate TextViews bound from the distinct ids name and user_name.
   */
  @NonNull
  public final TextView name;

  /**
   * A nested LinearLayout distinct from contentLayout, found by its own id.
   */
  @NonNull
  public final LinearLayout nameAndTime;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CommonImageView userIcon;

  @NonNull
  public final TextView userName;

  private HolderGameStrategyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull ReplyButton commentButton,
      @NonNull TextView content, @NonNull LinearLayout contentLayout,
      @NonNull CommonImageView image, @NonNull LikeButton likeButton, @NonNull TextView name,
      @NonNull LinearLayout nameAndTime, @NonNull TextView tag, @NonNull TextView time,
      @NonNull TextView title, @NonNull CommonImageView userIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commentButton = commentButton;
    this.content = content;
    this.contentLayout = contentLayout;
    this.image = image;
    this.likeButton = likeButton;
    this.name = name;
    this.nameAndTime = nameAndTime;
    this.tag = tag;
    this.time = time;
    this.title = title;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameStrategyBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when several views are absent only the earliest
    // in this sequence is reported. For example, with both like_btn and user_icon gone, the
    // message names like_btn.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelButton = (TextView) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.comment_btn;
      ReplyButton commentButton = (ReplyButton) rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image;
      CommonImageView image = (CommonImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like_btn;
      LikeButton likeButton = (LikeButton) rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_and_time;
      LinearLayout nameAndTime = (LinearLayout) rootView.findViewById(id);
      if (nameAndTime == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_icon;
      CommonImageView userIcon = (CommonImageView) rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The arguments here must follow the constructor's parameter order. Many of them are
      // TextViews, so a swap would still compile but put the wrong views in the fields.
      return new HolderGameStrategyBinding((ConstraintLayout) rootView, cancelButton, commentButton,
          content, contentLayout, image, likeButton, name, nameAndTime, tag, time, title, userIcon,
          userName);
    }
    // Reached only by a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
