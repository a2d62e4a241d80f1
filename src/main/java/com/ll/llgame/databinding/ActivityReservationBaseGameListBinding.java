package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityReservationBaseGameListBinding implements ViewBinding {
  /**
   * The root view, held separately from contentLayout although bind() passes the same object for
   * both.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set to the root view itself, not found by ID, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView reservationBaseGameListRecyclerView;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivityReservationBaseGameListBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView reservationBaseGameListRecyclerView,
      @NonNull GPGameTitleBar reservationBaseGameListTitleBar) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.reservationBaseGameListRecyclerView = reservationBaseGameListRecyclerView;
    this.titleBar = reservationBaseGameListTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityReservationBaseGameListBinding} by inflating {@code
   * R.layout.activity_reservation_base_game_list} resource.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   * or else simply an object that provides a set of LayoutParams values for
   * the root of the returned hierarchy.
   * @param attachToParent Whether to inflate the hierarchy as a child of {@code parent}.
   * If {@code false}, {@code parent} is only used to create the correct subclass of LayoutParams
   * for the root view in the XML.
   * @return Root view of the inflated binding layout of type {@link LinearLayout}.
   */
  @NonNull
  public static ActivityReservationBaseGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; attaching is done below by hand so bind() receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_reservation_base_game_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReservationBaseGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup and is not covered by the missing-view path: a root of
      // another type throws ClassCastException, not the NullPointerException below.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.reservation_base_game_list_recycler_view;
      RecyclerView reservationBaseGameListRecyclerView = rootView.findViewById(id);
      if (reservationBaseGameListRecyclerView == null) {
        break missingId;
      }

      id = R.id.reservation_base_game_list_title_bar;
      GPGameTitleBar reservationBaseGameListTitleBar = rootView.findViewById(id);
      if (reservationBaseGameListTitleBar == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as contentLayout, so both fields refer to one
      // view.
      return new ActivityReservationBaseGameListBinding((LinearLayout) rootView, contentLayout,
          reservationBaseGameListRecyclerView, reservationBaseGameListTitleBar);
    }
    // id holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
