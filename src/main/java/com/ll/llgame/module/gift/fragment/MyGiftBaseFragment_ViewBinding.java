/*
 * Binds the RecyclerView field declared in MyGiftBaseFragment, so it serves every subclass, and
 * clears it on unbind(), which throws if called a second time.
 */
package com.ll.llgame.module.gift.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class MyGiftBaseFragment_ViewBinding implements Unbinder {
  private MyGiftBaseFragment target;

  public MyGiftBaseFragment_ViewBinding(MyGiftBaseFragment target, View source) {
    this.target = target;

    // fragment_common_list must exist in the inflated layout or construction throws.
    target.mFragmentCommonList = Utils.findRequiredViewAsType(source, R.id.fragment_common_list, "field 'mFragmentCommonList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyGiftBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFragmentCommonList = null;
  }
}
