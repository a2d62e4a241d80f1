/*
 * Binds the dialog_download_bottom_tip layout: a title and tip TextView, a confirm TextView, and a
 * noMore CheckBox with its LinearLayout container. The parentless inflate delegates to the
 * three-argument form, which delegates to bind. bind checks five ids in order and either returns a
 * full binding or throws for the first one missing.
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

/**
 * A view binding class for the Layout
 */
public final class DialogDownloadBottomTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final CheckBox noMoreCheckBox;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final TextView title;

  /**
   * Looked up last; it comes from download_tips_no_more_layout, an id outside the download_bottom_
   * prefix that the other four ids share.
   */
  @NonNull
  public final LinearLayout noMoreLayout;

  private DialogDownloadBottomTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull CheckBox noMoreCheckBox,
      @NonNull TextView tipContent, @NonNull TextView title, @NonNull LinearLayout noMoreLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.noMoreCheckBox = noMoreCheckBox;
    this.tipContent = tipContent;
    this.title = title;
    this.noMoreLayout = noMoreLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, the only combination that works without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download_bottom_tip, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBottomTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, not in field order, which decides
      // which id an error reports when several are absent.
      id = R.id.download_bottom_confirm_bt;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.download_bottom_no_more_check_box;
      CheckBox noMoreCheckBox = rootView.findViewById(id);
      if (noMoreCheckBox == null) {
        break missingId;
      }

      id = R.id.download_bottom_tip_content;
      TextView tipContent = rootView.findViewById(id);
      if (tipContent == null) {
        break missingId;
      }

      id = R.id.download_bottom_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.download_tips_no_more_layout;
      LinearLayout noMoreLayout = rootView.findViewById(id);
      if (noMoreLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast even though every
      // child was found.
      return new DialogDownloadBottomTipBinding((ConstraintLayout) rootView, confirmButton,
          noMoreCheckBox, tipContent, title, noMoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
