/*
 * Binds a ConstraintLayout row for one income record, turning the arrow, icon, money, time and
 * title views into typed final fields. bind finds the five children by id, stops at the first
 * absent one and throws with that id's resource name. Otherwise it builds the binding around the
 * root it was given.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderMyIncomeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView incomeRecordArrow;

  @NonNull
  public final CommonImageView incomeRecordIcon;

  @NonNull
  public final TextView incomeRecordMoney;

  @NonNull
  public final TextView incomeRecordTime;

  @NonNull
  public final TextView incomeRecordTitle;

  /**
   * Called only from bind once all five lookups succeed, so none of the fields can be null.
   */
  private HolderMyIncomeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView incomeRecordArrow, @NonNull CommonImageView incomeRecordIcon,
      @NonNull TextView incomeRecordMoney, @NonNull TextView incomeRecordTime,
      @NonNull TextView incomeRecordTitle) {
    this.rootView = rootView;
    this.incomeRecordArrow = incomeRecordArrow;
    this.incomeRecordIcon = incomeRecordIcon;
    this.incomeRecordMoney = incomeRecordMoney;
    this.incomeRecordTime = incomeRecordTime;
    this.incomeRecordTitle = incomeRecordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyIncomeRecordBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the throw below can name it.
    int id;
    missingId: {
      id = R.id.income_record_arrow;
      // If a view with this id is not an ImageView, the cast throws ClassCastException instead of
      // taking the missing-id path.
      ImageView incomeRecordArrow = (ImageView) rootView.findViewById(id);
      if (incomeRecordArrow == null) {
        break missingId;
      }

      id = R.id.income_record_icon;
      CommonImageView incomeRecordIcon = (CommonImageView) rootView.findViewById(id);
      if (incomeRecordIcon == null) {
        break missingId;
      }

      id = R.id.income_record_money;
      TextView incomeRecordMoney = (TextView) rootView.findViewById(id);
      if (incomeRecordMoney == null) {
        break missingId;
      }

      id = R.id.income_record_time;
      TextView incomeRecordTime = (TextView) rootView.findViewById(id);
      if (incomeRecordTime == null) {
        break missingId;
      }

      id = R.id.income_record_title;
      TextView incomeRecordTitle = (TextView) rootView.findViewById(id);
      if (incomeRecordTitle == null) {
        break missingId;
      }

      // The root is cast last; if it is not a ConstraintLayout, all lookups can succeed and this
      // cast still throws.
      return new HolderMyIncomeRecordBinding((ConstraintLayout) rootView, incomeRecordArrow,
          incomeRecordIcon, incomeRecordMoney, incomeRecordTime, incomeRecordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
