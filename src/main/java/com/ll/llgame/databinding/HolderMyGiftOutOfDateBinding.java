/*
 * Binds a LinearLayout row for an expired gift, exposing its icon, title, and exchange and
 * user-get time texts as typed fields. The root is cast once and stored both as rootView and as
 * container. bind then looks up four children by id and throws a NullPointerException naming the
 * first missing one.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderMyGiftOutOfDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView exchangeTime;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView userGetTime;

  private HolderMyGiftOutOfDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView exchangeTime,
      @NonNull CommonImageView giftIcon, @NonNull TextView giftTitle,
      @NonNull TextView userGetTime) {
    this.rootView = rootView;
    this.container = container;
    this.exchangeTime = exchangeTime;
    this.giftIcon = giftIcon;
    this.giftTitle = giftTitle;
    this.userGetTime = userGetTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyGiftOutOfDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as container, so no lookup is needed; a root that is not a LinearLayout
      // fails here with ClassCastException before id is ever set.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.exchange_time;
      TextView exchangeTime = (TextView) rootView.findViewById(id);
      if (exchangeTime == null) {
        break missingId;
      }

      // gift_icon and gift_title are the same R.id constants that HolderMyGiftHasGotBinding uses.
      // Each bind searches only the root passed to it, so the shared ids do not clash.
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

      id = R.id.user_get_time;
      TextView userGetTime = (TextView) rootView.findViewById(id);
      if (userGetTime == null) {
        break missingId;
      }

      return new HolderMyGiftOutOfDateBinding(container, container, exchangeTime,
          giftIcon, giftTitle, userGetTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
