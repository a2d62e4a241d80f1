/*
 * Builds a typed view binding for a dialog layout whose root is a ConstraintLayout holding a
 * header, a RecyclerView list and a bottom area. Either inflate overload inflates the layout and
 * then calls bind, which looks up nine child views by id and passes them to the private
 * constructor. A binding therefore exists only when every required view was found. Otherwise bind
 * throws a NullPointerException naming the first id that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailListOpenServerDialogBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout; a layout with another root type
   * fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomLayoutFeedback;

  @NonNull
  public final FrameLayout bottomLayoutRoot;

  @NonNull
  public final TextView bottomLayoutTip;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView mine;

  /**
   * Scrolling list inside the dialog; the binding only holds the reference, and callers attach any
   * adapter or layout manager themselves.
   */
  @NonNull
  public final RecyclerView openServerList;

  @NonNull
  public final TextView title;

  private GameDetailListOpenServerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView bottomLayoutFeedback,
      @NonNull FrameLayout bottomLayoutRoot, @NonNull TextView bottomLayoutTip,
      @NonNull TextView divider, @NonNull TextView feedback, @NonNull TextView mine,
      @NonNull RecyclerView openServerList, @NonNull TextView title) {
    // Receives only views that bind has already checked for null, which is why every field can be
    // final and @NonNull; the private constructor leaves bind as the only way to create an
    // instance.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutFeedback = bottomLayoutFeedback;
    this.bottomLayoutRoot = bottomLayoutRoot;
    this.bottomLayoutTip = bottomLayoutTip;
    this.divider = divider;
    this.feedback = feedback;
    this.mine = mine;
    this.openServerList = openServerList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params declared on the XML root are not applied and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately by addView below, and passing true here as well would add the view twice.
    View root = inflater.inflate(R.layout.game_detail_list_open_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Each lookup that succeeds falls through to the next one; the first null result breaks out
    // with id still set to that view's id, so the constructor is reached only when all nine views
    // exist.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_feedback;
      TextView bottomLayoutFeedback = rootView.findViewById(id);
      if (bottomLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.bottom_layout_root;
      FrameLayout bottomLayoutRoot = rootView.findViewById(id);
      if (bottomLayoutRoot == null) {
        break missingId;
      }

      id = R.id.bottom_layout_tip;
      TextView bottomLayoutTip = rootView.findViewById(id);
      if (bottomLayoutTip == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.mine;
      TextView mine = rootView.findViewById(id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.open_server_list;
      RecyclerView openServerList = rootView.findViewById(id);
      if (openServerList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants, so any view with a matching id
      // anywhere in the tree satisfies a lookup, not only direct children.
      return new GameDetailListOpenServerDialogBinding((ConstraintLayout) rootView, bottomLayout,
          bottomLayoutFeedback, bottomLayoutRoot, bottomLayoutTip, divider, feedback, mine,
          openServerList, title);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so a missing title view reports the full resource name of
    // R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
