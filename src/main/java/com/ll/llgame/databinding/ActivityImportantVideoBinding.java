/*
 * Binds the important video layout, pairing a close image with a video view under a
 * ConstraintLayout root. The inflate methods create the tree and defer to bind, which resolves the
 * close button and then the video view, and throws naming the id of the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.video.VideoView;

public final class ActivityImportantVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id important_video_close; the field name differs from the id.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final VideoView videoView;

  /**
   * Private; bind is the only caller and supplies both views after their null checks.
   */
  private ActivityImportantVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportantVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportantVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attachment happens in the addView step
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_important_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportantVideoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // With both views absent, only important_video_close is named, since the lookups stop at the
    // first break.
    missingId: {
      id = R.id.important_video_close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.important_video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout after both lookups; any other root type throws
      // ClassCastException here.
      return new ActivityImportantVideoBinding((ConstraintLayout) rootView, closeButton,
          videoView);
    }
    // Runs only after a break, so id holds the resource id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
