/*
 * Binds the base information block of a recycle entry: bind finds eight required descendants under
 * a LinearLayout root, namely a check box, a game icon, four text views and two nested
 * LinearLayouts. It passes them to the private constructor, which stores each in a final public
 * field. The first lookup that comes back null stops binding with a NullPointerException naming
 * that id. The root cast happens only after all eight lookups succeed.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderRecycleBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameAccountName;

  @NonNull
  public final CheckBox checkboxCheese;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView recycleGameName;

  /**
   * infoContent and recycleIsConsignment are both LinearLayouts, the same type as the root, so
   * they could be swapped with each other in the constructor call without any compile error.
   */
  @NonNull
  public final LinearLayout infoContent;

  @NonNull
  public final LinearLayout recycleIsConsignment;

  @NonNull
  public final TextView recycleRealCharge;

  /**
   * recycleButton is typed as a TextView, not a Button, so code using this field sees only
   * TextView methods.
   */
  @NonNull
  public final TextView recycleButton;

  /**
   * Parameters follow the lookup order in bind(), not the field order. checkboxCheese comes before
   * gameAccountName, and the four TextViews share a type, so passing them in field order would compile
   * but bind the wrong views.
   */
  private HolderRecycleBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxCheese, @NonNull TextView gameAccountName,
      @NonNull CommonImageView gameIcon, @NonNull TextView recycleButton,
      @NonNull TextView recycleGameName, @NonNull LinearLayout infoContent,
      @NonNull LinearLayout recycleIsConsignment, @NonNull TextView recycleRealCharge) {
    this.rootView = rootView;
    this.gameAccountName = gameAccountName;
    this.checkboxCheese = checkboxCheese;
    this.gameIcon = gameIcon;
    this.recycleGameName = recycleGameName;
    this.infoContent = infoContent;
    this.recycleIsConsignment = recycleIsConsignment;
    this.recycleRealCharge = recycleRealCharge;
    this.recycleButton = recycleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleBaseInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // For example, if the layout lacks recycle_button, the first three lookups succeed and id is
    // set to R.id.recycle_button. The null result then breaks here, so the message names
    // recycle_button and the later four ids are never searched.
    missingId: {
      id = R.id.checkbox_cheese;
      CheckBox checkboxCheese = rootView.findViewById(id);
      if (checkboxCheese == null) {
        break missingId;
      }

      id = R.id.game_account_name;
      TextView gameAccountName = rootView.findViewById(id);
      if (gameAccountName == null) {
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
      TextView recycleGameName = rootView.findViewById(id);
      if (recycleGameName == null) {
        break missingId;
      }

      id = R.id.recycle_info_content;
      LinearLayout infoContent = rootView.findViewById(id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.recycle_is_consignment;
      LinearLayout recycleIsConsignment = rootView.findViewById(id);
      if (recycleIsConsignment == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView recycleRealCharge = rootView.findViewById(id);
      if (recycleRealCharge == null) {
        break missingId;
      }

      // rootView is cast only after every lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once all eight children are present.
      return new HolderRecycleBaseInfoBinding((LinearLayout) rootView, checkboxCheese, gameAccountName,
          gameIcon, recycleButton, recycleGameName, infoContent, recycleIsConsignment, recycleRealCharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
