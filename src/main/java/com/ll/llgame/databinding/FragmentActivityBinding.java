/*
 * Holds typed references to the views of the fragment_activity layout, whose root is a
 * LinearLayout. inflate inflates the layout without attaching, optionally adds it to parent, and
 * calls bind. bind finds a refresh ImageView, a title TextView, a title-bar FrameLayout, an
 * ExWebView and its FrameLayout container, and also exposes the root itself as rootContainer.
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
import com.ll.llgame.view.widget.ExWebView;

public final class FragmentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView refreshButton;

  /**
   * This is the root LinearLayout, the same object that getRoot returns. It is not looked up by
   * ID.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final ExWebView webView;

  @NonNull
  public final FrameLayout webViewLayout;

  private FragmentActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView refreshButton,
      @NonNull LinearLayout rootContainer, @NonNull TextView title,
      @NonNull FrameLayout titleBar, @NonNull ExWebView webView,
      @NonNull FrameLayout webViewLayout) {
    this.rootView = rootView;
    this.refreshButton = refreshButton;
    this.rootContainer = rootContainer;
    this.title = title;
    this.titleBar = titleBar;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // If this first lookup fails, the code breaks out before the root cast on the next line
      // runs.
      id = R.id.activity_fragment_refresh;
      ImageView refreshButton = rootView.findViewById(id);
      if (refreshButton == null) {
        break missingId;
      }

      // The root is cast right after the first lookup and before the remaining four. A
      // non-LinearLayout root therefore throws ClassCastException even if a later ID is also
      // missing.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.activity_fragment_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.activity_fragment_title_bar;
      FrameLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.activity_fragment_webview;
      // The view under activity_fragment_webview must be an ExWebView, because findViewById's
      // result is cast to that type.
      ExWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.activity_fragment_webview_layout;
      FrameLayout webViewLayout = rootView.findViewById(id);
      if (webViewLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field. rootContainer and the private
      // root therefore hold the same object.
      return new FragmentActivityBinding((LinearLayout) rootView, refreshButton, rootContainer,
          title, titleBar, webView, webViewLayout);
    }
    // For example, if activity_fragment_title_bar is missing, the refresh and title lookups
    // succeed, id is left at the title-bar ID, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
