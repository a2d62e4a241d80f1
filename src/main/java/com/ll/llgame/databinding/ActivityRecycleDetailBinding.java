/*
 * Inflates the activity_recycle_detail layout, whose root is a RelativeLayout, and binds a
 * RecyclerView, two FrameLayout containers and a title bar to final fields. Either inflate
 * overload leads to bind, which looks up the four ids in order. bind then either builds the
 * binding through the private constructor or throws, naming the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityRecycleDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleAccountDetail;

  /**
   * Both FrameLayout fields share a type, so the ids recycle_account_detail_content and
   * recycle_pop_ups_content are all that keep them apart.
   */
  @NonNull
  public final FrameLayout recycleAccountDetailContent;

  @NonNull
  public final GPGameTitleBar recycleAccountTitle;

  @NonNull
  public final FrameLayout recyclePopUpsContent;

  private ActivityRecycleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleAccountDetail,
      @NonNull FrameLayout recycleAccountDetailContent,
      @NonNull GPGameTitleBar recycleAccountTitle, @NonNull FrameLayout recyclePopUpsContent) {
    this.rootView = rootView;
    this.recycleAccountDetail = recycleAccountDetail;
    this.recycleAccountDetailContent = recycleAccountDetailContent;
    this.recycleAccountTitle = recycleAccountTitle;
    this.recyclePopUpsContent = recyclePopUpsContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Returns the root typed as a RelativeLayout; getRoot returns the same object as a View.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to shape the root's layout params; the addView below
    // attaches it and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recycle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycle_account_detail is looked up before recycle_account_detail_content, so if both are
      // absent, the shorter name is the one reported.
      id = R.id.recycle_account_detail;
      RecyclerView recycleAccountDetail = rootView.findViewById(id);
      if (recycleAccountDetail == null) {
        break missingId;
      }

      id = R.id.recycle_account_detail_content;
      FrameLayout recycleAccountDetailContent = rootView.findViewById(id);
      if (recycleAccountDetailContent == null) {
        break missingId;
      }

      id = R.id.recycle_account_title;
      GPGameTitleBar recycleAccountTitle = rootView.findViewById(id);
      if (recycleAccountTitle == null) {
        break missingId;
      }

      id = R.id.recycle_pop_ups_content;
      FrameLayout recyclePopUpsContent = rootView.findViewById(id);
      if (recyclePopUpsContent == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; calling bind on any
      // other root throws ClassCastException.
      return new ActivityRecycleDetailBinding((RelativeLayout) rootView, recycleAccountDetail,
          recycleAccountDetailContent, recycleAccountTitle, recyclePopUpsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
