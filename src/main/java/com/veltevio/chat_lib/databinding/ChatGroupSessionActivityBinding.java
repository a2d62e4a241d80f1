/*
 * Binds the chat_group_session_activity layout, rooted in a FrameLayout, to final fields so
 * callers reach its views without repeated lookups. Callers either use inflate, which inflates the
 * layout and hands the root to bind, or call bind themselves on a root inflated elsewhere. bind
 * finds each required child by id in a fixed order and builds the binding only if every lookup
 * returns a view. The first lookup that comes back null stops the sequence and becomes a
 * NullPointerException naming that id.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.RedPackageView;

public final class ChatGroupSessionActivityBinding implements ViewBinding {
  /**
   * Same object as sessionRootLayout, since bind passes the cast root view into both slots;
   * getRoot returns it.
   */
  private final FrameLayout rootLayout;

  public final ImageView animFavoriteButton;

  public final ImageView backButton;

  public final TextView favoriteText;

  public final FrameLayout mainFragmentContainer;

  public final ImageView moreButton;

  public final FrameLayout sessionRootLayout;

  public final TextView titleText;

  public final ImageView favouriteButtonTip;

  public final ImageView redPackageClose;

  public final RedPackageView redPackageLayout;

  public final FrameLayout redPackagePopUp;

  private ChatGroupSessionActivityBinding(FrameLayout rootLayout, ImageView animFavoriteButton,
      ImageView backButton, TextView favoriteText, FrameLayout mainFragmentContainer,
      ImageView moreButton, FrameLayout sessionRootLayout, TextView titleText,
      ImageView favouriteButtonTip, ImageView redPackageClose, RedPackageView redPackageLayout,
      FrameLayout redPackagePopUp) {
    this.rootLayout = rootLayout;
    this.animFavoriteButton = animFavoriteButton;
    this.backButton = backButton;
    this.favoriteText = favoriteText;
    this.mainFragmentContainer = mainFragmentContainer;
    this.moreButton = moreButton;
    this.sessionRootLayout = sessionRootLayout;
    this.titleText = titleText;
    this.favouriteButtonTip = favouriteButtonTip;
    this.redPackageClose = redPackageClose;
    this.redPackageLayout = redPackageLayout;
    this.redPackagePopUp = redPackagePopUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ChatGroupSessionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGroupSessionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout parameters for
    // the root. Attachment, when requested, happens through the explicit addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.chat_group_session_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGroupSessionActivityBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.anim_favorite_button;
      ImageView animFavoriteButton = (ImageView) rootView.findViewById(id);
      if (animFavoriteButton == null) {
        break missingId;
      }

      id = R.id.chat_session_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chat_session_favorite;
      TextView favoriteText = (TextView) rootView.findViewById(id);
      if (favoriteText == null) {
        break missingId;
      }

      id = R.id.chat_session_main_fragment;
      FrameLayout mainFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.chat_session_more;
      ImageView moreButton = (ImageView) rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it needs no null check; a root that is not a
      // FrameLayout throws ClassCastException here rather than the missing-view error.
      FrameLayout sessionRootLayout = (FrameLayout) rootView;

      id = R.id.chat_session_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.favourite_button_tip;
      ImageView favouriteButtonTip = (ImageView) rootView.findViewById(id);
      if (favouriteButtonTip == null) {
        break missingId;
      }

      id = R.id.red_package_close;
      ImageView redPackageClose = (ImageView) rootView.findViewById(id);
      if (redPackageClose == null) {
        break missingId;
      }

      id = R.id.red_package_layout;
      // The element under this id must be a RedPackageView or a subclass of it, otherwise the cast
      // throws ClassCastException.
      RedPackageView redPackageLayout = (RedPackageView) rootView.findViewById(id);
      if (redPackageLayout == null) {
        break missingId;
      }

      id = R.id.red_package_pop_up;
      FrameLayout redPackagePopUp = (FrameLayout) rootView.findViewById(id);
      if (redPackagePopUp == null) {
        break missingId;
      }

      return new ChatGroupSessionActivityBinding(sessionRootLayout, animFavoriteButton,
          backButton, favoriteText, mainFragmentContainer, moreButton, sessionRootLayout, titleText,
          favouriteButtonTip, redPackageClose, redPackageLayout, redPackagePopUp);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing back button
    // is reported by a name ending in id/chat_session_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
