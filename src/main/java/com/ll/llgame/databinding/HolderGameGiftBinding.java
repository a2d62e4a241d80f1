/*
 * Binds a gift card whose FrameLayout root is exposed twice: through getRoot() and as the frame
 * field. It also holds a content layout and four TextViews for content, label, remaining percent
 * and title. bind finds the five children by id in a fixed order, then casts the root for frame.
 * If any lookup returns null, the block is left early and the missing id's resource name goes into
 * a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView giftContent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView giftLabel;

  @NonNull
  public final TextView giftLeftPercent;

  @NonNull
  public final TextView giftTitle;

  /**
   * Same object as rootView, so callers can reach the root through a public field.
   */
  @NonNull
  public final FrameLayout frame;

  private HolderGameGiftBinding(@NonNull FrameLayout rootView, @NonNull TextView giftContent,
      @NonNull LinearLayout contentLayout, @NonNull TextView giftLabel, @NonNull TextView giftLeftPercent,
      @NonNull TextView giftTitle, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.giftContent = giftContent;
    this.contentLayout = contentLayout;
    this.giftLabel = giftLabel;
    this.giftLeftPercent = giftLeftPercent;
    this.giftTitle = giftTitle;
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
    // The order of lookups decides which id the error names. For example, with both gift_label and
    // gift_title absent, the message names gift_label because it is checked first.
    missingId: {
      id = R.id.gift_content;
      TextView giftContent = (TextView) rootView.findViewById(id);
      if (giftContent == null) {
        break missingId;
      }

      id = R.id.gift_content_layout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gift_label;
      TextView giftLabel = (TextView) rootView.findViewById(id);
      if (giftLabel == null) {
        break missingId;
      }

      id = R.id.gift_left_percent;
      TextView giftLeftPercent = (TextView) rootView.findViewById(id);
      if (giftLeftPercent == null) {
        break missingId;
      }

      id = R.id.gift_title;
      TextView giftTitle = (TextView) rootView.findViewById(id);
      if (giftTitle == null) {
        break missingId;
      }

      // No lookup is needed here because frame is the root itself; this cast runs only after all
      // five children were found.
      FrameLayout frame = (FrameLayout) rootView;

      return new HolderGameGiftBinding((FrameLayout) rootView, giftContent, contentLayout, giftLabel,
          giftLeftPercent, giftTitle, frame);
    }
    // Reached only by a break, with id holding the first child id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
