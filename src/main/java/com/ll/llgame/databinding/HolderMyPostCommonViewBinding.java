/*
 * Binds a ConstraintLayout post row, turning the content container, content image, expandable
 * content text, game icon, the game icon-name-time group and the name, point, tag, time and title
 * texts into typed final fields. bind searches the root for ten children by id in a fixed order
 * and throws a NullPointerException naming the first absent one. Otherwise it wraps the children
 * together with the root, and getRoot returns that root.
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

public final class HolderMyPostCommonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CommonImageView contentImage;

  @NonNull
  public final ExpandableTextView contentText;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final RelativeLayout gameIconNameAndTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Five parameters are TextViews and two are CommonImageViews, so this order must track the
   * argument list in bind exactly; a swap compiles and mislabels views.
   */
  private HolderMyPostCommonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull CommonImageView contentImage,
      @NonNull ExpandableTextView contentText, @NonNull CommonImageView gameIcon,
      @NonNull RelativeLayout gameIconNameAndTime, @NonNull TextView name, @NonNull TextView point,
      @NonNull TextView tag, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.contentImage = contentImage;
    this.contentText = contentText;
    this.gameIcon = gameIcon;
    this.gameIconNameAndTime = gameIconNameAndTime;
    this.name = name;
    this.point = point;
    this.tag = tag;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyPostCommonViewBinding bind(@NonNull View rootView) {
    // Set before each lookup; the throw below reads it to report which view was absent.
    int id;
    missingId: {
      // findViewById returns a single match from the root's subtree, so generic ids like content,
      // name, tag, time and title must each occur once in this layout for every field to get the
      // intended view.
      id = R.id.content;
      LinearLayout content = (LinearLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_image;
      CommonImageView contentImage = (CommonImageView) rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.content_text;
      // A view with this id of any type other than ExpandableTextView fails the cast with
      // ClassCastException.
      ExpandableTextView contentText = (ExpandableTextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.game_icon;
      CommonImageView gameIcon = (CommonImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_icon_name_and_time;
      RelativeLayout gameIconNameAndTime = (RelativeLayout) rootView.findViewById(id);
      if (gameIconNameAndTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = (TextView) rootView.findViewById(id);
      if (point == null) {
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

      // The root is cast to ConstraintLayout last, and the cast throws ClassCastException for any
      // other root type even after all ten lookups pass.
      return new HolderMyPostCommonViewBinding((ConstraintLayout) rootView, content, contentImage,
          contentText, gameIcon, gameIconNameAndTime, name, point, tag, time, title);
    }
    // For example, if content through name are found but point is absent, id holds R.id.point, and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
