/*
 * Binds the widget_game_input_view layout. Its RelativeLayout root holds a divider, a clear
 * button, an EditText, and a right-hand LinearLayout with a TextView. inflate creates the root and
 * passes it to bind, which resolves each child by id and fails on the first one that is absent.
 * The root is stored twice, as rootView and as rlContainer.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetGameInputViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView rightText;

  private WidgetGameInputViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView clearTextButton,
      @NonNull EditText editText, @NonNull RelativeLayout rlContainer,
      @NonNull LinearLayout right, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.clearTextButton = clearTextButton;
    this.editText = editText;
    this.rlContainer = rlContainer;
    this.right = right;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGameInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_game_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGameInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      // No cast is applied, so any view class with the bottom_divider id passes, and only absence
      // can fail this step.
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The field is named clearTextButton, but the id is widget_game_input_btn_clear_text, so a
      // missing view is reported under the id's name.
      id = R.id.widget_game_input_btn_clear_text;
      ImageView clearTextButton = (ImageView) rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.widget_game_input_edit;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // rlContainer is the root itself, so no lookup or id update happens here. The root must be a
      // RelativeLayout or this cast throws.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      // right and rightText are each looked up from the root. findViewById searches the whole
      // subtree, so rightText does not need to sit directly under right for bind to succeed.
      id = R.id.widget_game_input_right;
      LinearLayout right = (LinearLayout) rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.widget_game_input_right_text;
      TextView rightText = (TextView) rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      return new WidgetGameInputViewBinding((RelativeLayout) rootView, bottomDivider,
          clearTextButton, editText, rlContainer, right, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
