package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Holds the no-data placeholder: icon, message text and button under a LinearLayout root.
 */
public final class HolderMineGameSubTabNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView button;

  private HolderMineGameSubTabNoDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView text, @NonNull TextView button) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineGameSubTabNoDataBinding bind(@NonNull View rootView) {
    int id;
    // Checks icon, then text, then button. The first one missing ends binding and is the only one
    // reported.
    missingId: {
      id = R.id.mine_game_no_data_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mine_game_no_data_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This id is spelled ming_game_nodata_button, unlike the two ids above, and the lookup
      // matches the layout only under that exact name.
      id = R.id.ming_game_nodata_button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new HolderMineGameSubTabNoDataBinding((LinearLayout) rootView, icon, text, button);
    }
    // Turns the missing id into its resource name before throwing NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
