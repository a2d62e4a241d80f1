/*
 * Connects GameInputView's view fields to the children of a source view by resource id, and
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

public class GameInputView_ViewBinding implements Unbinder {
  private GameInputView target;

  public GameInputView_ViewBinding(GameInputView target, View source) {
    this.target = target;

    target.mBtnClearText = Utils.findRequiredViewAsType(source, R.id.widget_game_input_btn_clear_text, "field 'mBtnClearText'", ImageView.class);
    target.mRightText = Utils.findRequiredViewAsType(source, R.id.widget_game_input_right_text, "field 'mRightText'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.widget_game_input_edit, "field 'mEditText'", EditText.class);
    // mBottomDivider is looked up as a plain View, so no type check applies to it.
    target.mBottomDivider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'mBottomDivider'");
    target.mWidgetGameInputLayout = Utils.findRequiredViewAsType(source, R.id.widget_game_input_layout, "field 'mWidgetGameInputLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GameInputView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnClearText = null;
    target.mRightText = null;
    target.mEditText = null;
    target.mBottomDivider = null;
    target.mWidgetGameInputLayout = null;
  }
}
