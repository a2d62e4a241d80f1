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
 * Holds every view of the important-game card: video, images, texts and layouts, all required,
 * under a FrameLayout root.
 */
public final class HolderImportantGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView gameVideo;

  @NonNull
  public final CommonImageView bgImage;

  @NonNull
  public final CommonImageView bannerImage;

  @NonNull
  public final TextView bottomButton;

  @NonNull
  public final TextView bottomDesc;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView category;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView newServer;

  @NonNull
  public final ConstraintLayout importantLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView newGameIcon;

  @NonNull
  public final RCRelativeLayout videoParent;

  @NonNull
  public final View videoSplit;

  private HolderImportantGameBinding(@NonNull FrameLayout rootView,
      @NonNull VideoView gameVideo,
      @NonNull CommonImageView bgImage, @NonNull CommonImageView bannerImage,
      @NonNull TextView bottomButton, @NonNull TextView bottomDesc,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView category,
      @NonNull DiscountLabelView discountLabel, @NonNull CommonImageView gameIcon,
      @NonNull LinearLayout midLayout, @NonNull TextView gameName,
      @NonNull LinearLayout nameLayout, @NonNull TextView newServer,
      @NonNull ConstraintLayout importantLayout, @NonNull FrameLayout container,
      @NonNull ImageView newGameIcon,
      @NonNull RCRelativeLayout videoParent, @NonNull View videoSplit) {
    this.rootView = rootView;
    this.gameVideo = gameVideo;
    this.bgImage = bgImage;
    this.bannerImage = bannerImage;
    this.bottomButton = bottomButton;
    this.bottomDesc = bottomDesc;
    this.bottomLayout = bottomLayout;
    this.category = category;
    this.discountLabel = discountLabel;
    this.gameIcon = gameIcon;
    this.midLayout = midLayout;
    this.gameName = gameName;
    this.nameLayout = nameLayout;
    this.newServer = newServer;
    this.importantLayout = importantLayout;
    this.container = container;
    this.newGameIcon = newGameIcon;
    this.videoParent = videoParent;
    this.videoSplit = videoSplit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderImportantGameBinding bind(@NonNull View rootView) {
    int id;
    // All eighteen child lookups share one exit. Whichever findViewById returns null first stops
    // binding, and the exception names that id.
    missingId: {
      id = R.id.game_video_view;
      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth, not only as direct children.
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
      CommonImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_btn;
      TextView bottomButton = rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_desc;
      TextView bottomDesc = rootView.findViewById(id);
      if (bottomDesc == null) {
        break missingId;
      }

      id = R.id.holder_important_game_bottom_root;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_game_category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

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
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.holder_important_game_name_layout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.holder_important_game_new_server;
      TextView newServer = rootView.findViewById(id);
      if (newServer == null) {
        break missingId;
      }

      id = R.id.holder_important_layout;
      ConstraintLayout importantLayout = rootView.findViewById(id);
      if (importantLayout == null) {
        break missingId;
      }

      // The container is the root itself, so it has no id of its own to check. The cast fails with
      // ClassCastException for a non-FrameLayout root.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.holder_new_game;
      ImageView newGameIcon = rootView.findViewById(id);
      if (newGameIcon == null) {
        break missingId;
      }

      id = R.id.layout_parent_game_video;
      RCRelativeLayout videoParent = rootView.findViewById(id);
      if (videoParent == null) {
        break missingId;
      }

      id = R.id.video_split;
      // videoSplit is typed as a plain View, so any view class with this id satisfies the lookup.
      View videoSplit = rootView.findViewById(id);
      if (videoSplit == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swap would still compile.
      return new HolderImportantGameBinding((FrameLayout) rootView, gameVideo, bgImage,
          bannerImage, bottomButton, bottomDesc, bottomLayout, category, discountLabel, gameIcon,
          midLayout, gameName, nameLayout, newServer, importantLayout, container, newGameIcon,
          videoParent, videoSplit);
    }
    // id holds the value set just before the failing lookup, so the message identifies exactly one
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
