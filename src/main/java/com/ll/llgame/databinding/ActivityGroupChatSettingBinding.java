/*
 * Exposes a LinearLayout root through getRoot and nothing else; with no inflate or bind, getRoot
 * returns the field as it stands.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityGroupChatSettingBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
