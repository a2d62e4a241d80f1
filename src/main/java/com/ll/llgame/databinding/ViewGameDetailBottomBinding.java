/*
 * Binds the game detail bottom bar: a DownloadProgressBar and four TextViews for comment, group,
 * recycle and share under a LinearLayout root. inflate builds R.layout.view_game_detail_bottom and
 * passes it to bind. bind checks the five children in a fixed order and stops at the first one
 * that is absent. The resulting object only hands out views and keeps no other state.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public final class ViewGameDetailBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found by R.id.download_progress_bar_game_detail, an id whose name differs from this field's.
   */
  @NonNull
  public final DownloadProgressBar progressBar;

  @NonNull
  public final TextView gameDetailComment;

  @NonNull
  public final TextView gameDetailConnectQqGroup;

  @NonNull
  public final TextView gameDetailRecycle;

  @NonNull
  public final TextView gameDetailShare;

  private ViewGameDetailBottomBinding(@NonNull LinearLayout rootLayout,
      @NonNull DownloadProgressBar progressBar, @NonNull TextView gameDetailComment,
      @NonNull TextView gameDetailConnectQqGroup, @NonNull TextView gameDetailRecycle,
      @NonNull TextView gameDetailShare) {
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.gameDetailComment = gameDetailComment;
    this.gameDetailConnectQqGroup = gameDetailConnectQqGroup;
    this.gameDetailRecycle = gameDetailRecycle;
    this.gameDetailShare = gameDetailShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewGameDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for its layout params; addView attaches it, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_game_detail_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailBottomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in the order progress bar, comment, group, recycle, share. If both recycle and
    // share are missing, the error names only game_detail_recycle, the first one reached.
    missingId: {
      id = R.id.download_progress_bar_game_detail;
      DownloadProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.game_detail_comment;
      TextView gameDetailComment = rootView.findViewById(id);
      if (gameDetailComment == null) {
        break missingId;
      }

      id = R.id.game_detail_connect_qq_group;
      TextView gameDetailConnectQqGroup = rootView.findViewById(id);
      if (gameDetailConnectQqGroup == null) {
        break missingId;
      }

      id = R.id.game_detail_recycle;
      TextView gameDetailRecycle = rootView.findViewById(id);
      if (gameDetailRecycle == null) {
        break missingId;
      }

      id = R.id.game_detail_share;
      TextView gameDetailShare = rootView.findViewById(id);
      if (gameDetailShare == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all five children are found.
      return new ViewGameDetailBottomBinding((LinearLayout) rootView, progressBar,
          gameDetailComment, gameDetailConnectQqGroup, gameDetailRecycle, gameDetailShare);
    }
    // getResourceName turns the failing int id into its package:type/entry name so the exception
    // text can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
