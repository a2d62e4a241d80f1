/*
 * Implements ViewBinding with a root that is itself a BTCommonGameListItemView, returned from
 * getRoot; no child views, inflate or bind are declared.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.BTCommonGameListItemView;

public final class BtHolderCommonGameListItemBinding implements ViewBinding {
  @NonNull
  private BTCommonGameListItemView rootView;

  @Override
  @NonNull
  public BTCommonGameListItemView getRoot() {
    return rootView;
  }
}
