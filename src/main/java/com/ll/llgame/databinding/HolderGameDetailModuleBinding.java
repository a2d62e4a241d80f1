/*
 * Declares typed slots for a module holder under a RelativeLayout root: four images, a container,
 * and title and subtitle texts. The fields are public and not final, and no code in this type
 * assigns them.
 */
package com.ll.llgame.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailModuleBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @NonNull
  public ImageView firstImage;

  @NonNull
  public ImageView secondImage;

  @NonNull
  public ImageView thirdImage;

  @NonNull
  public ImageView fourthImage;

  @NonNull
  public RelativeLayout container;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
