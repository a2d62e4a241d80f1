/*
 * Uses a single TextView as the whole root, so getRoot simply returns the view held for
 * getTipText.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ChatMessageTipHolderBinding implements ViewBinding {
  private TextView tipText;

  public TextView getTipText() {
    return tipText;
  }

  @Override
  public View getRoot() {
    return getTipText();
  }
}
