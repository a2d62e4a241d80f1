/*
 * Inflates or binds the game-activity layout and keeps typed references to its activity list and
 * title bar under a LinearLayout root. Both inflate overloads feed bind. Bind checks the list and
 * then the title bar, and either builds the binding through the private constructor or throws an
 * error naming the first id that was not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityGameActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityGameActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityList, @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.activityList = activityList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is a separate step,
    // and it throws from addView when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_game_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.game_activity_list;
      RecyclerView activityList = rootView.findViewById(id);
      if (activityList == null) {
        break missingId;
      }

      id = R.id.game_activity_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Runs only when both lookups succeed; a root that is not a LinearLayout fails this cast.
      return new ActivityGameActivityBinding((LinearLayout) rootView, activityList, titleBar);
    }
    // id still holds the lookup that broke out; if only the title bar is missing, the message
    // names game_activity_title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
