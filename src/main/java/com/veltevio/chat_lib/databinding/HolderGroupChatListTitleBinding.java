/*
 * Wraps a layout whose root is a single TextView; bind casts the given view, and getRoot returns
 * it typed as TextView rather than View.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class HolderGroupChatListTitleBinding implements ViewBinding {
  private final TextView rootText;

  private HolderGroupChatListTitleBinding(@NonNull TextView rootText) {
    this.rootText = rootText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return getRootText();
  }

  public TextView getRootText() {
    return rootText;
  }

  @NonNull
  public static HolderGroupChatListTitleBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException whose message is rootView, before the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new HolderGroupChatListTitleBinding((TextView) rootView);
  }
}
