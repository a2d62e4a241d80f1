/*
 * Connects TextIndicateView's seven view fields to the children of a source view by resource id,
 * and disconnects them again. The constructor looks up each child and throws if one is missing or
 * of another type. unbind nulls the same fields and may run only once; a second call throws
 * IllegalStateException.
 */
package com.ll.llgame.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public class TextIndicateView_ViewBinding implements Unbinder {
  private TextIndicateView target;

  public TextIndicateView_ViewBinding(TextIndicateView target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.widget_text_indicate_view_title, "field 'mTitle'", TextView.class);
    target.mNext = Utils.findRequiredViewAsType(source, R.id.widget_text_indicate_view_next, "field 'mNext'", ImageView.class);
    // The head view must be a CommonImageView from the shared widget library, not a plain
    // ImageView.
    target.mHead = Utils.findRequiredViewAsType(source, R.id.widget_text_indicate_view_head, "field 'mHead'", CommonImageView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.widget_text_indicate_view_desc, "field 'mDesc'", TextView.class);
    // mDivider is looked up as a plain View, so no type check applies to it.
    target.mDivider = Utils.findRequiredView(source, R.id.widget_text_indicate_view_divider, "field 'mDivider'");
    target.mRedDot = Utils.findRequiredViewAsType(source, R.id.widget_text_indicate_view_red_dot, "field 'mRedDot'", ImageView.class);
    target.mMyheaddividerlayout = Utils.findRequiredViewAsType(source, R.id.my_head_divider_layout, "field 'mMyheaddividerlayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TextIndicateView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mNext = null;
    target.mHead = null;
    target.mDesc = null;
    target.mDivider = null;
    target.mRedDot = null;
    target.mMyheaddividerlayout = null;
  }
}
