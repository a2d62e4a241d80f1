/*
 * Binds a reward list row: bind takes an already inflated root view, finds its five required
 * children by id, and wraps them with the root in an immutable holder whose public fields give
 * callers direct access to each child. The root must be a ConstraintLayout, because bind casts it
 * once every lookup has succeeded. Any absent child stops binding with a NullPointerException
 * naming that child's resource.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderMyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myRewardDesc;

  @NonNull
  public final TextView myRewardGameName;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView myRewardTime;

  @NonNull
  public final TextView myRewardTitle;

  /**
   * Parameter names differ from the fields they fill (description becomes myRewardDesc, gameName
   * becomes myRewardGameName, time becomes myRewardTime, title becomes myRewardTitle). Four of
   * them are TextViews, so a swapped argument in bind would still compile but bind the wrong view.
   */
  private HolderMyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView gameName, @NonNull CommonImageView icon,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.myRewardDesc = description;
    this.myRewardGameName = gameName;
    this.icon = icon;
    this.myRewardTime = time;
    this.myRewardTitle = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRewardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.my_reward_desc;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.my_reward_game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.my_reward_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.my_reward_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.my_reward_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderMyRewardBinding((ConstraintLayout) rootView, description, gameName, icon,
          time, title);
    }
    // Reached only through a break, so id still holds the last id tried, which is the one whose
    // lookup returned null. The block label and this String share a name, but Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
