/*
 * Binds a RelativeLayout row for a received gift, turning its code view, icon, title and two time
 * texts into typed fields. bind casts the root first, then looks up the five children by id in
 * order and throws on the first absent one. getRoot and the container field both return that root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.widget.GiftCodeView;

public final class HolderMyGiftHasGotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final GiftCodeView giftCode;

  @NonNull
  public final TextView giftExchangeTime;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView giftUserGetTime;

  /**
   * bind passes the same object as rootView and container, so anything set through container, such
   * as visibility or padding, applies to the root.
   */
  private HolderMyGiftHasGotBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull GiftCodeView giftCode,
      @NonNull TextView giftExchangeTime, @NonNull CommonImageView giftIcon,
      @NonNull TextView giftTitle, @NonNull TextView giftUserGetTime) {
    this.rootView = rootView;
    this.container = container;
    this.giftCode = giftCode;
    this.giftExchangeTime = giftExchangeTime;
    this.giftIcon = giftIcon;
    this.giftTitle = giftTitle;
    this.giftUserGetTime = giftUserGetTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyGiftHasGotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup and before id is set; a root that is not a
      // RelativeLayout throws ClassCastException here, so the missing-id path never sees an
      // unassigned id.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.gift_code;
      GiftCodeView giftCode = (GiftCodeView) rootView.findViewById(id);
      if (giftCode == null) {
        break missingId;
      }

      id = R.id.gift_exchange_time;
      TextView giftExchangeTime = (TextView) rootView.findViewById(id);
      if (giftExchangeTime == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      CommonImageView giftIcon = (CommonImageView) rootView.findViewById(id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.gift_title;
      TextView giftTitle = (TextView) rootView.findViewById(id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.gift_user_get_time;
      TextView giftUserGetTime = (TextView) rootView.findViewById(id);
      if (giftUserGetTime == null) {
        break missingId;
      }

      // container is passed twice, once as the root and once as the container field.
      return new HolderMyGiftHasGotBinding(container, container, giftCode,
          giftExchangeTime, giftIcon, giftTitle, giftUserGetTime);
    }
    // For example, if gift_code and gift_exchange_time are present but gift_icon is absent, id
    // holds R.id.gift_icon, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
