/*
 * Binds a LinearLayout placeholder view to typed references for an ImageView and two TextViews.
 * bind resolves the three ids under the root, leaves the labeled block on the first null, and
 * throws a NullPointerException that carries that id's resource name. When all three are present
 * it casts the root and passes everything to the private constructor, and getRoot returns the
 * root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Holds the no-data placeholder: mineGameNoDataIcon, message mineGameNoDataText and mingGameNodataButton under a LinearLayout root.
 */
public final class HolderMineGameSubTabNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineGameNoDataIcon;

  @NonNull
  public final TextView mineGameNoDataText;

  /**
   * The field is typed TextView, so a Button, which extends TextView, carrying this id would also
   * bind.
   */
  @NonNull
  public final TextView mingGameNodataButton;

  private HolderMineGameSubTabNoDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineGameNoDataIcon,
      @NonNull TextView mineGameNoDataText, @NonNull TextView mingGameNodataButton) {
    this.rootView = rootView;
    this.mineGameNoDataIcon = mineGameNoDataIcon;
    this.mineGameNoDataText = mineGameNoDataText;
    this.mingGameNodataButton = mingGameNodataButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineGameSubTabNoDataBinding bind(@NonNull View rootView) {
    int id;
    // Checks mineGameNoDataIcon, then mineGameNoDataText, then mingGameNodataButton. The first one missing ends binding and is the only one
    // reported.
    missingId: {
      id = R.id.mine_game_no_data_icon;
      ImageView mineGameNoDataIcon = rootView.findViewById(id);
      if (mineGameNoDataIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_no_data_text;
      TextView mineGameNoDataText = rootView.findViewById(id);
      if (mineGameNoDataText == null) {
        break missingId;
      }

      id = R.id.ming_game_nodata_button;
      TextView mingGameNodataButton = rootView.findViewById(id);
      if (mingGameNodataButton == null) {
        break missingId;
      }

      // This point is reached only with all three views present; the LinearLayout cast here throws
      // ClassCastException for any other root type.
      return new HolderMineGameSubTabNoDataBinding((LinearLayout) rootView, mineGameNoDataIcon, mineGameNoDataText, mingGameNodataButton);
    }
    // For a missing icon, id is R.id.mine_game_no_data_icon, and getResourceName renders it in
    // package:id/mine_game_no_data_icon form inside the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
