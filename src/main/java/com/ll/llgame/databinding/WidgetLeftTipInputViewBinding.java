/*
 * Binds the widget_left_tip_input_view layout: a RelativeLayout root with a title TextView, an
 * EditText, a clear ImageView and a divider View. inflate obtains the root and defers to bind,
 * which resolves the four children by their ll_game_left_tip_input ids and throws on the first one
 * that is absent. The root also serves as rlContainer.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetLeftTipInputViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final EditText rightEditText;

  @NonNull
  public final TextView title;

  private WidgetLeftTipInputViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView clearTextButton,
      @NonNull RelativeLayout rlContainer, @NonNull EditText rightEditText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.clearTextButton = clearTextButton;
    this.rlContainer = rlContainer;
    this.rightEditText = rightEditText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeftTipInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies only layout params. When attachToParent is true, the root is added
    // afterward, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.widget_left_tip_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeftTipInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is divider, clear button, edit text, title. For a layout missing only the title,
    // the first three succeed and the message names ll_game_left_tip_input_title.
    missingId: {
      id = R.id.ll_game_left_tip_input_bottom_divider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.ll_game_left_tip_input_btn_clear_text;
      ImageView clearTextButton = (ImageView) rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id still names the clear button at this point.
      // The root must be a RelativeLayout.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.ll_game_left_tip_input_right_edittext;
      EditText rightEditText = (EditText) rootView.findViewById(id);
      if (rightEditText == null) {
        break missingId;
      }

      id = R.id.ll_game_left_tip_input_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through rlContainer, as a second field, so both
      // references point to the same view.
      return new WidgetLeftTipInputViewBinding((RelativeLayout) rootView, bottomDivider,
          clearTextButton, rlContainer, rightEditText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
