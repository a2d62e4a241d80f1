/*
 * Binds the try-play task screen, a RelativeLayout tree with a background image, a title bar, a
 * scroll view and a RecyclerView. inflate builds it from R.layout.activity_try_play_task and
 * passes it to bind. bind resolves four ids in order and either returns an instance or throws for
 * the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityTryPlayTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView bgTryPlayTask;

  /**
   * Found by id title_bar_try_play_task; the field name differs from the id, so trace layout
   * changes by the id.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Found by id try_play_task_recycler_view and stored under this shorter name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView tryPlayTaskScrollView;

  /**
   * Parameter names follow the ids while two fields take shorter names; the argument order must
   * match what bind passes.
   */
  private ActivityTryPlayTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView bgTryPlayTask, @NonNull GPGameTitleBar titleBarTryPlayTask,
      @NonNull RecyclerView tryPlayTaskRecyclerView, @NonNull NestedScrollView tryPlayTaskScrollView) {
    this.rootView = rootView;
    this.bgTryPlayTask = bgTryPlayTask;
    this.titleBar = titleBarTryPlayTask;
    this.recyclerView = tryPlayTaskRecyclerView;
    this.tryPlayTaskScrollView = tryPlayTaskScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTryPlayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTryPlayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachment is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_try_play_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTryPlayTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bg_try_play_task;
      AppCompatImageView bgTryPlayTask = rootView.findViewById(id);
      if (bgTryPlayTask == null) {
        break missingId;
      }

      id = R.id.title_bar_try_play_task;
      GPGameTitleBar titleBarTryPlayTask = rootView.findViewById(id);
      if (titleBarTryPlayTask == null) {
        break missingId;
      }

      id = R.id.try_play_task_recycler_view;
      RecyclerView tryPlayTaskRecyclerView = rootView.findViewById(id);
      if (tryPlayTaskRecyclerView == null) {
        break missingId;
      }

      id = R.id.try_play_task_scroll_view;
      NestedScrollView tryPlayTaskScrollView = rootView.findViewById(id);
      if (tryPlayTaskScrollView == null) {
        break missingId;
      }

      // Runs only when all four views were found; the root must be a RelativeLayout or the cast
      // throws.
      return new ActivityTryPlayTaskBinding((RelativeLayout) rootView, bgTryPlayTask,
          titleBarTryPlayTask, tryPlayTaskRecyclerView, tryPlayTaskScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
