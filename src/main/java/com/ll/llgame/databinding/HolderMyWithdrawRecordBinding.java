/*
 * Binds a withdrawal record row: bind finds an icon and four text views under the inflated
 * ConstraintLayout root and keeps them in final public fields for the caller to fill. Lookups run
 * in the order icon, money, state, time, title. The first one that returns null ends binding with
 * a NullPointerException carrying that view's resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderMyWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in the same order bind looks them up. The four TextView parameters share a
   * type, so swapping money, state, time or title would compile silently.
   */
  private HolderMyWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImageView icon, @NonNull TextView money, @NonNull TextView state,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.money = money;
    this.state = state;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyWithdrawRecordBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id is declared outside this labeled block so the code after it can still read the id of the
    // failed lookup. The compiler accepts that read because id is assigned before any break.
    missingId: {
      id = R.id.withdraw_record_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.withdraw_record_money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.withdraw_record_state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.withdraw_record_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.withdraw_record_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderMyWithdrawRecordBinding((ConstraintLayout) rootView, icon, money, state, time,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
