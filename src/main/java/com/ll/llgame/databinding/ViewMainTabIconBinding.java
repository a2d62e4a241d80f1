/*
 * Binds the view_main_tab_icon layout, a ConstraintLayout root with two TextViews. inflate builds
 * the tree and calls bind. bind reuses the root itself as the tabIcon field and looks up the two
 * text views by their main_tab ids, throwing a NullPointerException naming the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewMainTabIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either affect the same view.
   */
  @NonNull
  public final ConstraintLayout tabIcon;

  @NonNull
  public final TextView iconWithName;

  @NonNull
  public final TextView notReadCount;

  private ViewMainTabIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tabIcon, @NonNull TextView iconWithName,
      @NonNull TextView notReadCount) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.iconWithName = iconWithName;
    this.notReadCount = notReadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTabIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; attaching happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_main_tab_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTabIconBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs before any lookup, so a non-ConstraintLayout root throws
    // ClassCastException even when both text views exist.
    missingId: {
      // The root view itself is also exposed as the tab icon container.
      ConstraintLayout tabIcon = (ConstraintLayout) rootView;

      // Looked up by main_tab_icon_with_name; the field names here drop the main_tab prefix of
      // their ids.
      id = R.id.main_tab_icon_with_name;
      TextView iconWithName = rootView.findViewById(id);
      if (iconWithName == null) {
        break missingId;
      }

      id = R.id.main_tab_not_read_count;
      TextView notReadCount = rootView.findViewById(id);
      if (notReadCount == null) {
        break missingId;
      }

      return new ViewMainTabIconBinding((ConstraintLayout) rootView, tabIcon, iconWithName,
          notReadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
