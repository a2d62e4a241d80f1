/*
 * Binds a recycle list item: a LinearLayout root with an account count label, a nested
 * LinearLayout for the account list, a game title and a game icon. bind looks up the four children
 * in that order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id's resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderGameRecycleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountCount;

  @NonNull
  public final LinearLayout accountList;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final CommonImageView recycleGameIcon;

  private HolderGameRecycleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountCount, @NonNull LinearLayout accountList,
      @NonNull TextView gameTitle, @NonNull CommonImageView recycleGameIcon) {
    this.rootView = rootView;
    this.accountCount = accountCount;
    this.accountList = accountList;
    this.gameTitle = gameTitle;
    this.recycleGameIcon = recycleGameIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameRecycleListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_account_count;
      TextView accountCount = (TextView) rootView.findViewById(id);
      if (accountCount == null) {
        break missingId;
      }

      // accountList is a LinearLayout separate from the root; the cast fails if this id points at
      // another view type.
      id = R.id.game_recycle_account_list;
      LinearLayout accountList = (LinearLayout) rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.game_title;
      TextView gameTitle = (TextView) rootView.findViewById(id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.recycle_game_icon;
      CommonImageView recycleGameIcon = (CommonImageView) rootView.findViewById(id);
      if (recycleGameIcon == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a missing child is reported before a wrong
      // root type would be.
      return new HolderGameRecycleListItemBinding((LinearLayout) rootView, accountCount,
          accountList, gameTitle, recycleGameIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
