/*
 * Binds a LinearLayout dialog layout containing a cancel TextView and a ShareChannelLayout. Both
 * inflate overloads end in bind, which resolves the two children by ID and throws with the
 * resource name of the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.share.ShareChannelLayout;

public final class WidgetShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ShareChannelLayout channelLayout;

  private WidgetShareDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull ShareChannelLayout channelLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.channelLayout = channelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation keeps the returned binding wrapped around the inflated
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShareDialogBinding bind(@NonNull View rootView) {
    int id;
    // The cancel button is checked before the channel layout, so if both are absent the exception
    // names the cancel button's ID.
    missingId: {
      TextView cancelButton = rootView.findViewById(R.id.gp_game_widget_share_btn_cancel);
      if (cancelButton == null) {
        id = R.id.gp_game_widget_share_btn_cancel;
        break missingId;
      }

      ShareChannelLayout channelLayout = rootView.findViewById(R.id.widget_share_channel_layout);
      if (channelLayout == null) {
        id = R.id.widget_share_channel_layout;
        break missingId;
      }

      return new WidgetShareDialogBinding((LinearLayout) rootView, cancelButton, channelLayout);
    }
    // Reached only through a break, by which point id holds the first missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
