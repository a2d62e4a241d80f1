package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * View binding for a gift item. frame is the root FrameLayout itself, not a child.
 */
public final class HolderGameGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView leftPercent;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout frame;

  private HolderGameGiftBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout contentLayout, @NonNull TextView label, @NonNull TextView leftPercent,
      @NonNull TextView title, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.content = content;
    this.contentLayout = contentLayout;
    this.label = label;
    this.leftPercent = leftPercent;
    this.title = title;
    this.frame = frame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameGiftBinding bind(@NonNull View rootView) {
    int id;
    // The five child IDs are searched in field order, and the first one not found stops the block
    // and is reported.
    missingId: {
      id = R.id.gift_content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gift_content_layout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gift_label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.gift_left_percent;
      TextView leftPercent = (TextView) rootView.findViewById(id);
      if (leftPercent == null) {
        break missingId;
      }

      id = R.id.gift_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // frame needs no lookup because it is the root, so it can never cause the missing-ID error.
      FrameLayout frame = (FrameLayout) rootView;

      return new HolderGameGiftBinding((FrameLayout) rootView, content, contentLayout, label,
          leftPercent, title, frame);
    }
    // Only reached through a break, when id names the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
