/*
 * Gives typed access to the bottom_dialog_harmony_tip layout: a ConstraintLayout root with content
 * and title texts, gotItButton and gotoSettingButton texts, a guide LinearLayout, and a no-more
 * CheckBox with its own LinearLayout. inflate builds the layout and passes its root to bind, which
 * requires all seven IDs and constructs the binding; all fields are final.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class BottomDialogHarmonyTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView gotItButton;

  @NonNull
  public final TextView gotoSettingButton;

  @NonNull
  public final LinearLayout guideLayout;

  /**
   * Found by R.id.harmony_tips_no_more, while noMoreLayout below is
   * R.id.harmony_tips_no_more_layout; bind requires both.
   */
  @NonNull
  public final CheckBox noMoreCheckBox;

  @NonNull
  public final LinearLayout noMoreLayout;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes only views that were found.
   */
  private BottomDialogHarmonyTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TextView gotItButton,
      @NonNull TextView gotoSettingButton, @NonNull LinearLayout guideLayout,
      @NonNull CheckBox noMoreCheckBox, @NonNull LinearLayout noMoreLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.gotItButton = gotItButton;
    this.gotoSettingButton = gotoSettingButton;
    this.guideLayout = guideLayout;
    this.noMoreCheckBox = noMoreCheckBox;
    this.noMoreLayout = noMoreLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; when attachToParent is true it must be
    // non-null, because addView below is called on it.
    View root = inflater.inflate(R.layout.bottom_dialog_harmony_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id at the ID that just failed, which the code after the block reports.
    missingId: {
      id = R.id.harmony_tips_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.harmony_tips_got_it;
      TextView gotItButton = rootView.findViewById(id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.harmony_tips_goto_setting;
      TextView gotoSettingButton = rootView.findViewById(id);
      if (gotoSettingButton == null) {
        break missingId;
      }

      id = R.id.harmony_tips_guide;
      LinearLayout guideLayout = rootView.findViewById(id);
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.harmony_tips_no_more;
      CheckBox noMoreCheckBox = rootView.findViewById(id);
      if (noMoreCheckBox == null) {
        break missingId;
      }

      id = R.id.harmony_tips_no_more_layout;
      LinearLayout noMoreLayout = rootView.findViewById(id);
      if (noMoreLayout == null) {
        break missingId;
      }

      id = R.id.harmony_tips_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all seven children were found.
      return new BottomDialogHarmonyTipBinding((ConstraintLayout) rootView, content, gotItButton,
          gotoSettingButton, guideLayout, noMoreCheckBox, noMoreLayout, title);
    }
    // If harmony_tips_guide is absent, id still equals R.id.harmony_tips_guide, the message ends
    // in id/harmony_tips_guide, and the three later IDs are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
