/*
 * Wraps a layout whose root is a FrameLayout holding one TextView, and exposes both as fields.
 * inflate builds the view tree from R.layout.reservation_label and hands the root to bind. bind
 * looks up the child by id, then either returns a filled binding or throws with the name of the
 * missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * 备注：预约标签
 */
public final class ReservationLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView reservationCount;

  private ReservationLabelBinding(@NonNull FrameLayout rootView,
      @NonNull TextView reservationCount) {
    this.rootView = rootView;
    this.reservationCount = reservationCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout params from parent without being
    // attached. The addView below attaches it only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reservation_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.reservation_count;
      TextView reservationCount = rootView.findViewById(id);
      if (reservationCount == null) {
        break missingId;
      }

      return new ReservationLabelBinding((FrameLayout) rootView, reservationCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
