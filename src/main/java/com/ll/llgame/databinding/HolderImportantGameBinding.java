/*
 * Binds a FrameLayout item view to typed references for a video area, background and banner
 * images, a bottom bar with text and button, an icon, a discount label, name and category texts, a
 * new-server text, a new-game marker and the layouts that group them. bind resolves seventeen
 * child ids under the root one by one, stops at the first null and reports that id in a
 * NullPointerException. It casts the root once for container and once more for the constructor.
 * The constructor only stores its nineteen arguments, and getRoot returns the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;
import com.ll.llgame.view.widget.video.VideoView;

/**
 * Every public field is final and, once bind returns, refers to a view that the lookups found.
 * container and the private rootView refer to the same FrameLayout.
 */
public final class HolderImportantGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView gameVideo;

  @NonNull
  public final CommonImageView bgImage;

  @NonNull
  public final CommonImageView holderImportantGameBanner;

  @NonNull
  public final TextView holderImportantGameBottomBtn;

  @NonNull
  public final TextView holderImportantGameBottomDesc;

  @NonNull
  public final ConstraintLayout holderImportantGameBottomRoot;

  @NonNull
  public final TextView holderImportantGameCategory;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView holderImportantGameName;

  @NonNull
  public final LinearLayout holderImportantGameNameLayout;

  @NonNull
  public final TextView holderImportantGameNewServer;

  @NonNull
  public final ConstraintLayout holderImportantLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView holderNewGame;

  @NonNull
  public final RCRelativeLayout videoParent;

  /**
   * videoSplit is typed as plain View, so a view of any class with the video_split id satisfies
   * the lookup.
   */
  @NonNull
  public final View videoSplit;

  /**
   * Argument order must match the call in bind exactly. Several neighbours share a type, such as
   * the three CommonImageView and five TextView parameters, so a swap would still compile and bind
   * the wrong view.
   */
  private HolderImportantGameBinding(@NonNull FrameLayout rootView,
      @NonNull VideoView gameVideo,
      @NonNull CommonImageView bgImage, @NonNull CommonImageView holderImportantGameBanner,
      @NonNull TextView holderImportantGameBottomBtn, @NonNull TextView holderImportantGameBottomDesc,
      @NonNull ConstraintLayout holderImportantGameBottomRoot, @NonNull TextView holderImportantGameCategory,
      @NonNull DiscountLabelView discountLabel, @NonNull CommonImageView gameIcon,
      @NonNull LinearLayout midLayout, @NonNull TextView holderImportantGameName,
      @NonNull LinearLayout holderImportantGameNameLayout, @NonNull TextView holderImportantGameNewServer,
      @NonNull ConstraintLayout holderImportantLayout, @NonNull FrameLayout container,
      @NonNull ImageView holderNewGame,
      @NonNull RCRelativeLayout videoParent, @NonNull View videoSplit) {
    this.rootView = rootView;
    this.gameVideo = gameVideo;
    this.bgImage = bgImage;
    this.holderImportantGameBanner = holderImportantGameBanner;
    this.holderImportantGameBottomBtn = holderImportantGameBottomBtn;
    this.holderImportantGameBottomDesc = holderImportantGameBottomDesc;
    this.holderImportantGameBottomRoot = holderImportantGameBottomRoot;
    this.holderImportantGameCategory = holderImportantGameCategory;
    this.discountLabel = discountLabel;
    this.gameIcon = gameIcon;
    this.midLayout = midLayout;
    this.holderImportantGameName = holderImportantGameName;
    this.holderImportantGameNameLayout = holderImportantGameNameLayout;
    this.holderImportantGameNewServer = holderImportantGameNewServer;
    this.holderImportantLayout = holderImportantLayout;
    this.container = container;
    this.holderNewGame = holderNewGame;
    this.videoParent = videoParent;
    this.videoSplit = videoSplit;
  }

  /**
   * Returns the FrameLayout given to bind, which is the same object as container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderImportantGameBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so the error path after the block always reads the id
    // of the lookup that just failed.
    int id;
    missingId: {
      // Lookups search the whole tree under the root, so a child nested several levels deep is
      // found as readily as a direct child. If an id occurred twice, the first match in
      // findViewById's traversal would be bound.
      id = R.id.game_video_view;
      VideoView gameVideo = rootView.findViewById(id);
      if (gameVideo == null) {
        break missingId;
      }

      id = R.id.holder_important_bg;
      CommonImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.holder_important_game_banner;
      CommonImageView holderImportantGameBanner = rootView.findViewById(id);
      if (holderImportantGameBanner == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_btn;
      TextView holderImportantGameBottomBtn = rootView.findViewById(id);
      if (holderImportantGameBottomBtn == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_desc;
      TextView holderImportantGameBottomDesc = rootView.findViewById(id);
      if (holderImportantGameBottomDesc == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_root;
      ConstraintLayout holderImportantGameBottomRoot = rootView.findViewById(id);
      if (holderImportantGameBottomRoot == null) {
        break missingId;
      }

      id = R.id.holder_important_game_category;
      TextView holderImportantGameCategory = rootView.findViewById(id);
      if (holderImportantGameCategory == null) {
        break missingId;
      }

      // Field names and ids differ here: discountLabel comes from holder_important_game_discount
      // and, next, gameIcon from holder_important_game_icon. Search by id when tracing an error
      // message.
      id = R.id.holder_important_game_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.holder_important_game_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.holder_important_game_mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_game_name;
      TextView holderImportantGameName = rootView.findViewById(id);
      if (holderImportantGameName == null) {
        break missingId;
      }

      id = R.id.holder_important_game_name_layout;
      LinearLayout holderImportantGameNameLayout = rootView.findViewById(id);
      if (holderImportantGameNameLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_game_new_server;
      TextView holderImportantGameNewServer = rootView.findViewById(id);
      if (holderImportantGameNewServer == null) {
        break missingId;
      }

      id = R.id.holder_important_layout;
      ConstraintLayout holderImportantLayout = rootView.findViewById(id);
      if (holderImportantLayout == null) {
        break missingId;
      }

      // container needs no lookup because it is the root itself. The cast sits between lookups:
      // with a root that is not a FrameLayout, any missing view from game_video_view to
      // holder_important_layout is reported first; otherwise ClassCastException is thrown here,
      // before holder_new_game is checked.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.holder_new_game;
      ImageView holderNewGame = rootView.findViewById(id);
      if (holderNewGame == null) {
        break missingId;
      }

      id = R.id.layout_parent_game_video;
      RCRelativeLayout videoParent = rootView.findViewById(id);
      if (videoParent == null) {
        break missingId;
      }

      id = R.id.video_split;
      View videoSplit = rootView.findViewById(id);
      if (videoSplit == null) {
        break missingId;
      }

      // This point is reached only after all seventeen lookups passed; the root is cast a second
      // time here for the rootView argument.
      return new HolderImportantGameBinding((FrameLayout) rootView, gameVideo, bgImage,
          holderImportantGameBanner, holderImportantGameBottomBtn, holderImportantGameBottomDesc, holderImportantGameBottomRoot, holderImportantGameCategory, discountLabel, gameIcon,
          midLayout, holderImportantGameName, holderImportantGameNameLayout, holderImportantGameNewServer, holderImportantLayout, container, holderNewGame,
          videoParent, videoSplit);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // video_split gives a message ending in id/video_split.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
