/*
 * Uses a CommonImageView itself as the root, with no layout around it: getRoot returns whatever
 * getPictureView holds.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class ChatMessagePictureHolderBinding implements ViewBinding {
  private CommonImageView pictureView;

  public CommonImageView getPictureView() {
    return pictureView;
  }

  @Override
  public View getRoot() {
    return getPictureView();
  }
}
