/*
 * Binds the test reservation game list layout, a ConstraintLayout tree holding a title bar, a
 * right-side tip, a scroll view and a RecyclerView. inflate builds the tree from
 * R.layout.activity_test_reservation_game_list and passes it to bind. bind resolves six ids in
 * order and either returns an instance holding all of them or throws, naming the first absent id.
 * The root is exposed twice, through getRoot and through the public rootView1 field.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityTestReservationGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentRoot;

  /**
   * Same object as the private rootView, published as a field so callers can reach the root as a
   * ConstraintLayout without calling getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView1;

  @NonNull
  public final RecyclerView reservationGameListContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout testGameListContentLayout;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView titleBarRightTip;

  private ActivityTestReservationGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentRoot, @NonNull ConstraintLayout rootView1,
      @NonNull RecyclerView reservationGameListContent, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout testGameListContentLayout, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView titleBarRightTip) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.rootView1 = rootView1;
    this.reservationGameListContent = reservationGameListContent;
    this.scrollView = scrollView;
    this.testGameListContentLayout = testGameListContentLayout;
    this.titleBar = titleBar;
    this.titleBarRightTip = titleBarRightTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestReservationGameListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestReservationGameListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root its layout params; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_reservation_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestReservationGameListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.content_root;
      FrameLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      // The root needs no lookup, so this step cannot break out; a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view error.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.reservation_game_list_content;
      RecyclerView reservationGameListContent = rootView.findViewById(id);
      if (reservationGameListContent == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.test_game_list_content_layout;
      LinearLayout testGameListContentLayout = rootView.findViewById(id);
      if (testGameListContentLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bar_right_tip;
      TextView titleBarRightTip = rootView.findViewById(id);
      if (titleBarRightTip == null) {
        break missingId;
      }

      // The root is cast again for the private field, giving the same reference as rootView1.
      return new ActivityTestReservationGameListBinding((ConstraintLayout) rootView, contentRoot,
          rootView1, reservationGameListContent, scrollView, testGameListContentLayout, titleBar,
          titleBarRightTip);
    }
    // getResourceName yields the full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
