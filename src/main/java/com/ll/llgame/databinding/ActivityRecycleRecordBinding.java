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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityRecycleRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind() casts the given view to LinearLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recycleRecordContent;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivityRecycleRecordBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView recycleRecordContent, @NonNull GPGameTitleBar recycleRecordTitle) {
    this.rootLayout = rootLayout;
    this.recycleRecordContent = recycleRecordContent;
    this.titleBar = recycleRecordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRecycleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityRecycleRecordBinding} by inflating {@code
   * R.layout.activity_recycle_record} resource.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   * or else simply an object that provides a set of LayoutParams values for
   * the root of the returned hierarchy.
   * @param attachToParent Whether to inflate the hierarchy as a child of {@code parent}.
   * If {@code false}, {@code parent} is only used to create the correct subclass of LayoutParams
   * for the root view in the XML.
   * @return Root view of the inflated binding layout of type {@link LinearLayout}.
   */
  @NonNull
  public static ActivityRecycleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only supplies LayoutParams, and
    // attaching is done by hand below so bind() always sees the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_recycle_record, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null even though it is marked Nullable, or
      // this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking, so a break out of this block leaves id
    // pointing at the first view that was not found.
    missingId:
    {
      id = R.id.recycle_record_content;
      RecyclerView recycleRecordContent = rootView.findViewById(id);
      if (recycleRecordContent == null) {
        break missingId;
      }

      id = R.id.recycle_record_title;
      GPGameTitleBar recycleRecordTitle = rootView.findViewById(id);
      if (recycleRecordTitle == null) {
        break missingId;
      }

      return new ActivityRecycleRecordBinding((LinearLayout) rootView, recycleRecordContent,
          recycleRecordTitle);
    }
    // Reports the resource name of the missing view rather than the raw integer, so the failure
    // names the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
