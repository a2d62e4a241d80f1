/*
 * Exposes its layout's root TextView through ViewBinding's getRoot and holds no child view fields.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class HolderAccountDetailReleaseDateBinding implements ViewBinding {
  private TextView rootView;

  @Override
  public TextView getRoot() {
    return rootView;
  }
}
