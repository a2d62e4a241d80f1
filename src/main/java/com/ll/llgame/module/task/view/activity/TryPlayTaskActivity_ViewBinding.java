/*
 * Fills a TryPlayTaskActivity's task list, title bar and background image fields from the source
 * view by id. It throws if any view is missing or of the wrong type, and unbind nulls the fields
 * again.
 */
package com.ll.llgame.module.task.view.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class TryPlayTaskActivity_ViewBinding implements Unbinder {
  private TryPlayTaskActivity target;

  public TryPlayTaskActivity_ViewBinding(TryPlayTaskActivity target, View source) {
    this.target = target;

    target.mTryPlayTaskList = Utils.findRequiredViewAsType(source, R.id.try_play_task_recycler_view, "field 'mTryPlayTaskList'", RecyclerView.class);
    target.mTryPlayTaskTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_try_play_task, "field 'mTryPlayTaskTitle'", GPGameTitleBar.class);
    target.mTryPlayTaskBackground = Utils.findRequiredViewAsType(source, R.id.bg_try_play_task, "field 'mTryPlayTaskBackground'", AppCompatImageView.class);
  }

  /**
   * A second unbind throws, since the first one clears the target before nulling the three fields.
   */
  @Override
  public void unbind() {
    TryPlayTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTryPlayTaskList = null;
    target.mTryPlayTaskTitle = null;
    target.mTryPlayTaskBackground = null;
  }
}
