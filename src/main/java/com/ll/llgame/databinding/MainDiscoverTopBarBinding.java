/*
 * Binds the seven child views of a top bar layout rooted in a LinearLayout: two FrameLayouts, a
 * search text view and four image views. inflate builds R.layout.main_discover_top_bar and passes
 * the root to bind. bind finds each child by ID in alphabetical order of the ID names and throws a
 * NullPointerException naming the first one absent. The root is cast to LinearLayout only in the
 * final constructor call, after every lookup has succeeded.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class MainDiscoverTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout downloadLayout;

  /**
   * Bound from R.id.main_top_bar_download_red_dot, not from an ID with the discover prefix.
   */
  @NonNull
  public final ImageView discoverTopBarDownloadRedDot;

  @NonNull
  public final ImageView mainDiscoverTopBarDownloadIcon;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final FrameLayout sign;

  @NonNull
  public final ImageView signAnimation;

  @NonNull
  public final TextView search;

  private MainDiscoverTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout downloadLayout,
      @NonNull ImageView discoverTopBarDownloadRedDot,
      @NonNull ImageView mainDiscoverTopBarDownloadIcon, @NonNull ImageView redDot,
      @NonNull FrameLayout sign, @NonNull ImageView signAnimation,
      @NonNull TextView search) {
    this.rootView = rootView;
    this.downloadLayout = downloadLayout;
    this.discoverTopBarDownloadRedDot = discoverTopBarDownloadRedDot;
    this.mainDiscoverTopBarDownloadIcon = mainDiscoverTopBarDownloadIcon;
    this.redDot = redDot;
    this.sign = sign;
    this.signAnimation = signAnimation;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDiscoverTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its own root is returned. It is added to parent
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.main_discover_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDiscoverTopBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discover_red_dot;
      ImageView redDot = rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.discover_sign;
      FrameLayout sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.discover_sign_animation;
      ImageView signAnimation = rootView.findViewById(id);
      if (signAnimation == null) {
        break missingId;
      }

      id = R.id.discover_top_bar_download_layout;
      FrameLayout downloadLayout = rootView.findViewById(id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.discover_top_bar_search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.main_top_bar_download_icon;
      ImageView mainDiscoverTopBarDownloadIcon = rootView.findViewById(id);
      if (mainDiscoverTopBarDownloadIcon == null) {
        break missingId;
      }

      id = R.id.main_top_bar_download_red_dot;
      ImageView discoverTopBarDownloadRedDot = rootView.findViewById(id);
      if (discoverTopBarDownloadRedDot == null) {
        break missingId;
      }

      // Three ImageView arguments sit side by side here: discoverTopBarDownloadRedDot,
      // mainDiscoverTopBarDownloadIcon and redDot. Reordering them would still compile but wire
      // each field to the wrong view.
      return new MainDiscoverTopBarBinding((LinearLayout) rootView, downloadLayout,
          discoverTopBarDownloadRedDot, mainDiscoverTopBarDownloadIcon, redDot, sign,
          signAnimation, search);
    }
    // id holds the ID of the failed lookup, because only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
