/*
 * Binds the mine_tab_entranc_item layout, an entry made of an icon, a red-dot image and a text
 * label under a ConstraintLayout root. inflate creates the view tree from the layout resource and
 * adds it to the parent only on request, then binds it. bind finds each child by its
 * mine_tab_entrance ID in a fixed order. It stops at the first missing one and throws an exception
 * that carries that ID's resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class MineTabEntrancItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView text;

  private MineTabEntrancItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView redDot, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.redDot = redDot;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabEntrancItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name and the view IDs below are spelled differently, and both spellings
    // must match the resources exactly as written.
    View root = inflater.inflate(R.layout.mine_tab_entranc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabEntrancItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_tab_entrance_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // If the icon and text are present but this ID is absent, the break leaves id set to it, and
      // the message reports the red dot.
      id = R.id.mine_tab_entrance_red_dot;
      ImageView redDot = rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The constructor is reached only when all three lookups returned non-null views; the cast
      // requires the layout's root to be a ConstraintLayout.
      return new MineTabEntrancItemBinding((ConstraintLayout) rootView, icon, redDot, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
