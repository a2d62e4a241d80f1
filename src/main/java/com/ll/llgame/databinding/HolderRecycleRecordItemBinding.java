/*
 * Holds typed references to the views of one recycle record list row under a ConstraintLayout
 * root. The static bind method looks up eight child views by resource id in a fixed order and
 * hands them to the private constructor, so callers read the public final fields instead of
 * calling findViewById themselves. If any lookup returns null, bind throws instead of returning a
 * partly filled binding, so every field of a built instance is non-null.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderRecycleRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout recordAccountInfo;

  @NonNull
  public final TextView recycleRecordAccountName;

  @NonNull
  public final TextView recycleRecordGameName;

  /**
   * Filled from the view with id recycle_record_icon, not record_icon, so renaming this field or
   * that id means keeping the lookup in bind in step.
   */
  @NonNull
  public final CommonImageView recordIcon;

  @NonNull
  public final TextView recycleRecordRedeemButton;

  @NonNull
  public final TextView recycleRecordState;

  @NonNull
  public final TextView recycleRecordTime;

  @NonNull
  public final TextView recycleRecordValue;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private HolderRecycleRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout recordAccountInfo, @NonNull TextView recycleRecordAccountName,
      @NonNull TextView recycleRecordGameName, @NonNull CommonImageView recordIcon,
      @NonNull TextView recycleRecordRedeemButton, @NonNull TextView recycleRecordState,
      @NonNull TextView recycleRecordTime, @NonNull TextView recycleRecordValue) {
    this.rootView = rootView;
    this.recordAccountInfo = recordAccountInfo;
    this.recycleRecordAccountName = recycleRecordAccountName;
    this.recycleRecordGameName = recycleRecordGameName;
    this.recordIcon = recordIcon;
    this.recycleRecordRedeemButton = recycleRecordRedeemButton;
    this.recycleRecordState = recycleRecordState;
    this.recycleRecordTime = recycleRecordTime;
    this.recycleRecordValue = recycleRecordValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before calling findViewById, so when a break leaves the block, id still
    // names the view that was not found. With both recycle_record_state and recycle_record_time
    // absent, the break at the state check fires first and the error names recycle_record_state;
    // the time view is never searched.
    missingId: {
      id = R.id.record_account_info;
      LinearLayout recordAccountInfo = rootView.findViewById(id);
      if (recordAccountInfo == null) {
        break missingId;
      }

      id = R.id.recycle_record_account_name;
      TextView recycleRecordAccountName = rootView.findViewById(id);
      if (recycleRecordAccountName == null) {
        break missingId;
      }

      id = R.id.recycle_record_game_name;
      TextView recycleRecordGameName = rootView.findViewById(id);
      if (recycleRecordGameName == null) {
        break missingId;
      }

      id = R.id.recycle_record_icon;
      CommonImageView recordIcon = rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.recycle_record_redeem_button;
      TextView recycleRecordRedeemButton = rootView.findViewById(id);
      if (recycleRecordRedeemButton == null) {
        break missingId;
      }

      id = R.id.recycle_record_state;
      TextView recycleRecordState = rootView.findViewById(id);
      if (recycleRecordState == null) {
        break missingId;
      }

      id = R.id.recycle_record_time;
      TextView recycleRecordTime = rootView.findViewById(id);
      if (recycleRecordTime == null) {
        break missingId;
      }

      id = R.id.recycle_record_value;
      TextView recycleRecordValue = rootView.findViewById(id);
      if (recycleRecordValue == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new HolderRecycleRecordItemBinding((ConstraintLayout) rootView, recordAccountInfo,
          recycleRecordAccountName, recycleRecordGameName, recordIcon, recycleRecordRedeemButton, recycleRecordState,
          recycleRecordTime, recycleRecordValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
