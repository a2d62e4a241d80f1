/*
 * Binds a ConstraintLayout-rooted welfare content view that holds an image view and a
 * LinearLayout, plus the root itself under the name rootContainer. inflate builds
 * view_community_post_welfare_content and passes its root to bind. bind resolves the two children
 * by id, then either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewCommunityPostWelfareContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDesc;

  /**
   * A LinearLayout child found by the community_post_welfare_content_root id. It is a different
   * object from the ConstraintLayout held in rootView and rootContainer.
   */
  @NonNull
  public final LinearLayout communityPostWelfareContentRoot;

  @NonNull
  public final ConstraintLayout rootContainer;

  private ViewCommunityPostWelfareContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDesc, @NonNull LinearLayout communityPostWelfareContentRoot,
      @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.bottomDesc = bottomDesc;
    this.communityPostWelfareContentRoot = communityPostWelfareContentRoot;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostWelfareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens in the addView below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_community_post_welfare_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostWelfareContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // bottomDesc and communityPostWelfareContentRoot are looked up in order; the first missing one is reported.
    missingId: {
      id = R.id.bottom_desc;
      ImageView bottomDesc = rootView.findViewById(id);
      if (bottomDesc == null) {
        break missingId;
      }

      id = R.id.community_post_welfare_content_root;
      LinearLayout communityPostWelfareContentRoot = rootView.findViewById(id);
      if (communityPostWelfareContentRoot == null) {
        break missingId;
      }

      // Cast rather than looked up, so rootContainer is always the root itself and can never be
      // the reported missing view.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ViewCommunityPostWelfareContentBinding((ConstraintLayout) rootView, bottomDesc,
          communityPostWelfareContentRoot, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
