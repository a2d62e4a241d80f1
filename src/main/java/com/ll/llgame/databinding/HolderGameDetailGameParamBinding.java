/*
 * Binds the game-parameter block of a game detail page: a LinearLayout root holding a title, a
 * ConstraintLayout, and size, version and update texts with size and version wrappers. Callers
 * either pass an already inflated view to bind, or call inflate, which builds
 * holder_game_detail_game_param and then hands the result to bind. bind resolves seven ids in
 * order and fails at the first one it cannot find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameDetailGameParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout paramLayout;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView version;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final TextView title;

  private HolderGameDetailGameParamBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout paramLayout, @NonNull TextView size, @NonNull TextView update,
      @NonNull TextView version, @NonNull LinearLayout sizeLayout,
      @NonNull LinearLayout versionLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.paramLayout = paramLayout;
    this.size = size;
    this.update = update;
    this.version = version;
    this.sizeLayout = sizeLayout;
    this.versionLayout = versionLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with attachToRoot set to false, so inflate() returns the layout's own
   * root rather than parent, and bind gets the LinearLayout it casts. Passing parent still lets
   * the inflater build layout parameters for the root that match the parent's type.
   */
  @NonNull
  public static HolderGameDetailGameParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_game_param, parent, false);
    // The root is attached by hand after inflation, so the view handed to bind is the same whether
    // or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is the parameter layout, size, update, version, size wrapper, version
   * wrapper, then tv_title. Any view with the tv_title id anywhere under the root, including the
   * root itself, satisfies that last lookup; if several match, findViewById returns the first it
   * reaches.
   */
  @NonNull
  public static HolderGameDetailGameParamBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.game_detail_introduction_game_parameter_layout;
      ConstraintLayout paramLayout = rootView.findViewById(id);
      if (paramLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_introduction_game_parameter_size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.game_detail_introduction_game_parameter_update;
      TextView update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.game_detail_introduction_game_parameter_version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.param_size_layout;
      LinearLayout sizeLayout = rootView.findViewById(id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.param_version_layout;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderGameDetailGameParamBinding((LinearLayout) rootView, paramLayout, size, update,
          version, sizeLayout, versionLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
