/*
 * Exposes the root ShareChannelLayout of its layout through ViewBinding's getRoot and holds no
 * child view fields.
 */
package com.ll.llgame.databinding;

import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.share.ShareChannelLayout;

public final class HolderAccountDetailShareChannelBinding implements ViewBinding {
  private ShareChannelLayout rootView;

  @Override
  public ShareChannelLayout getRoot() {
    return rootView;
  }
}
