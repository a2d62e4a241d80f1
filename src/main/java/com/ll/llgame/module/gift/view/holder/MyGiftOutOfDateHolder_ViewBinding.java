/*
 * Binds the icon, title and date views of a MyGiftOutOfDateHolder row and clears them on unbind().
 * Unlike MyGiftGotHolder_ViewBinding, it looks up no date label, code or button ids.
 */
package com.ll.llgame.module.gift.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public class MyGiftOutOfDateHolder_ViewBinding implements Unbinder {
  private MyGiftOutOfDateHolder target;

  public MyGiftOutOfDateHolder_ViewBinding(MyGiftOutOfDateHolder target, View source) {
    this.target = target;

    target.mGiftIcon = Utils.findRequiredViewAsType(source, R.id.iv_gift_icon, "field 'mGiftIcon'", CommonImageView.class);
    target.mGiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'mGiftTitle'", TextView.class);
    // Uses tv_gift_date_value, the same id MyGiftGotHolder_ViewBinding binds to mGiftDate, and
    // here too the id is required.
    target.mGiftDate = Utils.findRequiredViewAsType(source, R.id.tv_gift_date_value, "field 'mGiftDate'", TextView.class);
  }

  @Override
  public void unbind() {
    MyGiftOutOfDateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftIcon = null;
    target.mGiftTitle = null;
    target.mGiftDate = null;
  }
}
