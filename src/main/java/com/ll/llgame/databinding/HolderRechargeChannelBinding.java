/*
 * Binds a recharge channel row: a RelativeLayout root with a channel icon, a channel name and a
 * trailing arrow image, which bind finds by id and holds in final fields. Any absent child stops
 * binding with a NullPointerException naming its resource.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderRechargeChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final TextView channelName;

  /**
   * Parameter order matches bind's lookup order, not the field order, which declares arrowIcon
   * first. channelIcon and arrowIcon are both ImageViews, so swapping them would compile and put
   * each image in the other's field.
   */
  private HolderRechargeChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView channelIcon, @NonNull TextView channelName,
      @NonNull ImageView arrowIcon) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.channelIcon = channelIcon;
    this.channelName = channelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRechargeChannelBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.holder_recharge_channel_icon;
      ImageView channelIcon = rootView.findViewById(id);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.holder_recharge_channel_name;
      TextView channelName = rootView.findViewById(id);
      if (channelName == null) {
        break missingId;
      }

      // The arrow is checked last, so its absence is reported only when the icon and the name were
      // both found.
      id = R.id.iv_holder_recharge_right;
      ImageView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      return new HolderRechargeChannelBinding((RelativeLayout) rootView, channelIcon, channelName,
          arrowIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
