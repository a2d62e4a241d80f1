/*
 * Gives typed access to the seven TextViews of the view_game_detail_time layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and hands it to bind. bind looks up each child by
 * id in a fixed order and constructs the binding only once all seven are found. Otherwise it
 * throws with the resource name of the first id it could not find.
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

public final class ViewGameDetailTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView timeDay;

  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeHourEnd;

  @NonNull
  public final TextView timeHourMidMinute;

  @NonNull
  public final TextView timeHourStart;

  @NonNull
  public final TextView timeMinuteEnd;

  @NonNull
  public final TextView timeMinuteStart;

  private ViewGameDetailTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeDay,
      @NonNull TextView timeEnd, @NonNull TextView timeHourEnd,
      @NonNull TextView timeHourMidMinute, @NonNull TextView timeHourStart,
      @NonNull TextView timeMinuteEnd, @NonNull TextView timeMinuteStart) {
    this.rootView = rootView;
    this.timeDay = timeDay;
    this.timeEnd = timeEnd;
    this.timeHourEnd = timeHourEnd;
    this.timeHourMidMinute = timeHourMidMinute;
    this.timeHourStart = timeHourStart;
    this.timeMinuteEnd = timeMinuteEnd;
    this.timeMinuteStart = timeMinuteStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without adding the view; the add happens below only on request.
    View root = inflater.inflate(R.layout.view_game_detail_time, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailTimeBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break out of the labeled block it names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.time_day;
      TextView timeDay = rootView.findViewById(id);
      if (timeDay == null) {
        break missingId;
      }

      id = R.id.time_end;
      TextView timeEnd = rootView.findViewById(id);
      if (timeEnd == null) {
        break missingId;
      }

      id = R.id.time_hour_end;
      TextView timeHourEnd = rootView.findViewById(id);
      if (timeHourEnd == null) {
        break missingId;
      }

      id = R.id.time_hour_mid_minute;
      TextView timeHourMidMinute = rootView.findViewById(id);
      if (timeHourMidMinute == null) {
        break missingId;
      }

      id = R.id.time_hour_start;
      TextView timeHourStart = rootView.findViewById(id);
      if (timeHourStart == null) {
        break missingId;
      }

      id = R.id.time_minute_end;
      TextView timeMinuteEnd = rootView.findViewById(id);
      if (timeMinuteEnd == null) {
        break missingId;
      }

      id = R.id.time_minute_start;
      TextView timeMinuteStart = rootView.findViewById(id);
      if (timeMinuteStart == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ViewGameDetailTimeBinding((ConstraintLayout) rootView, timeDay, timeEnd,
          timeHourEnd, timeHourMidMinute, timeHourStart, timeMinuteEnd, timeMinuteStart);
    }
    // getResourceName turns the numeric id into its full resource name. If time_day is found but
    // time_end is not, the message ends in id/time_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
