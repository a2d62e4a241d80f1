/*
 * Holds typed references to the views of the game detail layout: a community list, a content
 * column and its frame, the scroll view, a floating back-to-top image, the bottom layout and the
 * title bar. Both inflate methods inflate the layout and hand the root to bind, which looks the
 * children up by id in order and throws on the first one missing. The root RelativeLayout is
 * exposed twice, through getRoot and as layoutGameDetail, because bind takes that field from the
 * root itself rather than from a lookup.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityGameDetailBinding implements ViewBinding {
  /**
   * Same object as layoutGameDetail; both come from the single cast of the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView communityRecyclerView;

  @NonNull
  public final LinearLayout gameDetailContentLayout;

  @NonNull
  public final FrameLayout gameDetailContentRoot;

  @NonNull
  public final NestedScrollView gameDetailScrollView;

  @NonNull
  public final ImageView ivGameDetailFloatingBackToTop;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Never looked up by id, so it can never trigger the missing-view exception; it is the root view
   * cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutGameDetail;

  @NonNull
  public final GPGameTitleBar titleBarGameDetail;

  /**
   * Private; bind is the only caller and passes views already checked for null, in the same order
   * as the fields.
   */
  private ActivityGameDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView communityRecyclerView, @NonNull LinearLayout gameDetailContentLayout,
      @NonNull FrameLayout gameDetailContentRoot, @NonNull NestedScrollView gameDetailScrollView,
      @NonNull ImageView ivGameDetailFloatingBackToTop, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout layoutGameDetail, @NonNull GPGameTitleBar titleBarGameDetail) {
    this.rootView = rootView;
    this.communityRecyclerView = communityRecyclerView;
    this.gameDetailContentLayout = gameDetailContentLayout;
    this.gameDetailContentRoot = gameDetailContentRoot;
    this.gameDetailScrollView = gameDetailScrollView;
    this.ivGameDetailFloatingBackToTop = ivGameDetailFloatingBackToTop;
    this.layoutBottom = layoutBottom;
    this.layoutGameDetail = layoutGameDetail;
    this.titleBarGameDetail = titleBarGameDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller adds getRoot to a hierarchy or sets it as
   * content.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching, when asked for, is done by
    // addView just after.
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds the required ids, such as one already set as content, not only on
   * one built by inflate.
   */
  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // On a break, id still holds the resource id of the view just missed, which the code after the
    // block turns into a name.
    missingId: {
      id = R.id.community_recycler_view;
      RecyclerView communityRecyclerView = rootView.findViewById(id);
      if (communityRecyclerView == null) {
        break missingId;
      }

      id = R.id.game_detail_content_layout;
      LinearLayout gameDetailContentLayout = rootView.findViewById(id);
      if (gameDetailContentLayout == null) {
        break missingId;
      }

      id = R.id.game_detail_content_root;
      FrameLayout gameDetailContentRoot = rootView.findViewById(id);
      if (gameDetailContentRoot == null) {
        break missingId;
      }

      id = R.id.game_detail_scroll_view;
      NestedScrollView gameDetailScrollView = rootView.findViewById(id);
      if (gameDetailScrollView == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_floating_back_to_top;
      ImageView ivGameDetailFloatingBackToTop = rootView.findViewById(id);
      if (ivGameDetailFloatingBackToTop == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      // This cast runs before the title bar lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if the title bar is also absent.
      RelativeLayout layoutGameDetail = (RelativeLayout) rootView;

      id = R.id.title_bar_game_detail;
      GPGameTitleBar titleBarGameDetail = rootView.findViewById(id);
      if (titleBarGameDetail == null) {
        break missingId;
      }

      return new ActivityGameDetailBinding((RelativeLayout) rootView, communityRecyclerView,
          gameDetailContentLayout, gameDetailContentRoot, gameDetailScrollView,
          ivGameDetailFloatingBackToTop, layoutBottom, layoutGameDetail, titleBarGameDetail);
    }
    // For example, without a view carrying title_bar_game_detail, the message ends with that id's
    // full resource name, of the form package:id/title_bar_game_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
