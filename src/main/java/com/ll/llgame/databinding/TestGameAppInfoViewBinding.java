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
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

/**
 * Binds the views of the test game app info layout; every field except rootLayout is found by id.
 */
public final class TestGameAppInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout bottomLayout;

  @NonNull
  public final FrameLayout discountLayout;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView serverName;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private TestGameAppInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout bottomLayout, @NonNull FrameLayout discountLayout,
      @NonNull DiscountLabelView discountLabel, @NonNull CommonImageView icon,
      @NonNull TextView info, @NonNull LinearLayout midLayout, @NonNull TextView name,
      @NonNull TextView serverName, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.discountLayout = discountLayout;
    this.discountLabel = discountLabel;
    this.icon = icon;
    this.info = info;
    this.midLayout = midLayout;
    this.name = name;
    this.serverName = serverName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestGameAppInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.test_game_app_info_view, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestGameAppInfoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order and the first null breaks out with its id, so the exception
    // names only the first missing view even if several are absent.
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_discount_layout;
      FrameLayout discountLayout = rootView.findViewById(id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      // Taken from the root itself, so it cannot be missing; it needs the root to be a
      // ConstraintLayout.
      ConstraintLayout rootLayoutView = (ConstraintLayout) rootView;

      // The same root object is passed twice, once as rootView and once as rootLayout.
      return new TestGameAppInfoViewBinding((ConstraintLayout) rootView, bottomLayout, discountLayout, discountLabel, icon, info, midLayout, name, serverName, rootLayoutView);
    }
    // id is the view that was not found, because each lookup sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
