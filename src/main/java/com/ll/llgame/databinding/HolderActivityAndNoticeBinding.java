/*
 * Wraps an already inflated activity-and-notice row in typed references to its time and title
 * texts. bind looks up both by id, time first and then title. It builds the binding when both are
 * present and otherwise throws naming the absent id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderActivityAndNoticeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView holderActivityTime;

  public final TextView holderActivityTitle;

  private HolderActivityAndNoticeBinding(ConstraintLayout rootView,
      TextView holderActivityTime, TextView holderActivityTitle) {
    this.rootView = rootView;
    this.holderActivityTime = holderActivityTime;
    this.holderActivityTitle = holderActivityTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HolderActivityAndNoticeBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If the time text is absent, id stays R.id.holder_activity_time and the title is never
    // searched; if only the title is absent, its id is reported.
    missingId: {
      id = R.id.holder_activity_time;
      TextView holderActivityTime = rootView.findViewById(id);
      if (holderActivityTime == null) {
        break missingId;
      }

      id = R.id.holder_activity_title;
      TextView holderActivityTitle = rootView.findViewById(id);
      if (holderActivityTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new HolderActivityAndNoticeBinding((ConstraintLayout) rootView, holderActivityTime,
          holderActivityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
