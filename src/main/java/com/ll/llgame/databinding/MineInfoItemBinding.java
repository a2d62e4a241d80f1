/*
 * Binds the mine_info_item layout to its icon image, its PriceTextView number and its title text.
 * inflate builds the tree, attaches it only when attachToParent is true, and then defers to bind.
 * bind resolves the three IDs in turn under a ConstraintLayout root and throws, naming the first
 * one it cannot find, so a returned binding never holds a null view.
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
import com.ll.llgame.view.widget.PriceTextView;

public final class MineInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final PriceTextView num;

  @NonNull
  public final TextView title;

  private MineInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull PriceTextView num, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.num = num;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params for the root are built to fit it; attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.mine_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_info_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // If the icon is present but mine_info_num is absent, id holds R.id.mine_info_num when the
      // break happens, and that name appears in the exception message.
      id = R.id.mine_info_num;
      PriceTextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.mine_info_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast makes a layout whose root is not a ConstraintLayout fail with ClassCastException
      // rather than produce a binding.
      return new MineInfoItemBinding((ConstraintLayout) rootView, icon, num, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
