/*
 * Exposes the root TextView of its layout through the ViewBinding interface; getRoot returns the
 * same object as getRootView, only typed as View.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimReadReciptLayoutBinding implements ViewBinding {
  private TextView rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  public TextView getRootView() {
    return rootView;
  }

}
