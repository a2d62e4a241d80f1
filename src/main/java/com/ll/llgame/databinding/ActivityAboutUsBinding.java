/*
 * Wraps the layout activity_about_us, whose root is a LinearLayout, and exposes its title bar and
 * three TextViews as final fields. inflate builds the tree and passes its root to bind. bind
 * resolves each ID in order and throws NullPointerException naming the first one absent.
 * aboutUsWrapContainer is the root itself, so it and getRoot() return the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GPGameTitleBar aboutUsTitleBar;

  @NonNull
  public final TextView aboutUsVersion;

  /**
   * Never looked up: bind assigns the root view to it, so no ID check can fail for it.
   */
  @NonNull
  public final LinearLayout aboutUsWrapContainer;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView userUin;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull GPGameTitleBar aboutUsTitleBar, @NonNull TextView aboutUsVersion,
      @NonNull LinearLayout aboutUsWrapContainer, @NonNull TextView protocolText,
      @NonNull TextView userUin) {
    this.rootView = rootView;
    this.aboutUsTitleBar = aboutUsTitleBar;
    this.aboutUsVersion = aboutUsVersion;
    this.aboutUsWrapContainer = aboutUsWrapContainer;
    this.protocolText = protocolText;
    this.userUin = userUin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root for bind, while parent, if given, only
    // supplies layout params. The addView below requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    missingId: {
      id = R.id.about_us_title_bar;
      GPGameTitleBar aboutUsTitleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (aboutUsTitleBar == null) {
        break missingId;
      }

      id = R.id.about_us_version;
      TextView aboutUsVersion = (TextView) rootView.findViewById(id);
      if (aboutUsVersion == null) {
        break missingId;
      }

      // No ID is set here, so id keeps R.id.about_us_version. This is harmless because id is set
      // again before the next possible break.
      LinearLayout aboutUsWrapContainer = (LinearLayout) rootView;

      id = R.id.protocol_text;
      TextView protocolText = (TextView) rootView.findViewById(id);
      if (protocolText == null) {
        break missingId;
      }

      id = R.id.user_uin;
      TextView userUin = (TextView) rootView.findViewById(id);
      if (userUin == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutUsTitleBar, aboutUsVersion,
          aboutUsWrapContainer, protocolText, userUin);
    }
    // For example, a tree lacking user_uin reaches here with id equal to R.id.user_uin, and the
    // message ends with package:id/user_uin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
