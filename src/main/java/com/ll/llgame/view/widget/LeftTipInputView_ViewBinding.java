/*
 * Connects LeftTipInputView's view fields to the children of a source view by resource id, and
 * disconnects them again. The constructor looks up each child and throws if one is missing or of
 * another type. unbind nulls the same fields and may run only once; a second call throws
 * IllegalStateException.
 */
package com.ll.llgame.view.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class LeftTipInputView_ViewBinding implements Unbinder {
  private LeftTipInputView target;

  public LeftTipInputView_ViewBinding(LeftTipInputView target, View source) {
    this.target = target;

    target.mInputTitle = Utils.findRequiredViewAsType(source, R.id.ll_game_left_tip_input_title, "field 'mInputTitle'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.ll_game_left_tip_input_right_edittext, "field 'mEditText'", EditText.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ll_game_left_tip_input_layout, "field 'mLayout'", RelativeLayout.class);
    target.mBtnClearText = Utils.findRequiredViewAsType(source, R.id.ll_game_left_tip_input_btn_clear_text, "field 'mBtnClearText'", ImageView.class);
    // mDivider is looked up as a plain View, so no type check applies to it.
    target.mDivider = Utils.findRequiredView(source, R.id.ll_game_left_tip_input_bottom_divider, "field 'mDivider'");
  }

  @Override
  public void unbind() {
    LeftTipInputView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputTitle = null;
    target.mEditText = null;
    target.mLayout = null;
    target.mBtnClearText = null;
    target.mDivider = null;
  }
}
