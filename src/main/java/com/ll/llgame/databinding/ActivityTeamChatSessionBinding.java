/*
 * Implements ViewBinding by returning its LinearLayout root field from getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityTeamChatSessionBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
