/*
 * Builds a typed view binding for a LinearLayout-rooted layout with a close button, a game icon
 * with discount text, title, play-count and time texts, a divider line and a start button. Either
 * inflate overload inflates the layout and passes the result to bind. bind looks up thirteen
 * children in a fixed order and, only when all are present, calls the private constructor with
 * them. The first absent id ends the lookups and is reported in a NullPointerException. The
 * binding stores references only and sets no text, images or listeners.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class GameDetailPurchaseAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animationPic;

  @NonNull
  public final TextView bottomTip;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final LinearLayout desc;

  @NonNull
  public final TextView gameDiscount;

  /**
   * Typed as CommonImageView from the basic_lib widget package, so the view at this id in the
   * layout must be that class or a subclass of it.
   */
  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final FrameLayout gameIconWithDiscount;

  @NonNull
  public final TextView gamePlayCount;

  @NonNull
  public final TextView gameTitle;

  /**
   * Declared as plain View, so any kind of view carrying this id satisfies both the lookup and the
   * field type.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView startBt;

  /**
   * Takes the root plus thirteen children in the same order bind passes them; fields are final and
   * assigned once, so the binding's references never change after construction.
   */
  private GameDetailPurchaseAmountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animationPic, @NonNull TextView bottomTip, @NonNull ImageView closeBt,
      @NonNull LinearLayout contentRoot, @NonNull LinearLayout desc,
      @NonNull TextView gameDiscount, @NonNull CommonImageView gameIcon,
      @NonNull FrameLayout gameIconWithDiscount, @NonNull TextView gamePlayCount,
      @NonNull TextView gameTitle, @NonNull View line, @NonNull TextView openTime,
      @NonNull TextView startBt) {
    this.rootView = rootView;
    this.animationPic = animationPic;
    this.bottomTip = bottomTip;
    this.closeBt = closeBt;
    this.contentRoot = contentRoot;
    this.desc = desc;
    this.gameDiscount = gameDiscount;
    this.gameIcon = gameIcon;
    this.gameIconWithDiscount = gameIconWithDiscount;
    this.gamePlayCount = gamePlayCount;
    this.gameTitle = gameTitle;
    this.line = line;
    this.openTime = openTime;
    this.startBt = startBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params from the XML root are not applied and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView below, and
    // passing true as well would add the root twice.
    View root = inflater.inflate(R.layout.game_detail_purchase_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailPurchaseAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Each step records the id and then checks the lookup; the first null result breaks out of the
    // block with id naming that view, and all thirteen must succeed before the return is reached.
    missingId: {
      id = R.id.purchase_amount_animation_pic;
      ImageView animationPic = rootView.findViewById(id);
      if (animationPic == null) {
        break missingId;
      }

      id = R.id.purchase_amount_bottom_tip;
      TextView bottomTip = rootView.findViewById(id);
      if (bottomTip == null) {
        break missingId;
      }

      id = R.id.purchase_amount_close_bt;
      ImageView closeBt = rootView.findViewById(id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.purchase_amount_content_root;
      LinearLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.purchase_amount_desc;
      LinearLayout desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_discount;
      TextView gameDiscount = rootView.findViewById(id);
      if (gameDiscount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_icon;
      // findViewById is generic, so this assignment compiles whatever class is stored at this id;
      // a view of an unrelated class fails here with ClassCastException rather than with the
      // missing-view exception below.
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_icon_with_discount;
      FrameLayout gameIconWithDiscount = rootView.findViewById(id);
      if (gameIconWithDiscount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_play_count;
      TextView gamePlayCount = rootView.findViewById(id);
      if (gamePlayCount == null) {
        break missingId;
      }

      id = R.id.purchase_amount_game_title;
      TextView gameTitle = rootView.findViewById(id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.purchase_amount_line;
      // No cast is involved for this field, so this check only detects a missing id and never a
      // wrong view type.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.purchase_amount_open_time;
      TextView openTime = rootView.findViewById(id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.purchase_amount_start_bt;
      TextView startBt = rootView.findViewById(id);
      if (startBt == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so a layout whose root is another type fails at this
      // point.
      return new GameDetailPurchaseAmountBinding((LinearLayout) rootView, animationPic, bottomTip,
          closeBt, contentRoot, desc, gameDiscount, gameIcon, gameIconWithDiscount, gamePlayCount,
          gameTitle, line, openTime, startBt);
    }
    // Only reachable through a break; the message names the resource of the first id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
