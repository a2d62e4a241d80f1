/*
 * Binds a title row: a LinearLayout root with a title TextView, left and right entrance TextViews,
 * and a plain View divider. bind looks up the four children in layout order and leaves the labeled
 * block at the first one that is null. It reports that id's resource name in a
 * NullPointerException. The constructor's short parameter names map onto the longer public field
 * names.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailTitle;

  @NonNull
  public final TextView gameDetailTitleLeftEntrance;

  @NonNull
  public final View gameDetailTitleRightDivider;

  @NonNull
  public final TextView gameDetailTitleRightEntrance;

  private HolderGameDetailTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView titleLeftEntrance, @NonNull View titleRightDivider,
      @NonNull TextView titleRightEntrance) {
    this.rootView = rootView;
    this.gameDetailTitle = title;
    this.gameDetailTitleLeftEntrance = titleLeftEntrance;
    this.gameDetailTitleRightDivider = titleRightDivider;
    this.gameDetailTitleRightEntrance = titleRightEntrance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_detail_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.game_detail_title_left_entrance;
      TextView titleLeftEntrance = (TextView) rootView.findViewById(id);
      if (titleLeftEntrance == null) {
        break missingId;
      }

      id = R.id.game_detail_title_right_divider;
      // Kept as a View without a cast, so a view of any type with this id satisfies the binding.
      View titleRightDivider = rootView.findViewById(id);
      if (titleRightDivider == null) {
        break missingId;
      }

      id = R.id.game_detail_title_right_entrance;
      TextView titleRightEntrance = (TextView) rootView.findViewById(id);
      if (titleRightEntrance == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast happens last, after
      // the children are known.
      return new HolderGameDetailTitleBinding((LinearLayout) rootView, title, titleLeftEntrance,
          titleRightDivider, titleRightEntrance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
