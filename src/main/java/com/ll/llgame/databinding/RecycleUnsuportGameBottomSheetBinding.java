/*
 * Binds the recycle_unsuport_game_bottom_sheet layout: a close image and title, description and
 * game-list texts under a ConstraintLayout root. It offers a one-argument inflate that creates the
 * tree without a parent, and a three-argument inflate that can attach it to one. Both end in bind,
 * which resolves the four IDs in order and throws, naming the first missing one.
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

public final class RecycleUnsuportGameBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView gameList;

  private RecycleUnsuportGameBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull TextView desc, @NonNull TextView title,
      @NonNull TextView gameList) {
    this.rootView = rootView;
    this.close = close;
    this.desc = desc;
    this.title = title;
    this.gameList = gameList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleUnsuportGameBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent; the caller
    // places the view itself, for example as a sheet's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleUnsuportGameBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here, and the addView below attaches
    // the root when requested.
    View root = inflater.inflate(R.layout.recycle_unsuport_game_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleUnsuportGameBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These IDs mix the prefixes recycle_no_support, recycle_not_support and
      // recycle_voucher_not_support, and each must match its resource exactly as written.
      id = R.id.recycle_no_support_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycle_no_support_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.recycle_not_support_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // gameList is typed as a TextView, so whatever view carries this ID must be a TextView or a
      // subclass, or this assignment throws ClassCastException.
      id = R.id.recycle_voucher_not_support_game_list;
      TextView gameList = rootView.findViewById(id);
      if (gameList == null) {
        break missingId;
      }

      // This return is reached only after all four lookups have succeeded; any break skips it and
      // goes to the throw below.
      return new RecycleUnsuportGameBottomSheetBinding((ConstraintLayout) rootView, close, desc,
          title, gameList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
