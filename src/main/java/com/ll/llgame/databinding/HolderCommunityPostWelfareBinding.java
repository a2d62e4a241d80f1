/*
 * Binds a ConstraintLayout-rooted welfare post item made of a top bar (image, arrow, title) and
 * one PostWelfareContentView for the content. bind first treats the root as the container, then
 * looks up the four views by resource id in order. It constructs the binding only when all of them
 * exist and otherwise throws, naming the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.community.view.PostWelfareContentView;

public final class HolderCommunityPostWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCommunityPostWelfareTopBar;

  @NonNull
  public final ImageView ivCommunityPostWelfareTopBarArrow;

  @NonNull
  public final PostWelfareContentView tvCommunityPostWelfareContent;

  @NonNull
  public final TextView tvCommunityPostWelfareTopBarTitle;

  private HolderCommunityPostWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivCommunityPostWelfareTopBar,
      @NonNull ImageView ivCommunityPostWelfareTopBarArrow,
      @NonNull PostWelfareContentView tvCommunityPostWelfareContent,
      @NonNull TextView tvCommunityPostWelfareTopBarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivCommunityPostWelfareTopBar = ivCommunityPostWelfareTopBar;
    this.ivCommunityPostWelfareTopBarArrow = ivCommunityPostWelfareTopBarArrow;
    this.tvCommunityPostWelfareContent = tvCommunityPostWelfareContent;
    this.tvCommunityPostWelfareTopBarTitle = tvCommunityPostWelfareTopBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A failed lookup breaks out of the labeled block with id still set to the id it was searching
   * for. If the content view is absent, the top bar and arrow lookups succeed first, and id is
   * tv_community_post_welfare_content at the break.
   */
  @NonNull
  public static HolderCommunityPostWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before any view is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_community_post_welfare_top_bar;
      ImageView ivCommunityPostWelfareTopBar = rootView.findViewById(id);
      if (ivCommunityPostWelfareTopBar == null) {
        break missingId;
      }

      id = R.id.iv_community_post_welfare_top_bar_arrow;
      ImageView ivCommunityPostWelfareTopBarArrow = rootView.findViewById(id);
      if (ivCommunityPostWelfareTopBarArrow == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_content;
      PostWelfareContentView tvCommunityPostWelfareContent = rootView.findViewById(id);
      if (tvCommunityPostWelfareContent == null) {
        break missingId;
      }

      id = R.id.tv_community_post_welfare_top_bar_title;
      TextView tvCommunityPostWelfareTopBarTitle = rootView.findViewById(id);
      if (tvCommunityPostWelfareTopBarTitle == null) {
        break missingId;
      }

      return new HolderCommunityPostWelfareBinding((ConstraintLayout) rootView, container,
          ivCommunityPostWelfareTopBar, ivCommunityPostWelfareTopBarArrow,
          tvCommunityPostWelfareContent, tvCommunityPostWelfareTopBarTitle);
    }
    // Reached only by a break; the id of the view that was not found becomes a resource name in
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
