/*
 * Binds a holder view rooted in a ConstraintLayout with title, content and post texts and a title
 * icon. bind finds the four children by id in order, and only after all are found does it cast the
 * root and build the binding. The first missing child becomes a NullPointerException with its
 * resource name.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;

public final class HolderGroupAnnouncementAndRuleBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final TextView content;

  public final TextView post;

  public final TextView title;

  public final ImageView titleIcon;

  private HolderGroupAnnouncementAndRuleBinding(ConstraintLayout rootLayout, TextView content,
      TextView post, TextView title, ImageView titleIcon) {
    this.rootLayout = rootLayout;
    this.content = content;
    this.post = post;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static HolderGroupAnnouncementAndRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.post;
      TextView post = (TextView) rootView.findViewById(id);
      if (post == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_icon;
      ImageView titleIcon = (ImageView) rootView.findViewById(id);
      if (titleIcon == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a wrong root type is only detected once every
      // child lookup has succeeded.
      return new HolderGroupAnnouncementAndRuleBinding((ConstraintLayout) rootView, content,
          post, title, titleIcon);
    }
    // id still holds the lookup that failed, for example R.id.post when content was found but post
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
