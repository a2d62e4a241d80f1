/*
 * Holds a banner card's views as public, non-final fields that callers read and assign directly;
 * the class defines no constructor, inflate or bind of its own.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public final class WidgetRecommendModuleBannerGameBinding implements ViewBinding {
  @NonNull
  public CommonImageView bannerImage;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public DiscountLabelView discountLabel;

  @NonNull
  public DownloadProgressBar downloadProgress;

  @NonNull
  public CommonImageView tagImage;

  @NonNull
  private ConstraintLayout rootLayout;

  @NonNull
  public TextView tagText;

  @NonNull
  public LinearLayout infoLayout;

  @NonNull
  public TextView sizeText;

  @NonNull
  public TextView scoreText;

  /**
   * Returns the private rootLayout as the ConstraintLayout root that ViewBinding requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
