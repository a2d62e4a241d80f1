/*
 * Binds the reservation entrance header, a LinearLayout holding two FrameLayouts, myReservation
 * and myReward. The inflate overloads build the view tree from
 * R.layout.holder_reservation_entrance and then call bind, which finds both children by id or
 * throws a NullPointerException naming the missing one; a caller that already has an inflated view
 * calls bind directly.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderReservationEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout myReservation;

  @NonNull
  public final FrameLayout myReward;

  private HolderReservationEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout myReservation, @NonNull FrameLayout myReward) {
    this.rootView = rootView;
    this.myReservation = myReservation;
    this.myReward = myReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderReservationEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.holder_reservation_entrance, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a child is missing and bind throws, the root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderReservationEntranceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.my_reservation;
      FrameLayout myReservation = rootView.findViewById(id);
      if (myReservation == null) {
        break missingId;
      }

      id = R.id.my_reward;
      FrameLayout myReward = rootView.findViewById(id);
      if (myReward == null) {
        break missingId;
      }

      return new HolderReservationEntranceBinding((LinearLayout) rootView, myReservation, myReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
