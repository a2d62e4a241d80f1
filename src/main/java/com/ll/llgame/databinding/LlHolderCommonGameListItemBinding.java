/*
 * Exposes an LLCommonGameListItemView as the binding root through getRoot, so the custom view is
 * itself the whole layout.
 */
package com.ll.llgame.databinding;

import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

public final class LlHolderCommonGameListItemBinding implements ViewBinding {
  private LLCommonGameListItemView rootView;

  @Override
  public LLCommonGameListItemView getRoot() {
    return rootView;
  }
}
