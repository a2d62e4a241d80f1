/*
 * Binds the views of one inflated item layout, including an expandable text, an image, a title and
 * their container, to typed public fields. The static bind method is the single entry point. It
 * checks each required id inside the given root in a fixed order and throws with the first missing
 * id's name, or else builds the binding through the private constructor. Every field of a returned
 * instance is therefore non-null. The root, which must be a ConstraintLayout, is exposed as
 * rootContainer and through getRoot and getRootLayout.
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

public final class HolderFavoritePostSearchBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRootLayout; rootContainer shares this exact
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RelativeLayout communityPostCommentContentBottomRoot;

  @NonNull
  public final CommonImageView communityPostGameIcon;

  @NonNull
  public final ExpandableTextView searchContent;

  @NonNull
  public final CommonImageView searchContentImage;

  @NonNull
  public final LinearLayout searchContentRoot;

  @NonNull
  public final TextView searchContentTitle;

  /**
   * Obtained by casting the root inside bind, not by id, so it and rootView are one view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  /**
   * Private, with ten lookups in bind and the root cast as its only supplier of arguments; since
   * several parameters are TextViews, a misordered call would compile but bind the wrong views.
   */
  private HolderFavoritePostSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout communityPostCommentContentBottomRoot,
      @NonNull CommonImageView communityPostGameIcon, @NonNull ExpandableTextView searchContent,
      @NonNull CommonImageView searchContentImage, @NonNull LinearLayout searchContentRoot,
      @NonNull TextView searchContentTitle, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView gameName, @NonNull TextView point, @NonNull TextView time) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.communityPostCommentContentBottomRoot = communityPostCommentContentBottomRoot;
    this.communityPostGameIcon = communityPostGameIcon;
    this.searchContent = searchContent;
    this.searchContentImage = searchContentImage;
    this.searchContentRoot = searchContentRoot;
    this.searchContentTitle = searchContentTitle;
    this.rootContainer = rootContainer;
    this.gameName = gameName;
    this.point = point;
    this.time = time;
  }

  @Override
  public View getRoot() {
    // Delegates to getRootLayout so both accessors always agree; the View type is what ViewBinding
    // requires.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Requires an already inflated ConstraintLayout root that contains all ten ids below; nothing is
   * inflated here. A null from any findViewById stops the method, so partial bindings never
   * escape.
   */
  @NonNull
  public static HolderFavoritePostSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Jumping out of this label skips construction and leaves id set to the failed lookup, which
    // the code after the block turns into a message.
    missingId: {
      // Because lookups run in this order, with several missing views only the first reached is
      // reported.
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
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

      id = R.id.community_post_search_content;
      ExpandableTextView searchContent = rootView.findViewById(id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_image;
      CommonImageView searchContentImage = rootView.findViewById(id);
      if (searchContentImage == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_root;
      LinearLayout searchContentRoot = rootView.findViewById(id);
      if (searchContentRoot == null) {
        break missingId;
      }

      id = R.id.community_post_search_content_title;
      TextView searchContentTitle = rootView.findViewById(id);
      if (searchContentTitle == null) {
        break missingId;
      }

      // Casting rather than searching: a root that is not a ConstraintLayout raises
      // ClassCastException here, after the seven preceding lookups succeeded.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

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

      // Reached once every lookup returned a view; the second cast gives the same object as
      // rootContainer.
      return new HolderFavoritePostSearchBinding((ConstraintLayout) rootView, cancelBtn,
          communityPostCommentContentBottomRoot, communityPostGameIcon, searchContent,
          searchContentImage, searchContentRoot, searchContentTitle, rootContainer, gameName, point,
          time);
    }
    // Worked case: with community_post_search_content missing, id holds
    // R.id.community_post_search_content, and getResourceName returns its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException with that name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
