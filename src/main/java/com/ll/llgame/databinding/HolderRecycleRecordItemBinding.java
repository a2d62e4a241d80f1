package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

/**
 * Binds the views of one recycle record row; the root must be a ConstraintLayout holding all eight
 * required ids.
 */
public final class HolderRecycleRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout recordAccountInfo;

  @NonNull
  public final TextView recordAccountName;

  @NonNull
  public final TextView recordGameName;

  @NonNull
  public final CommonImageView recordIcon;

  @NonNull
  public final TextView recordRedeemButton;

  @NonNull
  public final TextView recordState;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final TextView recordValue;

  private HolderRecycleRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout recordAccountInfo, @NonNull TextView recordAccountName,
      @NonNull TextView recordGameName, @NonNull CommonImageView recordIcon,
      @NonNull TextView recordRedeemButton, @NonNull TextView recordState,
      @NonNull TextView recordTime, @NonNull TextView recordValue) {
    this.rootView = rootView;
    this.recordAccountInfo = recordAccountInfo;
    this.recordAccountName = recordAccountName;
    this.recordGameName = recordGameName;
    this.recordIcon = recordIcon;
    this.recordRedeemButton = recordRedeemButton;
    this.recordState = recordState;
    this.recordTime = recordTime;
    this.recordValue = recordValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each required view under rootView in a fixed order and throws NullPointerException
   * naming the first id not found, so a layout that drops any of them fails here rather than
   * later.
   */
  @NonNull
  public static HolderRecycleRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.record_account_info;
      LinearLayout recordAccountInfo = rootView.findViewById(id);
      if (recordAccountInfo == null) {
        break missingId;
      }

      id = R.id.recycle_record_account_name;
      TextView recordAccountName = rootView.findViewById(id);
      if (recordAccountName == null) {
        break missingId;
      }

      id = R.id.recycle_record_game_name;
      TextView recordGameName = rootView.findViewById(id);
      if (recordGameName == null) {
        break missingId;
      }

      id = R.id.recycle_record_icon;
      CommonImageView recordIcon = rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.recycle_record_redeem_button;
      TextView recordRedeemButton = rootView.findViewById(id);
      if (recordRedeemButton == null) {
        break missingId;
      }

      id = R.id.recycle_record_state;
      TextView recordState = rootView.findViewById(id);
      if (recordState == null) {
        break missingId;
      }

      id = R.id.recycle_record_time;
      TextView recordTime = rootView.findViewById(id);
      if (recordTime == null) {
        break missingId;
      }

      id = R.id.recycle_record_value;
      TextView recordValue = rootView.findViewById(id);
      if (recordValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child id is present.
      return new HolderRecycleRecordItemBinding((ConstraintLayout) rootView, recordAccountInfo,
          recordAccountName, recordGameName, recordIcon, recordRedeemButton, recordState,
          recordTime, recordValue);
    }
    // id still holds the id that failed, so the message names that exact view; getResourceName
    // itself throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
