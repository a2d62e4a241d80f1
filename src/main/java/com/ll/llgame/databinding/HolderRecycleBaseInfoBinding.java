package com.ll.llgame.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

/**
 * Binding for a recycle-account info row under a LinearLayout root. It holds eight required
 * children, including a CheckBox and two LinearLayout containers.
 */
public final class HolderRecycleBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout infoContent;

  @NonNull
  public final LinearLayout isConsignment;

  @NonNull
  public final TextView realCharge;

  @NonNull
  public final TextView recycleButton;

  /**
   * Parameters follow the lookup order in bind(), not the field order. checkBox comes before
   * accountName, and the four TextViews share a type, so passing them in field order would compile
   * but bind the wrong views.
   */
  private HolderRecycleBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView accountName,
      @NonNull CommonImageView gameIcon, @NonNull TextView recycleButton,
      @NonNull TextView gameName, @NonNull LinearLayout infoContent,
      @NonNull LinearLayout isConsignment, @NonNull TextView realCharge) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.checkBox = checkBox;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.infoContent = infoContent;
    this.isConsignment = isConsignment;
    this.realCharge = realCharge;
    this.recycleButton = recycleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Finds eight children in the order shown and stops at the first one missing, reporting it by
   * resource name. A root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static HolderRecycleBaseInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id is set before every lookup so the code after the block knows which one failed.
    missingId: {
      id = R.id.checkbox_cheese;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.game_account_name;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.recycle_account_detail_game_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.recycle_button;
      TextView recycleButton = rootView.findViewById(id);
      if (recycleButton == null) {
        break missingId;
      }

      id = R.id.recycle_game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.recycle_info_content;
      LinearLayout infoContent = rootView.findViewById(id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.recycle_is_consignment;
      LinearLayout isConsignment = rootView.findViewById(id);
      if (isConsignment == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView realCharge = rootView.findViewById(id);
      if (realCharge == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The arguments must stay in constructor
      // parameter order.
      return new HolderRecycleBaseInfoBinding((LinearLayout) rootView, checkBox, accountName,
          gameIcon, recycleButton, gameName, infoContent, isConsignment, realCharge);
    }
    // Runs only after a break and names the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
