/*
 * Binds a FrameLayout root to typed references for a content FrameLayout and two text views,
 * exposing the content area and the root each under a second name. bind finds the content view and
 * the two text views in order and jumps to the error path on the first null, with id naming that
 * view. Otherwise it hands all references to the private constructor, which fills both content
 * fields from one argument.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Holds the heavy-recommend views under a FrameLayout root: layoutHeavyRecommendContent area, right text and tvHeavyRecommendTitle.
 */
public final class HolderHeavyRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutHeavyRecommendContent;

  /** The content area again, under the name the voucher and gift holders use. */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView tvHeavyRecommendTitle;

  private HolderHeavyRecommendBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutHeavyRecommendContent,
      @NonNull FrameLayout container, @NonNull TextView rightText, @NonNull TextView tvHeavyRecommendTitle) {
    this.rootView = rootView;
    this.layoutHeavyRecommendContent = layoutHeavyRecommendContent;
    // content takes the same reference as layoutHeavyRecommendContent, so a change made through
    // either field affects the one view.
    this.content = layoutHeavyRecommendContent;
    this.container = container;
    this.rightText = rightText;
    this.tvHeavyRecommendTitle = tvHeavyRecommendTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderHeavyRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_heavy_recommend_content;
      FrameLayout layoutHeavyRecommendContent = rootView.findViewById(id);
      if (layoutHeavyRecommendContent == null) {
        break missingId;
      }

      // container is the root cast, and it runs after the content lookup. So a missing content
      // view is reported before a root that is not a FrameLayout could throw ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tv_heavy_recommend_right_txt;
      TextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_heavy_recommend_title;
      TextView tvHeavyRecommendTitle = rootView.findViewById(id);
      if (tvHeavyRecommendTitle == null) {
        break missingId;
      }

      return new HolderHeavyRecommendBinding((FrameLayout) rootView, layoutHeavyRecommendContent, container, rightText,
          tvHeavyRecommendTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
