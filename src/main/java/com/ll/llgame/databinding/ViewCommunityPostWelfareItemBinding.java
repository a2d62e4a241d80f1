/*
 * Binds the welfare item layout. inflate builds the view tree from
 * R.layout.view_community_post_welfare_item and hands it to bind. bind looks up the tag image and
 * the text by id and wraps them, with the root, in one object. A missing child makes bind throw a
 * NullPointerException naming that id, so a caller gets either every view or an exception.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewCommunityPostWelfareItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Same ConstraintLayout instance as rootLayout, since bind passes the root view for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView tvCommunityPostWelfareItem;

  private ViewCommunityPostWelfareItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout layout, @NonNull ImageView tag,
      @NonNull TextView tvCommunityPostWelfareItem) {
    this.rootLayout = rootLayout;
    this.layout = layout;
    this.tag = tag;
    this.tvCommunityPostWelfareItem = tvCommunityPostWelfareItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewCommunityPostWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take its layout params from parent, and
    // addView then does the attach. If attachToParent is true, parent must not be null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_community_post_welfare_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostWelfareItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.community_post_welfare_item_tag;
      ImageView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_item;
      TextView tvCommunityPostWelfareItem = rootView.findViewById(id);
      if (tvCommunityPostWelfareItem == null) {
        break missingId;
      }

      return new ViewCommunityPostWelfareItemBinding((ConstraintLayout) rootView, layout, tag,
          tvCommunityPostWelfareItem);
    }
    // id still holds the last id tried. If the text view is absent, for example, the message ends
    // with the package:type/entry name of tv_community_post_welfare_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
