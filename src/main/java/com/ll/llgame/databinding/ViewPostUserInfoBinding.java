package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * @ClassName: com.ll.llgame.databinding.ViewPostUserInfoBinding
 */
public final class ViewPostUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind() casts the passed view to ConstraintLayout, so a different
   * root type fails with ClassCastException.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView commentTime;

  @NonNull
  public final com.veltevio.basic_lib.widget.CommonImageView userIcon;

  @NonNull
  public final android.widget.TextView username;

  @NonNull
  public final android.widget.ImageView monthCardIcon;

  @NonNull
  public final android.widget.ImageView officialIcon;

  @NonNull
  public final android.widget.LinearLayout userNameLayout;

  /**
   * Same object as rootView: bind() passes the root cast to ConstraintLayout for both fields.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout usernameWrapper;

  @NonNull
  public final TextView timeText;

  private ViewPostUserInfoBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull android.widget.TextView commentTime,
      @NonNull com.veltevio.basic_lib.widget.CommonImageView userIcon,
      @NonNull android.widget.TextView username, @NonNull android.widget.ImageView monthCardIcon,
      @NonNull android.widget.ImageView officialIcon,
      @NonNull android.widget.LinearLayout userNameLayout,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      @NonNull LinearLayout usernameWrapper, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.commentTime = commentTime;
    this.userIcon = userIcon;
    this.username = username;
    this.monthCardIcon = monthCardIcon;
    this.officialIcon = officialIcon;
    this.userNameLayout = userNameLayout;
    this.contentLayout = contentLayout;
    this.usernameWrapper = usernameWrapper;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without attaching first so bind() always sees the layout root rather than the parent;
   * parent must be non-null because attachToParent calls addView on it.
   */
  @NonNull
  public static ViewPostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_post_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order; the first absent ID stops the search and is
   * reported by resource name.
   */
  @NonNull
  public static ViewPostUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the lookup that failed, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.community_comment_time;
      android.widget.TextView commentTime = rootView.findViewById(id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.community_comment_user_icon;
      com.veltevio.basic_lib.widget.CommonImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.community_comment_username;
      android.widget.TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_month_card;
      android.widget.ImageView monthCardIcon = rootView.findViewById(id);
      if (monthCardIcon == null) {
        break missingId;
      }

      id = R.id.iv_community_comment_official;
      android.widget.ImageView officialIcon = rootView.findViewById(id);
      if (officialIcon == null) {
        break missingId;
      }

      id = R.id.layout_community_user_name;
      android.widget.LinearLayout userNameLayout = rootView.findViewById(id);
      if (userNameLayout == null) {
        break missingId;
      }

      // No lookup here: contentLayout is the root itself, so it can never be missing.
      androidx.constraintlayout.widget.ConstraintLayout contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.tv_community_comment_username_layout;
      LinearLayout usernameWrapper = rootView.findViewById(id);
      if (usernameWrapper == null) {
        break missingId;
      }

      id = R.id.tv_community_user_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      return new ViewPostUserInfoBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          commentTime, userIcon, username, monthCardIcon, officialIcon, userNameLayout,
          contentLayout, usernameWrapper, timeText);
    }
    // Reached only when a lookup returned null; the resource name of the failing ID makes the
    // exception point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
