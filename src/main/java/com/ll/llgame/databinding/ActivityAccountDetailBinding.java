/*
 * Wraps the layout activity_account_detail, whose FrameLayout root contains a RecyclerView, a
 * DownloadProgressBar, a FavoriteBtn, an ImageView, two LinearLayouts, two TextViews and a
 * GPGameTitleBar, each exposed as a final field. inflate builds the tree and passes its root to
 * bind. bind resolves nine IDs in a fixed order and throws NullPointerException naming the first
 * one absent. container is not looked up: it is the root itself, the same object getRoot returns.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public final class ActivityAccountDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final DownloadProgressBar downloadButton;

  @NonNull
  public final FavoriteBtn favoriteButton;

  @NonNull
  public final ImageView guide1Button;

  @NonNull
  public final LinearLayout guideLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView. bind assigns the root to it rather than finding a child, so it can
   * never be the reason bind fails.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView tvAccountDetailBottomButton;

  @NonNull
  public final TextView tvAccountDetailServiceQq;

  /**
   * Private, because bind is the only caller; it passes the root twice, as rootView and as
   * container.
   */
  private ActivityAccountDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull DownloadProgressBar downloadButton,
      @NonNull FavoriteBtn favoriteButton, @NonNull ImageView guide1Button,
      @NonNull LinearLayout guideLayout, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout container, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView tvAccountDetailBottomButton,
      @NonNull TextView tvAccountDetailServiceQq) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.downloadButton = downloadButton;
    this.favoriteButton = favoriteButton;
    this.guide1Button = guide1Button;
    this.guideLayout = guideLayout;
    this.recyclerView = recyclerView;
    this.container = container;
    this.titleBar = titleBar;
    this.tvAccountDetailBottomButton = tvAccountDetailBottomButton;
    this.tvAccountDetailServiceQq = tvAccountDetailServiceQq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the result detached.
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root for bind, and parent, when given, only
    // supplies layout params at this point. The add below needs parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    // Lookups run in field-name order, so when several views are missing only the first, for
    // example account_detail_bottom_layout, is reported.
    missingId: {
      id = R.id.account_detail_bottom_layout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.account_detail_download_btn;
      DownloadProgressBar downloadButton = (DownloadProgressBar) rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.account_detail_favorite;
      FavoriteBtn favoriteButton = (FavoriteBtn) rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.account_detail_guide1_btn;
      ImageView guide1Button = (ImageView) rootView.findViewById(id);
      if (guide1Button == null) {
        break missingId;
      }

      id = R.id.account_detail_guide_layout;
      LinearLayout guideLayout = (LinearLayout) rootView.findViewById(id);
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.account_detail_recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup and no ID change happen here, so id keeps R.id.account_detail_recycler_view.
      // This is harmless because the next step sets id again before any break.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.account_detail_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_account_detail_bottom_button;
      TextView tvAccountDetailBottomButton = (TextView) rootView.findViewById(id);
      if (tvAccountDetailBottomButton == null) {
        break missingId;
      }

      id = R.id.tv_account_detail_service_qq;
      TextView tvAccountDetailServiceQq = (TextView) rootView.findViewById(id);
      if (tvAccountDetailServiceQq == null) {
        break missingId;
      }

      // Reached only after all nine lookups pass; rootView and container are the same FrameLayout.
      return new ActivityAccountDetailBinding((FrameLayout) rootView, bottomLayout, downloadButton,
          favoriteButton, guide1Button, guideLayout, recyclerView, container, titleBar,
          tvAccountDetailBottomButton, tvAccountDetailServiceQq);
    }
    // For example, a missing tv_account_detail_service_qq after all earlier checks pass leaves id
    // at R.id.tv_account_detail_service_qq, so the message ends with
    // package:id/tv_account_detail_service_qq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
