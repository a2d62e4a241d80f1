/*
 * Binds the six views of a MyGiftGotHolder row (icon, title, date label and value, code and
 * button) from the row view, and nulls them on unbind() so a released holder keeps no view
 * references.
 */
package com.ll.llgame.module.gift.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public class MyGiftGotHolder_ViewBinding implements Unbinder {
  private MyGiftGotHolder target;

  public MyGiftGotHolder_ViewBinding(MyGiftGotHolder target, View source) {
    this.target = target;

    // Every id is required: a missing id or a view of a different class throws during
    // construction, with the quoted field text in the message.
    target.mGiftIcon = Utils.findRequiredViewAsType(source, R.id.iv_gift_icon, "field 'mGiftIcon'", CommonImageView.class);
    target.mGiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'mGiftTitle'", TextView.class);
    target.mGiftDateKey = Utils.findRequiredViewAsType(source, R.id.tv_gift_date_key, "field 'mGiftDateKey'", TextView.class);
    target.mGiftDate = Utils.findRequiredViewAsType(source, R.id.tv_gift_date_value, "field 'mGiftDate'", TextView.class);
    target.mGiftCode = Utils.findRequiredViewAsType(source, R.id.tv_gift_code_value, "field 'mGiftCode'", TextView.class);
    target.mGiftBtn = Utils.findRequiredViewAsType(source, R.id.gift_btn, "field 'mGiftBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    MyGiftGotHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so a repeated unbind() fails at the check above.
    this.target = null;

    target.mGiftIcon = null;
    target.mGiftTitle = null;
    target.mGiftDateKey = null;
    target.mGiftDate = null;
    target.mGiftCode = null;
    target.mGiftBtn = null;
  }
}
